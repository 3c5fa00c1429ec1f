/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package com.br.talravia;

public class DataBindingInfo {
}

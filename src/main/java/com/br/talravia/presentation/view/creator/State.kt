/*
 * Names the three states: expanded, collapsed and idle.
 */
package com.br.talravia.presentation.view.creator

enum class State {
    EXPANDED, COLLAPSED, IDLE
}

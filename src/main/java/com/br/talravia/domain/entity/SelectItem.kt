/*
 * Open base for a selectable entry that holds a typed id and display text, both of which
 * subclasses can override.
 */
package com.br.talravia.domain.entity

open class SelectItem<T : SelectItemType>(open val id: T, open val text: String)

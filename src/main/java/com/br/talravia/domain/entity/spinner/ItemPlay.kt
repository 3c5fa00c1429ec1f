/*
 * A serializable id and name pair whose string form is the name alone.
 */
package com.br.talravia.domain.entity.spinner

import java.io.Serializable

data class ItemPlay(val id: String, val name: String) : Serializable {
    override fun toString(): String {
        return name
    }
}

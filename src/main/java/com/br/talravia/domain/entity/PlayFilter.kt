/*
 * Mutable filter criteria for plays, where each null field leaves that criterion unset.
 */
package com.br.talravia.domain.entity

import java.io.Serializable

data class PlayFilter(
        var byMap: Long? = null,
        var byTickRate: String? = null,
        var byKind: String? = null,
        var byWord: String? = null
) : Serializable

/*
 * Holds a PlayFilter together with a Map as one value.
 */
package com.br.talravia.presentation.view.plays

import com.br.talravia.domain.entity.Map
import com.br.talravia.domain.entity.PlayFilter

data class FilterEntity(
    val playFilter: PlayFilter,
    val map: Map,
)

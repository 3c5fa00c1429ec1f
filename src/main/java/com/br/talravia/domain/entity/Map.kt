/*
 * Every field has a default, so Map() gives id 0, "Nameless map", no image and no plays.
 */
package com.br.talravia.domain.entity

import java.io.Serializable

data class Map(val id: Long = 0,
                    val name: String = "Nameless map",
                    val image: String = "",
                    val plays: List<Play> = emptyList(),
                    val thumb: String? = null): Serializable

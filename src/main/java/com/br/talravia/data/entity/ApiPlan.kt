/*
 * Holds a plan as Gson parses it from JSON and converts it to the domain Plan. Missing
 * descriptions become empty strings, and the kind text is reduced to a PlanKind.
 */
package com.br.talravia.data.entity

import com.br.talravia.domain.entity.plans.Plan
import com.br.talravia.domain.entity.plans.PlanKind
import com.google.gson.annotations.SerializedName

data class ApiPlan(
    @SerializedName("id")
    val id: String,
    @SerializedName("id_android")
    val idAndroid: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("en_name")
    val enName: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("en_description")
    val enDescription: String?,
    @SerializedName("price")
    val price: Double,
    @SerializedName("kind")
    val kind: String
) {
    companion object {
        fun ApiPlan.toPlan() : Plan {
            return Plan(
                id,
                idAndroid,
                name,
                enName,
                description ?: ""  ,
                enDescription  ?: "",
                price,
                kind.toPlanKind()
            )
        }

        private fun String.toPlanKind(): PlanKind {
            // The match ignores case, so "individual" and "Individual" both give INDIVIDUAL. Any
            // other value gives UNKNOWN instead of an error.
            return when(this.uppercase()) {
                PlanKind.INDIVIDUAL.name -> PlanKind.INDIVIDUAL
                else -> PlanKind.UNKNOWN
            }
        }
    }
}

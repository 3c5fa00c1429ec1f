/*
 * Lists the two kinds a Plan can have, INDIVIDUAL and UNKNOWN.
 */
package com.br.talravia.domain.entity.plans

enum class PlanKind {
    INDIVIDUAL, UNKNOWN
}

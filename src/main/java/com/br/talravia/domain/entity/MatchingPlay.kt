/*
 * Pairs a play with its count of matches, as immutable values.
 */
package com.br.talravia.domain.entity

data class MatchingPlay(val numOfMatches: Int, val play: Play)

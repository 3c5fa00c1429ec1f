/*
 * Matches plays against a search phrase by counting how many lower-cased title words appear among
 * the lower-cased query words.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.entity.MatchingPlay
import com.br.talravia.domain.entity.Play
import java.util.Locale

/**
 * A null phrase returns the list unchanged. For the query "dust two", the title "Dust Two Classic"
 * scores 2 and is kept, while "Dust Arena" scores 1 and is dropped. Survivors are ordered by
 * ascending score.
 */
fun List<Play>.filterByWords(words: String?) =
    words
        ?.splitAllLowerCase()
        ?.let { wordsList ->
            buildMatchingList(wordsList)
                .filter { it.numOfMatches >= wordsList.count() }
                .sortedBy { it.numOfMatches }
                .map { it.play }
        } ?: this

fun List<Play>.buildMatchingList(wordsList: List<String>) =
    this.map { play ->
        val numOfMatches = play.localizedTitle.splitAllLowerCase()
            .count { wordsList.contains(it) }
        MatchingPlay(numOfMatches, play)
    }

fun String.splitAllLowerCase() =
    this.split(" ").map { it.lowercase(Locale.getDefault()) }

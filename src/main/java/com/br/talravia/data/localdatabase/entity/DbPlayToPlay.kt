/*
 * Converts a stored DbPlay row into the domain Play, copying most fields one to one and replacing
 * missing values with fixed fallbacks. fkMap is not carried over, and the creator columns are
 * regrouped into one Creator object.
 */
package com.br.talravia.data.localdatabase.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Creator
import com.br.talravia.domain.entity.Difficulty
import com.br.talravia.domain.entity.Play
import java.util.Date

object DbPlayToPlay : Mapper<DbPlay, Play>() {

    /**
     * Only this exact value counts as a partner; 0, 2 or any other stored number maps to false.
     */
    private const val PARTNER_TRUE = 1

    /**
     * When a column is null: videoStartTime becomes 0, and createdAt becomes the time of mapping,
     * so it differs on each read. creatorId becomes -1 and the creator's text fields become empty
     * strings, while the social links stay null.
     */
    override fun transform(t: DbPlay): Play =
        Play(
            id = t.idPlay,
            title = t.title,
            description = t.description,
            kind = t.kind,
            tickRate = t.tickRate,
            enTitle = t.enTitle,
            enDescription = t.enDescription,
            video = t.video,
            videoStartTime = t.videoStartTime ?: 0,
            isBookmarked = t.isBookmarked,
            thumb = t.thumb,
            difficulty = Difficulty.getDifficultyFromString(t.difficulty),
            command = t.command,
            ratingAverage = t.ratingAverage,
            evaluation = t.evaluation,
            cfgUrl = t.cfgUrl,
            createdAt = t.createdAt?.let { Date(it) } ?: Date(),
            creator = Creator(
                t.creatorId ?: -1,
                t.creatorEmail ?: "",
                t.creatorName ?: "",
                t.creatorAvatar ?: "",
                t.creatorBirthday ?: "",
                t.creatorUid ?: "",
                partner = t.creatorPartner == PARTNER_TRUE,
                bio = t.creatorBio ?: "",
                youtube = t.creatorYoutube,
                twitch = t.creatorTwitch,
                twitter = t.creatorTwitter,
                instagram = t.creatorInstagram
            )

        )
}

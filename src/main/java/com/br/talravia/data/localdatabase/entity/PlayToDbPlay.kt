/*
 * Flattens a domain Play into the DbPlay row that Room stores, copying fields one to one and
 * spreading the nested creator into creator-prefixed columns. Linked objects are reduced to keys:
 * the map to its id, the difficulty to its id and the creation date to its time value.
 */
package com.br.talravia.data.localdatabase.entity

import com.br.talravia.data.util.Exceptions
import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Play

internal object PlayToDbPlay : Mapper<Play, DbPlay>() {
    /**
     * Throws ForeignKeyException when the play has no map, because fkMap cannot be null.
     */
    override fun transform(t: Play): DbPlay = DbPlay(
        idPlay = t.id,
        fkMap = t.map?.id
            ?: throw Exceptions.ForeignKeyException("Foreign key for db play is null"),
        description = t.description,
        title = t.title,
        kind = t.kind,
        tickRate = t.tickRate,
        enDescription = t.enDescription,
        enTitle = t.enTitle,
        video = t.video,
        videoStartTime = t.videoStartTime,
        isBookmarked = t.isBookmarked,
        thumb = t.thumb,
        difficulty = t.difficulty.id,
        command = t.command,
        ratingAverage = t.ratingAverage,
        evaluation = t.evaluation,
        cfgUrl = t.cfgUrl,
        createdAt = t.createdAt.time,
        creatorId = t.creator.id,
        creatorEmail = t.creator.email,
        creatorName = t.creator.name,
        creatorAvatar = t.creator.avatar,
        creatorBirthday = t.creator.birthday,
        creatorUid = t.creator.uid,
        creatorPartner = when (t.creator.partner) {
            // The partner flag is stored as an integer: true becomes 1 and false becomes 0.
            true -> 1
            false -> 0
        },
        creatorBio = t.creator.bio,
        creatorTwitter = t.creator.twitter,
        creatorInstagram = t.creator.instagram,
        creatorTwitch = t.creator.twitch,
        creatorYoutube = t.creator.youtube
    )
}

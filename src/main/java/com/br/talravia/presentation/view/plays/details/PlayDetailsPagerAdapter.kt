/*
 * Supplies the pages of a play's detail pager. Page 0 is the play's video and each later page
 * shows one image, so the count is the image count plus one. Each fragment gets its data through
 * an argument bundle under a fixed key, and only the visible fragment is resumed.
 */
package com.br.talravia.presentation.view.plays.details

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.br.talravia.domain.entity.Play
import com.br.talravia.presentation.view.plays.image.PlayImageFragment
import com.br.talravia.presentation.view.plays.video.PlayVideoFragment

class PlayDetailsPagerAdapter(
    fragmentManager: FragmentManager,
    private val play: Play
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return if (position == 0) buildPlayVideoFragment() else buildPlayImageFragment(position)
    }

    override fun getCount(): Int = play.images.size + 1

    private fun buildPlayImageFragment(position: Int): PlayImageFragment {
        // The index is shifted back by one because the video takes slot 0. For example, position 1
        // reads images[0] and position 3 reads images[2].
        val image = play.images[position - 1]
        return PlayImageFragment().apply {
            arguments = Bundle().apply { putSerializable("IMAGE_PLAY_KEY", image) }
        }
    }

    private fun buildPlayVideoFragment(): PlayVideoFragment {
        val path = play.video
        val seconds = play.videoStartTime

        return PlayVideoFragment().apply {
            arguments = Bundle().apply {
                putString("VIDEO_PLAY_KEY", path)
                // The start time goes in as an Int next to the video path.
                putInt("VIDEO_START_KEY", seconds)
            }
        }
    }
}

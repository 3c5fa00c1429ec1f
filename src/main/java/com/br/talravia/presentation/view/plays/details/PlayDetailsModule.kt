/*
 * Builds a Koin module of factories for the play details screen's view models, so each lookup
 * creates a new instance. The details view model takes an id and an optional destination from the
 * caller at lookup time. Its other dependencies are resolved from the container.
 */
package com.br.talravia.presentation.view.plays.details

import com.br.talravia.domain.interactor.play.EvaluatePlay
import com.br.talravia.domain.interactor.play.GetPlay
import com.br.talravia.domain.interactor.play.bookmark.BookmarkPlay
import com.br.talravia.presentation.view.plays.PlaysDestination
import com.br.talravia.presentation.view.plays.image.ImageFullScreenViewModel
import com.br.talravia.presentation.view.plays.image.PlayImageViewModel
import com.br.talravia.presentation.view.plays.video.PlayVideoViewModel
import com.br.talravia.presentation.view.plays.video.fullscreen.PlayVideoFullScreenViewModel

import org.koin.dsl.module

class PlayDetailsModule {

    fun load(): org.koin.core.module.Module = module {

        // Callers must pass the id and the destination in this order. A null destination falls
        // back to PlaysDestination.ByHome.
        factory { (id: Long, destination: PlaysDestination?) ->
            PlayDetailsViewModel(
                id,
                destination ?: PlaysDestination.ByHome,
                BookmarkPlay(get(), get()),
                GetPlay(get(), get()),
                EvaluatePlay(get()),
                get(),
                get(),
                get()
            )
        }

        factory { PlayImageViewModel() }

        factory { ImageFullScreenViewModel() }

        factory { PlayVideoFullScreenViewModel() }

        // Both constructor arguments are resolved from the container each time a new instance is
        // created.
        factory { PlayVideoViewModel(get(), get()) }
    }
}

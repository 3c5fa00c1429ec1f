/*
 * Builds a Koin module that creates CreatorProfileViewModel from the fragment's Args and resolves
 * its other dependencies with get().
 */
package com.br.talravia.presentation.view.creator

import com.br.talravia.domain.interactor.play.GetCreatorPlays
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

class CreatorProfileFragmentModule {

    fun load() = module {
        // GetCreatorPlays is constructed here with args.creatorId, and its repository, mapper and
        // scheduler come from Koin.
        viewModel { (args: CreatorProfileFragment.Args) ->
            CreatorProfileViewModel(args.creator, get(),
                get(), GetCreatorPlays(
                    creatorId = args.creatorId,
                    playRepository = get(),
                    mapKindToString = get(),
                    schedulerProvider = get()
                ),
                get()
                )
        }
    }
}

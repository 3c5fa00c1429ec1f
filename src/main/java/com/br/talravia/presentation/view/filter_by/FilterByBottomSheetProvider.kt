/*
 * Supplies the Map read from FilterByBottomSheet's args as a @Named binding inside that sheet's
 * subcomponent, where the sheet instance itself is bound.
 */
package com.br.talravia.presentation.view.filter_by

import com.br.talravia.domain.entity.Map
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object FilterByBottomSheetProvider {

    @Provides
    @Named("NAMED_MAP")
    fun providesMap(fragment: FilterByBottomSheet): Map {
        return fragment.args.map
    }

}

/*
 * Opens PlaysContainerActivity for a given map, passing its id and a plays destination that
 * defaults to ByHome.
 */
package com.br.talravia.presentation.view.plays.container

import android.content.Context

import com.br.talravia.domain.entity.Map
import com.br.talravia.presentation.util.navigation.NavData
import com.br.talravia.presentation.view.plays.PlaysDestination

class PlaysContainerNavData(
    private val map: Map,
    private val playsDestination: PlaysDestination = PlaysDestination.ByHome
) : NavData {
  /**
   * A null context starts nothing.
   */
  override fun navigateTo(context: Context?) {
    context?.startActivity(
        PlaysContainerActivity.createIntent(context, map.id, playsDestination)
    )
  }
}

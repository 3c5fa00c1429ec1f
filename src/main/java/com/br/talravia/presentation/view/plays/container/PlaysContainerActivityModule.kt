/*
 * Adds no bindings of its own and only includes MapsContainerActivityModule's bindings.
 */
package com.br.talravia.presentation.view.plays.container

import com.br.talravia.presentation.view.map.container.MapsContainerActivityModule

import dagger.Module

@Module(includes = [(MapsContainerActivityModule::class)])
object PlaysContainerActivityModule

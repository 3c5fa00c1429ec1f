/*
 * Scope annotation that keeps a binding to one instance per fragment subcomponent marked with it.
 */
package com.br.talravia.presentation.util.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope

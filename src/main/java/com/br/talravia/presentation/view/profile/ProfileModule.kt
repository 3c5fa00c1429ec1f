/*
 * Builds a Koin module that tells the container how to create the profile screen's view models,
 * pulling each constructor argument from other registered definitions. The module returned by load
 * must be handed to Koin before either view model is requested.
 */
package com.br.talravia.presentation.view.profile

import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.interactor.firebase.FirebaseAnalyticsLogger
import com.br.talravia.domain.interactor.firebase.ProfileAnalytics
import com.br.talravia.domain.interactor.plan.GetPurchasedSubscription
import com.br.talravia.domain.interactor.session.EditUser
import com.br.talravia.domain.interactor.session.GetUser
import com.br.talravia.domain.interactor.session.LanguagePreferences
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.presentation.util.auth.PremiumPlanHandler
import com.br.talravia.presentation.view.profile.edit.EditUserViewModel
import com.br.talravia.presentation.view.session.SignOutAction
import org.koin.dsl.module

class ProfileModule {
    fun load() = module {
        // A factory gives a new ProfileViewModel on every request, and resolution fails at runtime
        // if any requested type has no definition.
        factory {
            ProfileViewModel(
                getUser = get<GetUser>(),
                getPurchasedSubscription = get<GetPurchasedSubscription>(),
                signOutAction = get<SignOutAction>(),
                languagePreferences = get<LanguagePreferences>(),
                profileAnalytics = get<ProfileAnalytics>(),
                stringsProvider = get<StringsProvider>(),
                premiumPlanHandler = get<PremiumPlanHandler>(),
            )
        }

        factory {
            // EditUser is built here from the container's SessionRepository instead of being
            // requested, so each EditUserViewModel gets its own EditUser.
            EditUserViewModel(
                editUser = EditUser(get<SessionRepository>()),
                getUser = get<GetUser>(),
                firebaseAnalyticsLogger = get<FirebaseAnalyticsLogger>(),
            )
        }
    }
}

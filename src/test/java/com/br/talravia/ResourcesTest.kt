/*
 * Checks the app's resources without running screens, under Robolectric with a plain Application.
 * It checks that every data-bound layout inflates with all its bound views, that binding variables
 * reach their views, and that each navigation graph's actions point only inside that graph.
 * Layouts are found through the generated DataBinderMapperImpl lookup and action ids through R.id
 * names, both by reflection, so new layouts and actions are picked up without editing the lists.
 */
package com.br.talravia

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.br.talravia.databinding.FragmentProfileBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.User
import com.br.talravia.presentation.util.viewmodels.Placeholder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    /**
     * Inflating with the app theme lets the theme attributes used in the layouts resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyLayoutInflatesThroughDataBindingWithTheViewsTheCodeUses() {
        // The containers' layouts hold the screens' nav hosts: the start tests show them in their activities.
        val layouts = R.layout::class.java.fields.filter { it.name in boundLayouts() && !it.name.endsWith("container") }
        // The count fixes how many non-container data-bound layouts exist, so adding or removing
        // one means changing this number.
        assertEquals(41, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            assertNotNull(layout.name, binding)
            // binding.javaClass is the generated Impl, and its superclass is the Binding class.
            // That class's public non-static fields are the views with ids, and each one must have
            // been found in the inflated tree.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull("${layout.name}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindingVariablesShowOnTheirViews() {
        val loading = DataBindingUtil.inflate<LoadingPlaceholderBinding>(inflater, R.layout.loading_placeholder, null, false)
        // A Loading value with a message must show that message as text somewhere inside the
        // placeholder.
        loading.placeholder = Placeholder.Loading("Signing in")
        loading.executePendingBindings()
        assertTrue(texts(loading.root).contains("Signing in"))
        // HideAll must hide the placeholder root itself, not only its children.
        loading.placeholder = Placeholder.HideAll
        loading.executePendingBindings()
        assertEquals(View.GONE, loading.root.visibility)

        val profile = FragmentProfileBinding.inflate(inflater, null, false)
        // Date(0) keeps the bound date fixed, so the check doesn't depend on today.
        profile.user = User("ana@mail.com", "Ana", null, Date(0), isPremium = false)
        profile.executePendingBindings()
        assertTrue(texts(profile.root).containsAll(listOf("Ana", "ana@mail.com")))
    }

    @Test
    fun navigationGraphsLeadOnlyToTheirOwnDestinations() {
        val controller = NavController(context)
        // Do-nothing navigators registered under the names fragment and dialog let the inflater
        // build the graphs without real fragments or dialogs.
        controller.navigatorProvider.addNavigator(AnyNavigator())
        controller.navigatorProvider.addNavigator(AnyDialogNavigator())
        for (id in listOf(R.navigation.navigation_graph, R.navigation.plays_navigation_graph, R.navigation.session_navigation_graph)) {
            val graph = controller.navInflater.inflate(id)
            // Every graph must contain its own start destination.
            assertNotNull(graph.findNode(graph.startDestination))
            (graph.toList() + graph).forEach { node ->
                actionIds().mapNotNull { node.getAction(it) }.filter { it.destinationId != 0 }
                    .forEach { assertNotNull("${node.label}", graph.findNode(it.destinationId)) }
            }
        }
        // The session graph must open on the login screen.
        assertEquals(R.id.loginFragment, controller.navInflater.inflate(R.navigation.session_navigation_graph).startDestination)
    }

    /**
     * INTERNAL_LAYOUT_ID_LOOKUP is private in the generated mapper, so it is read by reflection.
     * Its keys are layout ids, which are turned into resource entry names to match the R.layout
     * field names.
     */
    private fun boundLayouts() = Class.forName("com.br.talravia.DataBinderMapperImpl").getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
        .apply { isAccessible = true }.get(null).let { lookup ->
            (lookup as android.util.SparseIntArray).let { ids -> (0 until ids.size()).map { context.resources.getResourceEntryName(ids.keyAt(it)) } }
        }

    /**
     * Every id named with the action_ prefix is tried on every node. mapNotNull drops the ids a
     * node doesn't resolve, and the caller skips actions whose destinationId is 0.
     */
    private fun actionIds() = R.id::class.java.fields.filter { it.name.startsWith("action_") }.map { it.getInt(null) }

    /**
     * Unlike AppDriver's texts, this ignores visibility, so text in hidden views counts too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Navigator.Name("dialog")
    private class AnyDialogNavigator : AnyNavigator()

    @Navigator.Name("fragment")
    private open class AnyNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
        override fun navigate(destination: NavDestination, args: android.os.Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) = destination
        override fun popBackStack() = true
    }

    /**
     * Flattens nested graphs depth first and lists each nested graph after its children, so
     * actions declared on nested graphs are checked too.
     */
    private fun NavGraph.toList(): List<NavDestination> = iterator().asSequence().flatMap {
        if (it is NavGraph) it.toList() + it else listOf(it)
    }.toList()
}

/*
 * Unit tests for domain rules that need no Android runtime: the paged loader, GetPlays recovering
 * after a failed page, the ordering and labels of play kinds, the money mask's currency per
 * default locale, and the keys the session forms put in their maps. Rx work runs on trampoline
 * schedulers. StringsProvider is a proxy that answers every call with the method's own name, so
 * label assertions read as method names. samplePlay builds domain plays from JSON through
 * ApiPlay's mapper.
 */
package com.br.talravia.domain

import com.br.talravia.data.entity.ApiPlay
import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.session.Form
import com.br.talravia.domain.entity.spinner.PlayID
import com.br.talravia.domain.interactor.play.GetPlayKind
import com.br.talravia.domain.interactor.play.GetPlays
import com.br.talravia.domain.interactor.play.MapKindToString
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.domain.util.money.MoneyMaskImpl
import com.br.talravia.domain.util.paging.ListPagedResourceLoader
import com.br.talravia.domain.util.paging.SchedulerProvider
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class DomainRulesTest {

    /**
     * Trampoline runs each task on the calling thread, so each loadNextPage has finished its work
     * before the next line runs.
     */
    private val immediate = object : SchedulerProvider {
        override fun computation() = Schedulers.trampoline()
        override fun io() = Schedulers.trampoline()
        override fun main() = Schedulers.trampoline()
    }

    @Test
    fun pagedLoaderAppendsPagesAndEndsOnAnEmptyPage() {
        val pages = mapOf(1 to listOf("a", "b"), 2 to listOf("c"))
        val requested = mutableListOf<Int>()
        val loader = ListPagedResourceLoader({ page: Int ->
            requested.add(page)
            // A missing page yields an empty list; page 3 returns nothing here, and that is what
            // ends paging.
            Single.just(pages[page] ?: emptyList())
        }, immediate)

        val observer = loader.observe().test()
        loader.loadNextPage()
        loader.loadNextPage()
        loader.loadNextPage()

        // Three calls ask for pages 1, 2 and 3 in order. The stream completes, and its last
        // emission holds a, b and c with no more pages.
        assertEquals(listOf(1, 2, 3), requested)
        observer.assertComplete()
        val last = observer.values().last()
        assertEquals(listOf("a", "b", "c"), last.loadedPages)
        assertFalse(last.hasMorePages)
    }

    /**
     * Each StringsProvider method returns its own name; for example, a call to getPlaySmoke yields
     * "getPlaySmoke".
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StringsProvider::class.java)) { _, method, _ ->
        method.name
    } as StringsProvider

    @Test
    fun afterAFailedPlaysPageAReloadLoadsThePlays() {
        // Every call on this proxy throws, so the delegating repository below fails on any method
        // other than the overridden getPlays.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayRepository::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as PlayRepository
        var requests = 0
        val repository = object : PlayRepository by unused {
            // The post-increment makes only the first call throw IOException; every later call
            // returns one smoke play.
            override suspend fun getPlays(byMap: Long, byTickRate: String?, byKind: String?, byTerm: String?, page: Int) =
                if (requests++ == 0) throw IOException("offline") else listOf(samplePlay("smoke"))
        }
        val getPlays = GetPlays(1L, repository, GetPlayKind(), MapKindToString(strings), immediate)

        val failed = getPlays.observe().test()
        getPlays.loadNextPage()
        // The failing page ends the observed stream with the IOException; the test allows up to
        // five seconds for that terminal event.
        assertTrue(failed.awaitTerminalEvent(5, TimeUnit.SECONDS))
        failed.assertError(IOException::class.java)

        // reload runs before a fresh observe, and the first emission after it must hold the smoke
        // play labelled getPlaySmoke.
        getPlays.reload()
        val reloaded = getPlays.observe().test()
        getPlays.loadNextPage()
        assertTrue(reloaded.awaitCount(1).values().isNotEmpty())
        reloaded.assertNoErrors()
        assertEquals(listOf("getPlaySmoke"), reloaded.values().first().loadedPages.map { it.kindString })
    }

    @Test
    fun playKindsSortByPriorityAndShowTheirLabels() {
        val getPlayKind = GetPlayKind()
        val kinds = listOf("kill", "", "molotov", "granade", "smoke", "flash_bang", "unknown")

        // sortedBy is stable, so "" and "unknown", which the test expects last and in input order,
        // may share a priority.
        val sorted = kinds.sortedBy { getPlayKind.execute(it).listingPriority }

        assertEquals(listOf("smoke", "flash_bang", "granade", "molotov", "kill", "", "unknown"), sorted)
        assertEquals(PlayID.All, getPlayKind.execute("unknown"))
        val mapKindToString = MapKindToString(strings)
        // flash_bang takes the getPlayFlash label, while an unlisted kind such as other is
        // expected to keep its raw text.
        assertEquals("getPlayFlash", mapKindToString(samplePlay("flash_bang")).kindString)
        assertEquals("other", mapKindToString(samplePlay("other")).kindString)
    }

    @Test
    fun moneyMaskUsesTheCurrencyOfTheLanguage() = runBlocking {
        // The default locale is process-wide, so the finally block restores it for later tests.
        val default = Locale.getDefault()
        try {
            Locale.setDefault(Locale("pt", "PT"))
            // With pt-PT the result is expected to contain R$; with UK it is US$ with two
            // decimals, so 9.9 becomes US$9.90.
            assertTrue(MoneyMaskImpl().apply("9.9").contains("R$"))
            Locale.setDefault(Locale.UK)
            assertEquals("US$9.90", MoneyMaskImpl().apply("9.9"))
        } finally {
            Locale.setDefault(default)
        }
    }

    private fun samplePlay(kind: String) = ApiPlay.ApiPlayToPlay.transform(
        Gson().fromJson("""{"id": 1, "kind": "$kind", "creator": {"id": 2}}""", ApiPlay::class.java)
    )

    @Test
    fun formsLeaveNullValuesOutOfTheirMaps() {
        // Null arguments get no key: the sign-up form's first argument and the edit form's third
        // argument are null, and both are missing from the key sets.
        val signUp = Form.SignUpForm(null, "Ana", "ana@mail.com", "secret", Date(0), "token").toMap()
        val edit = Form.EditForm("/tmp/a.png", "Ana", null, Date(0)).toMap()

        assertEquals(setOf("name", "email", "password", "birthday", "token"), signUp.keys)
        assertEquals(setOf("avatar", "name", "birthday"), edit.keys)
        assertEquals(mapOf("email" to "ana@mail.com"), Form.RecoverPassword("ana@mail.com").toMap())
    }
}

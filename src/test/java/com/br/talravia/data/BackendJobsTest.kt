/*
 * Runs the app's data layer against BackendServer, started in-process on a free port before each
 * test. The Retrofit client is built like the app's, with Gson keeping nulls and AuthInterceptor
 * on OkHttp. The session repository shares one PreferencesCache with the plans and ads
 * repositories. Most tests sign in first, since the server answers 401 once signed out. Errors
 * surface as RequestException, which failure catches so their code and message can be checked.
 */
package com.br.talravia.data

import android.app.Application
import android.os.Looper
import com.br.talravia.data.api.ApiService
import com.br.talravia.data.api.AuthInterceptor
import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.firebase.FirebaseDatabase
import com.br.talravia.data.repository.DefaultAboutRepository
import com.br.talravia.data.repository.DefaultAdsRepository
import com.br.talravia.data.repository.DefaultAppInfoRepository
import com.br.talravia.data.repository.DefaultDeviceRepository
import com.br.talravia.data.repository.DefaultMapRepository
import com.br.talravia.data.repository.DefaultPlansRepository
import com.br.talravia.data.repository.DefaultPlayRepository
import com.br.talravia.data.repository.DefaultSessionRepository
import com.br.talravia.data.repository.DefaultSyncRepository
import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.entity.About
import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.domain.entity.Device
import com.br.talravia.domain.entity.PurchasePlan
import com.br.talravia.domain.entity.session.Form
import com.br.talravia.domain.interactor.about.UpdateAbout
import com.google.gson.GsonBuilder
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.backend.BackendServer

/**
 * The data jobs through the app's RemoteDataSource and repositories, built as ApiProviderModule and
 * RepositoryModule build them, against the stand-in backend (stubs/backend) started in-process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendJobsTest {

    private lateinit var backend: BackendServer
    /**
     * One cache instance is shared by the session, plans, ads and about repositories, so what one
     * stores the others can read.
     */
    private val cache = PreferencesCache()
    private lateinit var remote: RemoteDataSource
    private lateinit var session: DefaultSessionRepository

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port, and baseUrl reports the port chosen.
        backend = BackendServer.start(0)
        // The cache gets the application before any repository is built on it.
        PreferencesCache.init(RuntimeEnvironment.getApplication())
        val retrofit = Retrofit.Builder()
            .baseUrl(backend.baseUrl())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor()).build())
            .build()
        remote = RemoteDataSource(apiService = retrofit.create(ApiService::class.java))
        session = DefaultSessionRepository(remote, cache)
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun signUpThenSignInKeepsTheSessionUntilSignOut() = runBlocking {
        // The sign-up form takes the avatar as a path, so a real file must exist.
        val avatar = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val signedUp = session.signUp(Form.SignUpForm(avatar.path, "Ana", "ana@mail.com", "secret1", Date(), "device-1"))
        // The avatar comes back as a URL on this server, which shows the upload went through.
        assertTrue(signedUp.avatar!!.startsWith(backend.baseUrl()))
        session.signOut()

        session.login(Form.LoginForm("ana@mail.com", "secret1", "installation-1"))
        assertEquals("Ana", session.getUserRemote().name)

        session.signOut()
        // After signing out, the server refuses the profile call with 401.
        assertEquals(401, failure { session.getUserRemote() }.code)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() = runBlocking {
        val error = failure { session.login(Form.LoginForm("demo@example.com", "wrong-password", null)) }
        // The server's own message reaches RequestException.message unchanged.
        assertEquals("Invalid e-mail or password.", error.message)
    }

    @Test
    fun mapsAndPlaysArePagedFilteredRatedAndSaved() = runBlocking {
        session.login(Form.LoginForm("demo@example.com", "demo1234", null))
        val maps = DefaultMapRepository(remote)
        val plays = DefaultPlayRepository(remote)

        assertEquals(listOf("Harbor", "Citadel", "Quarry"), maps.getMaps().map { it.name })
        assertEquals("Citadel", maps.getMap(2).name)
        // On map 1 with this filter, page 1 holds four plays, page 2 one and page 3 none; the
        // empty page is how the end of paging shows.
        assertEquals(listOf(1L, 2L, 4L, 5L), plays.getPlays(1, "128", null, null, 1).map { it.id })
        assertEquals(listOf(6L), plays.getPlays(1, "128", null, null, 2).map { it.id })
        assertTrue(plays.getPlays(1, "128", null, null, 3).isEmpty())
        assertEquals("Ana Lima", plays.getPlay(8).creator.name)

        // After play 8 is rated 4, both the average and the user's own evaluation read 4.
        val rated = plays.evaluatePlay(8, 4)
        assertEquals(4, rated.ratingAverage)
        assertEquals(4, rated.evaluation)

        assertTrue(plays.savePlay(8)!!.isBookmarked)
        // After play 8 is bookmarked, the saved maps hold only the map with id 2, which getMap
        // above named Citadel.
        assertEquals(listOf("Citadel"), maps.getSavedMaps().map { it.name })
        assertEquals(listOf(8L), plays.getPlaysBookmarkedByRemote(2, null, null, null, 1).map { it.id })
        assertEquals(listOf(1L, 8L), DefaultSyncRepository(remote).sync(listOf(1L)).map { it.id })
        assertFalse(plays.unSavePlay(8)!!.isBookmarked)
        // Map 1 is queried here and map 2 above, and play 8 no longer appears as bookmarked.
        assertEquals(listOf(1L), plays.getPlaysBookmarkedByRemote(1, null, null, null, 1).map { it.id })
    }

    @Test
    fun purchaseMakesThePremiumUserAndAnnouncementsReachTheCache() = runBlocking {
        session.login(Form.LoginForm("demo@example.com", "demo1234", null))
        val plans = DefaultPlansRepository(remote, cache)
        // single fails the test unless the server offers exactly one plan.
        val plan = plans.getPlans().single()

        plans.makePurchase(PurchasePlan(true, true, "com.br.talravia", "order-1", plan.idAndroid, 1, 0L, "purchase-token"))
        // The premium flag is read back from the server's profile rather than the cache, and the
        // plan through the subscription.
        assertTrue(session.getUserRemote().isPremium)
        assertEquals(plan, plans.getSubscription()?.plan)

        DefaultDeviceRepository(remote).registerDevice(Device.createDevice("messaging-token"))
        assertEquals("android", DefaultAppInfoRepository(remote).minimumVersion().platform)
        val ads = DefaultAdsRepository(remote, cache)
        // The banner list is read through getAdsFromCache after getAdsFromRemote, so the check
        // passes only if the remote call filled the shared cache.
        ads.getAdsFromRemote()
        assertEquals("Tournament", ads.getAdsFromCache(Advertisement.Kind.BANNER).single().titleEn)
    }

    @Test
    fun aboutNodeReachesUpdateAbout() {
        val repository = DefaultAboutRepository(cache)
        // After initialize, the about content reaches the repository some time later, so the loop
        // below polls for it.
        FirebaseDatabase(UpdateAbout(repository)).initialize()

        var about: About? = null
        // Up to 100 rounds, each idling the main looper so posted callbacks run and then sleeping
        // 20 ms, which gives roughly two seconds in all.
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            // A throw or a null both count as not arrived yet.
            about = runCatching { runBlocking { repository.getAbout() } }.getOrNull()
            if (about != null) break
            Thread.sleep(20)
        }
        assertEquals("contato@appbackend.example", about!!.contact)
        assertEquals("What is a play?", about.informations.first().enTitle)
    }

    /**
     * Returns the caught RequestException for inspection. Any other exception escapes and fails
     * the test, and a block that succeeds fails with an AssertionError.
     */
    private suspend fun failure(block: suspend () -> Unit): RequestException =
        try {
            block()
            throw AssertionError("a RequestException was expected")
        } catch (e: RequestException) {
            e
        }
}

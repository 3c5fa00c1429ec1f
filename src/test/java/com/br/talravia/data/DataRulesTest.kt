/*
 * Checks two data-layer rules under Robolectric: values written to the preferences-backed cache
 * read back equal, and reading a cleared key throws. It also checks that a failed HTTP response
 * passed through RequestHandler.makeRequest surfaces as a RequestException. The cache test calls
 * PreferencesCache.init with the application before it builds a cache. The request test runs its
 * suspending call inside runBlocking.
 */
package com.br.talravia.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.br.talravia.data.api.RequestHandler
import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.entity.User
import com.br.talravia.domain.util.Cache
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataRulesTest {

    @Test
    fun cacheKeepsValuesAndRefusesAMissingKey() {
        PreferencesCache.init(RuntimeEnvironment.getApplication())
        val cache = PreferencesCache()
        val user = User("ana@mail.com", "Ana", null, Date(86_400_000), isPremium = true)

        cache.set("USER_KEY", user)

        assertEquals(user, cache.get<User>("USER_KEY", User::class.java))
        // After clear, the same key must raise Cache.NotFoundException rather than return a value;
        // the empty catch block is the passing path.
        cache.clear()
        try {
            cache.get<User>("USER_KEY", User::class.java)
            fail("a missing key must throw")
        } catch (expected: Cache.NotFoundException) {
        }
    }

    @Test
    fun httpErrorBecomesRequestExceptionWithTheServersMessage() = runBlocking {
        val body = ResponseBody.create(MediaType.parse("application/json"), """{"errors": ["Wrong password", "Try again"]}""")
        // The anonymous subclass adds a public send, so the test can call makeRequest with a fixed
        // response.
        val handler = object : RequestHandler() {
            suspend fun send(response: Response<String>) = makeRequest { response }
        }

        try {
            // A 401 whose JSON body lists two error strings; the test expects kind HTTP, the
            // status code, and the two strings joined by a newline as the message.
            handler.send(Response.error(401, body))
            fail("an error answer must throw")
        } catch (e: RequestException) {
            assertEquals(RequestException.Kind.HTTP, e.kind)
            assertEquals(401, e.code)
            assertEquals("Wrong password\nTry again", e.message)
        }
    }
}

/*
 * Launches the app with no stored user into SessionContainerActivity, goes through sign-in, Google
 * sign-in, sign-up and password recovery, and also tests the field validators and the date mask
 * directly. type sets a field's text and lets 300 ms pass so errors and the button state can
 * update. tap waits a second before each click. When a screen starts another activity for a
 * result, answerStartedActivity checks that the app really started that intent, then hands back
 * the given result. Outcomes are read from TextInputLayout errors, shown texts, the next activity,
 * and the user stored locally through SessionRepository. stop clears the "google.account.file"
 * property, because one test sets it.
 */
package com.br.talravia.presentation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.br.talravia.AppDriver
import com.br.talravia.R
import com.br.talravia.domain.boundary.SessionRepository
import com.br.talravia.domain.entity.session.UserErrorType
import com.br.talravia.presentation.util.validation.InputMask
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.br.talravia.presentation.view.session.container.SessionContainerActivity
import com.br.talravia.presentation.view.session.login.LoginFragment
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordFragment
import com.br.talravia.presentation.view.session.signup.SignUpFragment
import com.br.talravia.presentation.view.session.validateConfirmPassword
import com.br.talravia.presentation.view.session.validateDate
import com.br.talravia.presentation.view.session.validateEmail
import com.br.talravia.presentation.view.session.validateName
import com.br.talravia.presentation.view.session.validatePassword
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The session screens as a new user meets them from the start: sign in with e-mail or Google,
 * sign up with a photo, recover a password; and the field checks they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val driver = AppDriver()

    @After
    fun stop() {
        System.clearProperty("google.account.file")
        driver.stop()
    }

    @Test
    fun signInWithEmailChecksTheFieldsShowsTheServersMessageAndOpensTheMaps() {
        val activity = sessionScreens()
        val button = activity.findViewById<View>(R.id.login_button)

        // An address with no dot after the host is rejected, as the validator test below also
        // shows.
        type(activity, R.id.email_edit_text, "demo@example")
        // An empty password has its own message, separate from the too-short one.
        type(activity, R.id.password_edit_text, "")
        assertEquals("Invalid e-mail", error(activity, R.id.email_input_layout))
        assertEquals("Enter your password", error(activity, R.id.password_input_layout))
        assertFalse(button.isEnabled)

        type(activity, R.id.email_edit_text, AppDriver.DEMO_EMAIL)
        type(activity, R.id.password_edit_text, "wrong-password")
        // Correcting the e-mail clears its error; a wrong password still enables the button, since
        // only the server can reject it.
        assertNull(error(activity, R.id.email_input_layout))
        assertTrue(button.isEnabled)
        tap(button)
        assertTrue(driver.waitForText(activity, "Invalid e-mail or password."))
        // button2 is the dialog's negative button; closing the dialog returns to the form for
        // another try.
        tap(ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button2))

        type(activity, R.id.password_edit_text, AppDriver.DEMO_PASSWORD)
        tap(button)
        assertTrue(driver.nextActivity() is MapContainerActivity)
    }

    @Test
    fun signInWithTheServerOutOfReachSaysThereIsNoConnection() {
        val activity = sessionScreens()
        type(activity, R.id.email_edit_text, AppDriver.DEMO_EMAIL)
        type(activity, R.id.password_edit_text, AppDriver.DEMO_PASSWORD)
        // The backend is stopped after typing, so the request fails to connect and the
        // no-connection message shows instead of the server's answer.
        driver.backend.stop()

        tap(activity.findViewById<View>(R.id.login_button))

        assertTrue(driver.waitForText(activity, "No connection. Check your internet and try again."))
    }

    @Test
    fun signInWithGoogleOpensTheMapsWithTheAccountSetUp() {
        val activity = sessionScreens()

        tap(activity.findViewById<View>(R.id.google_button))
        // The Google sign-in activity is answered OK with an empty intent; the app then stores the
        // e-mail of the account that Google sign-in provides.
        answerStartedActivity(activity, Activity.RESULT_OK, Intent())

        assertTrue(driver.nextActivity() is MapContainerActivity)
        assertEquals("gamer@gmail.example", storedUserEmail())
    }

    @Test
    fun aCancelledGoogleSignInHidesTheLoading() {
        // With this property set, an OK answer leads to no sign-in: the loading must hide, and no
        // activity may open.
        System.setProperty("google.account.file", "no-account-set-up.properties")
        val activity = sessionScreens()
        val loading = activity.findViewById<View>(R.id.included_loading)

        tap(activity.findViewById<View>(R.id.google_button))
        assertTrue(driver.waitFor { loading.isShown })
        answerStartedActivity(activity, Activity.RESULT_OK, Intent())

        assertTrue(driver.waitFor { !loading.isShown })
        assertNull(driver.nextActivity(1_000))
    }

    @Test
    fun signUpWithAPhotoSendsTheAvatarAndOpensTheMaps() {
        val activity = sessionScreens()
        tap(activity.findViewById<View>(R.id.sign_up_text_view))
        assertTrue(driver.waitFor { driver.shownFragment(activity) is SignUpFragment })
        val button = activity.findViewById<View>(R.id.button_send)

        // One bad value per field makes each field show its own message at the same time.
        type(activity, R.id.name_edit_text, " ")
        type(activity, R.id.email_edit_text, "new.user@")
        type(activity, R.id.password_edit_text, "12345")
        type(activity, R.id.confirm_password_edit_text, "1234")
        // The mask turns the eight digits into 01/01/1900, which the date check rejects as more
        // than 100 years back.
        type(activity, R.id.date_edit_text, "01011900")
        assertEquals("Invalid Name", error(activity, R.id.name_input_layout))
        assertEquals("Invalid E-mail", error(activity, R.id.email_input_layout))
        assertEquals("The password must have at least 6 characters", error(activity, R.id.password_input_layout))
        assertEquals("Mismatched Password", error(activity, R.id.confirm_password_input_layout))
        assertEquals("Invalid Birthday", error(activity, R.id.date_input_layout))
        assertEquals("01/01/1900", activity.findViewById<EditText>(R.id.date_edit_text).text.toString())

        type(activity, R.id.name_edit_text, "New User")
        type(activity, R.id.email_edit_text, "new.user@example.com")
        type(activity, R.id.password_edit_text, "secret1")
        type(activity, R.id.confirm_password_edit_text, "secret1")
        type(activity, R.id.date_edit_text, "12032000")
        listOf(R.id.name_input_layout, R.id.email_input_layout, R.id.password_input_layout,
            R.id.confirm_password_input_layout, R.id.date_input_layout).forEach { assertNull(error(activity, it)) }
        // With every field valid, send stays disabled until the checkbox is ticked.
        assertFalse(button.isEnabled)
        tap(activity.findViewById<CheckBox>(R.id.checkbox))
        driver.waitFor(500) { false }
        assertTrue(button.isEnabled)

        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        tap(activity.findViewById<View>(R.id.choose_picture_image_view))
        // The permission is granted in the shadow first, so the app's later permission check
        // passes.
        shadowOf(driver.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The first activity for a result is the permission request, answered with the platform's
        // extras for the requested names and their results.
        answerStartedActivity(activity, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_GRANTED)))
        // The second activity is the picker; answering with the file's uri hands the app the
        // photo.
        val picker = answerStartedActivity(activity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)

        tap(button)
        assertTrue(driver.nextActivity() is MapContainerActivity)
        val avatar = runBlocking { GlobalContext.get().get<SessionRepository>().getUserLocally() }!!.avatar!!
        assertTrue(avatar.startsWith(driver.backend.baseUrl()))
        // The avatar url must point at the backend and serve exactly the four bytes that were
        // written.
        assertEquals(photo.readBytes().toList(), URL(avatar).readBytes().toList())
        assertEquals("New User", driver.signIn("new.user@example.com", "secret1")?.name)
    }

    @Test
    @Config(qualifiers = "pt")
    fun signUpErrorsInPortugueseNameTheFieldFirstInItsGender() {
        val activity = sessionScreens()
        tap(activity.findViewById<View>(R.id.sign_up_text_view))
        assertTrue(driver.waitFor { driver.shownFragment(activity) is SignUpFragment })

        type(activity, R.id.name_edit_text, " ")
        type(activity, R.id.password_edit_text, "secret1")
        type(activity, R.id.confirm_password_edit_text, "secret")
        // Here the date is typed with its slashes already in place, and the check still rejects
        // it.
        type(activity, R.id.date_edit_text, "01/01/1900")

        assertEquals("Nome inválido", error(activity, R.id.name_input_layout))
        assertEquals("Senha não confere", error(activity, R.id.confirm_password_input_layout))
        assertEquals("Data de nascimento inválida", error(activity, R.id.date_input_layout))
    }

    @Test
    fun recoverPasswordShowsTheSuccessAndGoesBackToSignIn() {
        val activity = sessionScreens()
        tap(activity.findViewById<View>(R.id.forgot_password_text_view))
        assertTrue(driver.waitFor { driver.shownFragment(activity) is RecoverPasswordFragment })
        val button = activity.findViewById<View>(R.id.button_send)

        type(activity, R.id.email_edit_text, "demo@")
        assertEquals("Invalid e-mail", error(activity, R.id.email_input_layout))
        assertFalse(button.isEnabled)
        type(activity, R.id.email_edit_text, AppDriver.DEMO_EMAIL)
        assertTrue(button.isEnabled)

        tap(button)
        assertTrue(driver.waitForText(activity, "We have sent you an e-mail with the steps to set a new password."))
        // button1 is the dialog's positive button; it leads back to the sign-in screen.
        tap(ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1))
        assertTrue(driver.waitFor { driver.shownFragment(activity) is LoginFragment })
    }

    @Test
    fun theFieldChecksAndTheDateMask() {
        assertNull("demo@example.com".validateEmail())
        // Each input is passed as the assertion message, so a failure names the string that
        // passed.
        listOf("", "demo", "demo@", "demo@example", "demo@.com").forEach { assertEquals(it, UserErrorType.INVALID, it.validateEmail()) }
        assertEquals(UserErrorType.INVALID, " ".validateName())
        assertNull("Ana".validateName())
        // A blank password is INVALID, five characters are TOO_SHORT, and six are accepted.
        assertEquals(UserErrorType.INVALID, "   ".validatePassword())
        assertEquals(UserErrorType.TOO_SHORT, "12345".validatePassword())
        assertNull("123456".validatePassword())
        // A trailing space makes the confirmation differ, so it is compared without trimming.
        assertEquals(UserErrorType.NOT_MATCH, "secret ".validateConfirmPassword("secret"))
        assertNull("secret".validateConfirmPassword("secret"))

        val format = SimpleDateFormat("dd/MM/yyyy")
        // yearsAgo formats today moved back by whole years and forward by days, in the same
        // dd/MM/yyyy pattern that validateDate reads.
        fun yearsAgo(years: Int, days: Int = 0) = format.format(Calendar.getInstance().apply {
            add(Calendar.YEAR, -years); add(Calendar.DAY_OF_MONTH, days)
        }.time)
        // 100 years ago plus one day still falls inside the accepted range, and 29/02/2000 is a
        // real leap day.
        assertNull(yearsAgo(100, 1).validateDate())
        assertNull("29/02/2000".validateDate())
        // Rejected are digits without slashes, a one-digit day, a day more than 101 years back,
        // and two days in the future.
        listOf("12032000", "1/03/2000", yearsAgo(101, -1), yearsAgo(0, 2))
            .forEach { assertEquals(it, UserErrorType.INVALID, it.validateDate()) }

        val field = EditText(driver.app)
        // Each # takes one digit, and the slashes are inserted by the mask.
        InputMask.apply(field, "##/##/####")
        field.setText("1203")
        // Four digits fill the day and month and get one slash: "1203" becomes "12/03".
        assertEquals("12/03", field.text.toString())
        field.setText("12a03b2000999")
        // Letters are dropped, and digits beyond the mask's eight are cut off.
        assertEquals("12/03/2000", field.text.toString())
    }

    /** From the start with no stored user: the session screens, showing sign-in. */
    private fun sessionScreens(): Activity {
        driver.launch()
        val activity = driver.nextActivity()!!
        assertTrue(activity is SessionContainerActivity)
        assertTrue(driver.waitFor { driver.shownFragment(activity) is LoginFragment })
        return activity
    }

    private fun type(activity: Activity, field: Int, text: String) {
        activity.findViewById<EditText>(field).setText(text)
        driver.waitFor(300) { false }
    }

    /** Taps as a user does, a moment after the last tap. */
    private fun tap(view: View) {
        // Each tap first lets a second pass, so clicks are not sent back to back.
        driver.waitFor(1_000) { false }
        view.performClick()
    }

    private fun error(activity: Activity, layout: Int) =
        activity.findViewById<TextInputLayout>(layout).error?.toString()

    /** Answers the activity the screen started for a result, as the other app would; returns its intent. */
    private fun answerStartedActivity(activity: Activity, resultCode: Int, data: Intent): Intent {
        driver.waitFor(500) { false }
        // nextStartedActivityForResult removes the request from the activity's queue, so each call
        // answers the next one in order.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        // The same intent must also be in the app's started-activity queue; generateSequence stops
        // at the first null, so the queue is drained up to the match.
        assertTrue(generateSequence { shadowOf(driver.app).nextStartedActivity }.any { it.filterEquals(started) })
        // receiveResult delivers the answer to the activity as that activity's result.
        shadowOf(activity).receiveResult(started, resultCode, data)
        return started
    }

    private fun storedUserEmail() = runBlocking { GlobalContext.get().get<SessionRepository>().getUserLocally() }?.email
}

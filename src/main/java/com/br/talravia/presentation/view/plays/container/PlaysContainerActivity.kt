/*
 * Hosts the plays navigation graph in an activity and picks the first screen from intent extras.
 * onCreate sets the layout, loads the background, starts loading an interstitial ad and then
 * navigates. An intent with a notification direction hands the graph's controller to that
 * direction; any other intent goes to the plays fragment with the map id and a plays destination.
 * The companion builds both kinds of intent through putExtras, using the same keys the lazy
 * readers use. Back handling also branches on whether a notification direction was present.
 */
package com.br.talravia.presentation.view.plays.container

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

import com.br.talravia.R
import com.br.talravia.databinding.ActivityPlaysContainerBinding
import com.br.talravia.domain.entity.Map
import com.br.talravia.presentation.util.AdsId
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.messaging.NotificationDirection
import com.br.talravia.presentation.view._container.BaseContainerActivity
import com.br.talravia.presentation.view.plays.PlaysDestination
import com.br.talravia.presentation.view.plays.PlaysFragmentDirections
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import java.io.Serializable

class PlaysContainerActivity : BaseContainerActivity() {

  private lateinit var binding: ActivityPlaysContainerBinding
  /**
   * Reads -1 when the extra is absent, for example when createIntent received a null mapId, since
   * putExtras skips null values.
   */
  private val mapId by lazy { intent.getLongExtra(MAP_EXTRA, -1) }
  /**
   * The safe cast yields null for a missing extra or one of another type, and both hasGraphMounted
   * and navigate() branch on this null.
   */
  private val notificationDirection by lazy {
    intent.getSerializableExtra(NOTIFICATION_DIRECTION_EXTRA) as? NotificationDirection
  }
  /**
   * Touching this inflates and sets the plays graph, which both paths of navigate() need.
   */
  private val navController by lazy {
    val graphHost = supportFragmentManager.findFragmentById(R.id.nav_plays_fragment) as NavHostFragment
    val inflater = graphHost.navController.navInflater
    val graph = inflater.inflate(R.navigation.plays_navigation_graph)
    graphHost.navController.graph = graph
    graphHost.navController
  }
  /**
   * Stays uninitialised until onAdLoaded runs, so it must not be read before a load has succeeded.
   */
  lateinit var fullAd: InterstitialAd
  /**
   * Falls back to ByHome when the extra is missing or is not a PlaysDestination.
   */
  private val destination by lazy {
    intent.getParcelableExtra<Parcelable>(PLAYS_DIRECTION_EXTRA) as? PlaysDestination
        ?: PlaysDestination.ByHome
  }

  override val backgroundImageView: ImageView get() = binding.image

  /**
   * True only when the intent carried no notification direction.
   */
  val hasGraphMounted
    get() = notificationDirection == null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be set before navigate(), because navController finds its NavHostFragment by
    // id in this layout.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_plays_container)
    loadBackgroundImage()
    setupInterstitialAd()
    navigate()
  }

  override fun onBackPressed() {
    // From a notification only the graph's start destination lies beneath, so back closes the activity.
    if (hasGraphMounted) {
      super.onBackPressed()
    } else {
      finish()
    }
  }

  private fun navigate() {
    if (notificationDirection != null)
        // Passing navController forces its lazy graph setup to run before goTo.
        notificationDirection?.goTo(navController)
    else
        navController.navigateSafe(
            PlaysFragmentDirections.actionGlobalPlaysFragment(mapId, destination))
  }

  private fun setupInterstitialAd() =
      InterstitialAd.load(
          this,
          AdsId.informationFull(),
          AdRequest.Builder().build(),
          object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
              fullAd = interstitialAd
            }
          })

  companion object {
    private const val MAP_EXTRA = "MAP_EXTRA"
    private const val NOTIFICATION_DIRECTION_EXTRA = "NOTIFICATION_DIRECTION_EXTRA"
    private const val PLAYS_DIRECTION_EXTRA = "PLAYS_DIRECTION_EXTRA"

    fun createIntent(context: Context, mapId: Long?, playsDestination: PlaysDestination) =
        Intent(context, PlaysContainerActivity::class.java)
            .putExtras(
                MAP_EXTRA to mapId,
                PLAYS_DIRECTION_EXTRA to playsDestination
            )

    // Such intents take the notification branch of navigate(), which reads neither the map extra
    // nor the destination extra.
    fun createIntent(context: Context, notificationDirection: NotificationDirection) =
        Intent(context, PlaysContainerActivity::class.java)
            .putExtras(
                MAP_EXTRA to Map(),
                PLAYS_DIRECTION_EXTRA to PlaysDestination.ByHome,
                NOTIFICATION_DIRECTION_EXTRA to notificationDirection
            )
  }
}

// Puts each pair as an extra by its runtime type; null values are skipped.
private fun Intent.putExtras(vararg pairs: Pair<String, Any?>): Intent {
  for ((key, value) in pairs) {
    // Order matters because the first matching type wins, so a value that is both Parcelable and
    // Serializable goes as Parcelable, and a String uses the String overload before CharSequence.
    when (value) {
      null -> Unit
      is Int -> putExtra(key, value)
      is Byte -> putExtra(key, value)
      is Char -> putExtra(key, value)
      is Long -> putExtra(key, value)
      is Float -> putExtra(key, value)
      is Short -> putExtra(key, value)
      is Double -> putExtra(key, value)
      is Boolean -> putExtra(key, value)
      is Bundle -> putExtra(key, value)
      is String -> putExtra(key, value)
      is IntArray -> putExtra(key, value)
      is ByteArray -> putExtra(key, value)
      is CharArray -> putExtra(key, value)
      is LongArray -> putExtra(key, value)
      is FloatArray -> putExtra(key, value)
      is Parcelable -> putExtra(key, value)
      is ShortArray -> putExtra(key, value)
      is DoubleArray -> putExtra(key, value)
      is BooleanArray -> putExtra(key, value)
      is CharSequence -> putExtra(key, value)
      is Serializable -> putExtra(key, value)
      is Array<*> -> putExtra(key, value as Serializable)
      else -> throw IllegalStateException(
          "Don't know how to put ${value::class.simpleName} as extra.")
    }
  }
  // Returns the same intent so createIntent can build and fill it in one expression.
  return this
}

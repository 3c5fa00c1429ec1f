/*
 * Hosts the map section: it inflates the container layout, starts loading an interstitial ad,
 * loads the background image, wires the bottom navigation to the nav host's controller, and may
 * open a news link. createIntent packs the optional URL under a private extra key, and newsUrl
 * reads it back lazily. The ad arrives asynchronously into fullAd, so fullAd stays null until a
 * load succeeds and remains null after a failure.
 */
package com.br.talravia.presentation.view.map.container

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.widget.ImageView
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.br.talravia.R
import com.br.talravia.databinding.ActivityContainerBinding
import com.br.talravia.presentation.util.AdsId
import com.br.talravia.presentation.util.extensions.openChromeBar
import com.br.talravia.presentation.util.extensions.setVisible
import com.br.talravia.presentation.util.extensions.shortToast
import com.br.talravia.presentation.view._container.BaseContainerActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MapContainerActivity : BaseContainerActivity() {

    companion object {
        private const val NEWS_URL = "NEWS_URL"

        /**
         * The URL extra is put only for a non-null newsUrl, so without it newsUrl reads back null;
         * the flags start a new task without a transition animation.
         */
        fun createIntent(context: Context, newsUrl: String? = null) = Intent(context, MapContainerActivity::class.java).also { intent ->
            newsUrl?.let{
                intent.putExtra(NEWS_URL, it)
            }
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_NO_ANIMATION
            )
        }
    }

    private lateinit var binding: ActivityContainerBinding

    /**
     * Lazy, so it must not be read before onCreate assigns binding.
     */
    override val backgroundImageView: ImageView by lazy {
        binding.homeImage
    }

    private val newsUrl: String? by lazy {
        if(intent.hasExtra(NEWS_URL)) intent.getStringExtra(NEWS_URL) else null
    }

    /**
     * Set only by onAdLoaded; callers must handle null.
     */
    var fullAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first because backgroundImageView and hideBottomNav read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_container)

        setupInterstitialAd()

        loadBackgroundImage()

        setupBottomNav()

        newsUrl?.let{
            // The link opens only when both checks pass; a malformed string is ignored silently.
            if(
                URLUtil.isValidUrl(it) &&
                Patterns.WEB_URL.matcher(it).matches()
            )
        openChromeBar(this, it)

        }
    }
    /**
     * The default hides the bar, and passing false shows it again.
     */
    fun hideBottomNav(shouldHide: Boolean = true){
        binding.bttmNav.setVisible(!shouldHide)
    }

    private fun setupBottomNav(){
        // If the nav host fragment or its controller is missing, the bar stays unwired and no
        // error is raised.
        this
            .supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment)
            ?.findNavController()
            ?.let{ navController ->
                binding.bttmNav.setupWithNavController(navController)
            }
    }

    private fun setupInterstitialAd(){
        InterstitialAd.load(
            this,
            AdsId.informationFull(),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    fullAd = interstitialAd
                }

                // A failure only shows a toast and leaves fullAd unchanged.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    shortToast(getString(R.string.error_ad))
                }
            })
    }
}

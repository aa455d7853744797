/*
 * Screen base whose onCreate runs in a fixed order: the binding becomes the content view, the view
 * model is made, the status bar takes initBarColor, and only then initView runs, so initView can
 * use both binding and model. finish may first ask the ad holder for an interstitial ad.
 * loadingDialog tracks at most one progress dialog.
 */
package com.evraria.lib_base.model

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

/**
 * Base of the app's screens: inflates the binding, makes the view model, colours the status bar,
 * then hands over to initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    private var loadingDialog: ProgressDialog? = null

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()

    /**
     * Status bar colour of this screen.
     */
    open fun initBarColor(): Int {
        return Color.WHITE
    }

    /**
     * Returning false skips the ad request when the screen finishes.
     */
    open fun initExitLoadAd(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        window.statusBarColor = initBarColor()
        initView()
    }

    override fun finish() {
        if (initExitLoadAd()) {
            // The ad is requested while the activity is still running, before super.finish.
            CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this)
        }
        super.finish()
    }

    fun getInt(key: String): Int {
        // A missing extra reads as 0.
        return intent.getIntExtra(key, 0)
    }

    fun getString(key: String): String? {
        return intent.getStringExtra(key)
    }

    fun showLoadingDialog() {
        // Any dialog already shown is dismissed first, so only one is ever tracked.
        hideLoadingDialog()
        loadingDialog = ProgressDialog(this).apply {
            setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            // Progress runs from 0 to 100, the range setDialogProgress is given.
            max = 100
            setCancelable(false)
            show()
        }
    }

    fun setDialogProgress(progress: Int) {
        // Does nothing when no dialog is shown.
        loadingDialog?.progress = progress
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    fun toastShort(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

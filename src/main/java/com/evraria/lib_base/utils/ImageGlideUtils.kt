package com.evraria.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads pictures into image views through Glide.
 */
object ImageGlideUtils {

    fun glideLoad(context: Context, url: String, imageView: ImageView) {
        // Glide.with ties the request to the context's lifecycle.
        Glide.with(context).load(url).into(imageView)
    }
}

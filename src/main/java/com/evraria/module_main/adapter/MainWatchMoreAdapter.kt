/*
 * Shows a fixed set of image URLs, each as one image cell. The data comes from getMoreList when
 * the adapter is built, and bindView loads each URL string straight into ivImage.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.data.getMoreList
import com.evraria.module_main.databinding.AdapterMainMoreImageBinding

class MainWatchMoreAdapter(context: Context) :
    BaseRvAdapter<String, AdapterMainMoreImageBinding>(context, getMoreList()) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainMoreImageBinding {
        return AdapterMainMoreImageBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterMainMoreImageBinding, entity: String, position: Int) {
        ImageGlideUtils.glideLoad(context, entity, binding.ivImage)
        // Here the entity passed to the listener is the URL string itself.
        binding.root.setOnClickListener { v ->
            mItemClickListener.itemClick(v, position, entity)
        }
    }


}

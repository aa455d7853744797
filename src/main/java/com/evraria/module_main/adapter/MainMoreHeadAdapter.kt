/*
 * Shows MainHeadEntity items as image cells, one row per entity. The base adapter takes a row from
 * getViewBinding and then calls bindView, which loads entity.url into ivImage and sets a click
 * handler that reports the position and entity to mItemClickListener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterMainMoreImageBinding
import com.evraria.module_main.entity.MainHeadEntity

class MainMoreHeadAdapter(context: Context) :
    BaseRvAdapter<MainHeadEntity, AdapterMainMoreImageBinding>(
        context
    ) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainMoreImageBinding {
        // The row is not attached here; RecyclerView adds it to parent when it lays out the list.
        return AdapterMainMoreImageBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainMoreImageBinding,
        entity: MainHeadEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.url, binding.ivImage)
        // A new listener replaces the old one each time a recycled row is rebound, so stale
        // positions are not kept.
        binding.root.setOnClickListener { v ->
            mItemClickListener.itemClick(v, position, entity)
        }
    }

}

/*
 * Binds each MainDynamicEntity to a row with its cover image, title and description. A tap on the
 * row is passed to the listener kept by BaseRvAdapter.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterMainGroupDynamicBinding
import com.evraria.module_main.entity.MainDynamicEntity

/**
 * ClassName : MainHomeGroupDynamicAdapter
 * 描述 : 动态列表
 */
class MainHomeGroupDynamicAdapter(context: Context) :
    BaseRvAdapter<MainDynamicEntity, AdapterMainGroupDynamicBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainGroupDynamicBinding =
        AdapterMainGroupDynamicBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainGroupDynamicBinding,
        entity: MainDynamicEntity,
        position: Int
    ) {
        // The cover is loaded through the shared Glide helper with the adapter's context, as the
        // other home adapters do.
        ImageGlideUtils.glideLoad(context, entity.cover, binding.ivCover)
        binding.apply {
            tvTitle.text = entity.title
            tvDesc.text = entity.desc
        }

        // The listener gets the entity captured at bind time together with its bound position.
        binding.root.setOnClickListener { mItemClickListener.itemClick(it, position, entity) }
    }
}

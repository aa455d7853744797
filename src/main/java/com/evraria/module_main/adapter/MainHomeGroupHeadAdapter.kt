/*
 * Binds each MainHeadEntity to a row with its cover image and title. A tap on the row is passed,
 * with the row's position and entity, to the listener kept by BaseRvAdapter.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterMainGroupHeadBinding
import com.evraria.module_main.entity.MainHeadEntity

/**
 * ClassName : MainHomeGroupHeadAdapter
 * 描述 : 头像列表
 */
class MainHomeGroupHeadAdapter(context: Context) :
    BaseRvAdapter<MainHeadEntity, AdapterMainGroupHeadBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainGroupHeadBinding =
        AdapterMainGroupHeadBinding.inflate(from, parent, false)

    override fun bindView(binding: AdapterMainGroupHeadBinding, entity: MainHeadEntity, position: Int) {
        ImageGlideUtils.glideLoad(context, entity.cover, binding.ivCover)
        binding.tvTitle.text = entity.title
        // The click listener is set again on every bind, so a recycled view reports only its
        // latest entity.
        binding.root.setOnClickListener { mItemClickListener.itemClick(it, position, entity) }
    }
}

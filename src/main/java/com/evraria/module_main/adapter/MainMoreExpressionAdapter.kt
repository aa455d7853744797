/*
 * Shows MainExpressionEntity items as image cells using the same single-image row layout as the
 * other "more" adapters. getViewBinding inflates a row, and bindView fills ivImage from the
 * entity's big field and passes clicks, with position and entity, to the inherited listener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterMainMoreImageBinding
import com.evraria.module_main.entity.MainExpressionEntity

class MainMoreExpressionAdapter(context: Context) :
    BaseRvAdapter<MainExpressionEntity, AdapterMainMoreImageBinding>(
        context
    ) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainMoreImageBinding {
        // Inflates without attaching, because the RecyclerView adds the row to parent itself.
        return AdapterMainMoreImageBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainMoreImageBinding,
        entity: MainExpressionEntity,
        position: Int
    ) {
        // Uses big rather than a url field, so the image shown is whatever big holds.
        ImageGlideUtils.glideLoad(context, entity.big, binding.ivImage)
        binding.root.setOnClickListener { v ->
            mItemClickListener.itemClick(v, position, entity)
        }
    }

}

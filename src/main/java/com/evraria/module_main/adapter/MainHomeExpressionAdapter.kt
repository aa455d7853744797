/*
 * Binds each MainExpressionEntity to a cell that shows its big image. A tap on the cell is passed,
 * with the cell's position and entity, to the click listener kept by BaseRvAdapter.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterMainHomeExpressionBinding
import com.evraria.module_main.entity.MainExpressionEntity

/**
 * ClassName : MainHomeExpressionAdapter
 * 描述 : 表情
 */
class MainHomeExpressionAdapter(context: Context) :
    BaseRvAdapter<MainExpressionEntity, AdapterMainHomeExpressionBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainHomeExpressionBinding =
        AdapterMainHomeExpressionBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainHomeExpressionBinding,
        entity: MainExpressionEntity,
        position: Int
    ) {
        // Only the big field is shown, and nothing else of the entity is shown.
        ImageGlideUtils.glideLoad(context, entity.big, binding.ivImage)
        binding.root.setOnClickListener {
            // The position is the one captured at bind time, not one looked up when the tap
            // happens.
            mItemClickListener.itemClick(it, position, entity)
        }
    }
}

/*
 * Shows a list of MainDynamicEntity items as image cells. The base adapter gets one
 * AdapterMainMoreImageBinding per row from getViewBinding, then calls bindView, which loads
 * entity.url into ivImage and sends taps to the shared item click listener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterMainMoreImageBinding
import com.evraria.module_main.entity.MainDynamicEntity

class MainMoreDynamicAdapter(context: Context) :
    BaseRvAdapter<MainDynamicEntity, AdapterMainMoreImageBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainMoreImageBinding {
        // attachToParent is false because RecyclerView attaches the row view itself; parent only
        // supplies layout params.
        return AdapterMainMoreImageBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainMoreImageBinding,
        entity: MainDynamicEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.url, binding.ivImage)
        // The click hands the listener the position captured at bind time along with the entity.
        binding.root.setOnClickListener { v ->
            mItemClickListener.itemClick(v, position, entity)
        }
    }


}

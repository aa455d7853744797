/*
 * Builds rows that each show a group title and up to three preview images below it. On each bind,
 * the row reads expression.json from assets and parses it into MainJsonExpressionEntityItem
 * objects. It then fills a new inner MainHomeExpressionAdapter with the first three values of each
 * item whose key equals the row's title. Taps on the row, or on any of its previews, go to the
 * outer listener with the row's location and entity.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainGroupExpressionBinding
import com.evraria.module_main.entity.MainExpressionEntity
import com.evraria.module_main.entity.MainJsonExpressionEntityItem

/**
 * ClassName : MainHomeGroupExpressionAdapter
 * 描述 : 心情列表
 */
class MainHomeGroupExpressionAdapter(context: Context) :
    BaseRvAdapter<MainExpressionEntity, AdapterMainGroupExpressionBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainGroupExpressionBinding =
        AdapterMainGroupExpressionBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainGroupExpressionBinding,
        entity: MainExpressionEntity,
        location: Int
    ) {
        binding.tvTitle.text = entity.title
        // The asset is read and parsed again every time a row is bound, with no cache kept between
        // rows.
        val json = ResourceUtils.readAssets2String("expression.json")
        val list = GsonUtils.getGson().fromJson<List<MainJsonExpressionEntityItem>>(
            json,
            GsonUtils.getListType(MainJsonExpressionEntityItem::class.java)
        )
        val adapter = MainHomeExpressionAdapter(context)
        binding.rvExpression.apply {
            this.adapter = adapter
            // The inner grid can't scroll vertically, so its three cells stay in place and the
            // outer list handles scrolling.
            this.layoutManager = object : GridLayoutManager(context, 3) {
                override fun canScrollVertically(): Boolean = false
            }
        }
        // When no key matches, the inner grid stays empty. When several keys match, each
        // refreshData call replaces the one before it, so the last match wins.
        list.forEach {
            if (it.key == entity.title) {
                adapter.refreshData(it.value.take(3).toMutableList())
            }
        }
        binding.root.setOnClickListener { mItemClickListener.itemClick(it, location, entity) }
        adapter.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<MainExpressionEntity> {
            override fun itemClick(view: View, position: Int, data: MainExpressionEntity) {
                // The inner position and data are dropped, so tapping a preview acts exactly like
                // tapping its row.
                mItemClickListener.itemClick(view, location, entity)
            }
        })
    }
}

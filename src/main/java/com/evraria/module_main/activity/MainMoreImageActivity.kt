/*
 * Shows a two-column grid of one of three image list kinds. The kind is chosen by an integer type
 * and the list is filtered by a title, both carried in the Intent that start() builds. initView
 * reads both values and calls one set-up method. That method attaches its own adapter to the
 * shared RecyclerView, asks the view model to load the list for the title, and passes each emitted
 * list to the adapter. A tap requests an interstitial ad from the ad holder, then opens
 * MainWatchImageActivity with a string field of the tapped item.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.MainMoreDynamicAdapter
import com.evraria.module_main.adapter.MainMoreExpressionAdapter
import com.evraria.module_main.adapter.MainMoreHeadAdapter
import com.evraria.module_main.databinding.ActivityMainMoreImageBinding
import com.evraria.module_main.entity.MainDynamicEntity
import com.evraria.module_main.entity.MainExpressionEntity
import com.evraria.module_main.entity.MainHeadEntity
import com.evraria.module_main.model.MainExpressionViewModel
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainMoreImageActivity : BaseViewModelActivity<ActivityMainMoreImageBinding, MainExpressionViewModel>() {

    override fun initBarColor(): Int {
        return Color.parseColor("#EEC16B")
    }

    override fun createViewBinding(): ActivityMainMoreImageBinding {
        return ActivityMainMoreImageBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): MainExpressionViewModel {
        return MainExpressionViewModel()
    }

    override fun initView() {
        // The keys must match those written by start(). A type of 1 goes to initDynamic and 2 goes
        // to initHead; any other value, for example 0 or 5, falls through to initExpression.
        val type = getInt("MORE_IMAGE_TYPE_KEY")
        // A null title becomes an empty string, so every set-up method receives a non-null String.
        val title = getString("MORE_IMAGE_TITLE_KEY") ?: ""
        when(type) {
            1 -> initDynamic(title)
            2 -> initHead(title)
            else -> initExpression(title)
        }
    }

    private fun initExpression(title: String) {
        val expressionAdapter = MainMoreExpressionAdapter(this)
        binding.rvMore.apply {
            adapter = expressionAdapter
            layoutManager = GridLayoutManager(this@MainMoreImageActivity,2)
        }
        // The load for this title is requested first. The observer registered below, with this
        // activity as owner, then hands each list the view model emits to refreshData.
        model.getExpressionList(title)
        model.getExpressionList().observe(this) {
            expressionAdapter.refreshData(it)
        }
        expressionAdapter.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<MainExpressionEntity> {
            override fun itemClick(view: View, position: Int, data: MainExpressionEntity) {
                // The ad request is made on every tap, before navigation. Expression items open
                // with their big field, while dynamic and head items use url.
                CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this@MainMoreImageActivity,true)
                MainWatchImageActivity.start(this@MainMoreImageActivity,data.big)
            }
        })
    }

    private fun initDynamic(title: String) {
        val dynamicAdapter = MainMoreDynamicAdapter(this)
        binding.rvMore.apply {
            adapter = dynamicAdapter
            layoutManager = GridLayoutManager(this@MainMoreImageActivity,2)
        }
        model.getDynamicList(title)
        model.getDynamicList().observe(this) {
            dynamicAdapter.refreshData(it)
        }
        dynamicAdapter.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<MainDynamicEntity> {
            override fun itemClick(view: View, position: Int, data: MainDynamicEntity) {
                CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this@MainMoreImageActivity,true)
                MainWatchImageActivity.start(this@MainMoreImageActivity,data.url)
            }
        })
    }

    private fun initHead(title: String) {
        val headAdapter = MainMoreHeadAdapter(this)
        binding.rvMore.apply {
            adapter = headAdapter
            layoutManager = GridLayoutManager(this@MainMoreImageActivity,2)
        }
        model.getHeadList(title)
        model.getHeadList().observe(this) {
            headAdapter.refreshData(it)
        }
        headAdapter.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<MainHeadEntity> {
            override fun itemClick(view: View, position: Int, data: MainHeadEntity) {
                CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this@MainMoreImageActivity,true)
                MainWatchImageActivity.start(this@MainMoreImageActivity,data.url)
            }
        })
    }

    companion object {
        /**
         * type selects the list kind as initView maps it, and title is forwarded to the view
         * model's loader for that kind.
         */
        fun start(context: Context, type: Int, title: String) {
            val intent = Intent(context, MainMoreImageActivity::class.java)
                .putExtra("MORE_IMAGE_TYPE_KEY", type)
                .putExtra("MORE_IMAGE_TITLE_KEY", title)
            context.startActivity(intent)
        }
    }
}

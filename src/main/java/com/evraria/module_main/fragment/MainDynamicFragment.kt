/*
 * Shows dynamic groups in a vertical list and opens an image screen when one is tapped. initView
 * starts the view model's dynamic query, observes the result to refresh the adapter, and attaches
 * the adapter to the RecyclerView. A tap first requests an interstitial ad, then starts
 * MainMoreImageActivity with 1 and the row's title.
 */
package com.evraria.module_main.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.activity.MainMoreImageActivity
import com.evraria.module_main.adapter.MainHomeGroupDynamicAdapter
import com.evraria.module_main.databinding.FragmentMainDynamicBinding
import com.evraria.module_main.entity.MainDynamicEntity
import com.evraria.module_main.model.MainExpressionViewModel
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainDynamicFragment : BaseViewModelFragment<FragmentMainDynamicBinding,
        MainExpressionViewModel>() {

    /**
     * Lazy because requireContext() only succeeds once the fragment is attached, which holds by
     * the time initView runs.
     */
    private val dynamicAdapter by lazy {
        MainHomeGroupDynamicAdapter(requireContext())
    }

    override fun createViewBinding(): FragmentMainDynamicBinding {
        return FragmentMainDynamicBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): MainExpressionViewModel {
        return MainExpressionViewModel()
    }

    override fun initView(view: View) {
        // The query is started first; the observer below pushes each list the model publishes into
        // the adapter.
        model.queryGroupByDynamic()

        model.getGroupByDynamic().observe(this) { dynamicAdapter.refreshData(it) }

        binding.rvDynamic.apply {
            adapter = dynamicAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        dynamicAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<MainDynamicEntity> {
            override fun itemClick(view: View,
                                   position: Int,
                                   data: MainDynamicEntity) {
                // An ad is requested on every tap, before the new activity starts.
                CSJAdMangeHolder.getInstance()
                    .loadInterstitialFullAd(requireActivity(), true)
                // Passes 1 here where MainHomeHeadFragment passes 2, plus the tapped row's title.
                MainMoreImageActivity.start(requireContext(), 1, data.title)
            }
        })
    }

    override fun initBarColor(): Int {
        return Color.parseColor("#EEC16B")
    }
}

/*
 * Shows head groups in a two-column grid and opens an image screen when one is tapped. initView
 * starts the view model's head query, observes the result to refresh the adapter, then binds the
 * adapter and a GridLayoutManager. A tap first requests an interstitial ad, then starts
 * MainMoreImageActivity with 2 and the row's title.
 */
package com.evraria.module_main.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.activity.MainMoreImageActivity
import com.evraria.module_main.adapter.MainHomeGroupHeadAdapter
import com.evraria.module_main.databinding.FragmentMainHeadBinding
import com.evraria.module_main.entity.MainHeadEntity
import com.evraria.module_main.model.MainExpressionViewModel
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainHomeHeadFragment : BaseViewModelFragment<FragmentMainHeadBinding,
        MainExpressionViewModel>() {

    /**
     * Lazy because requireContext() needs an attached fragment; first touched in initView.
     */
    private val headAdapter by lazy {
        MainHomeGroupHeadAdapter(requireContext())
    }

    override fun initBarColor(): Int {
        return Color.parseColor("#EEC16B")
    }

    override fun createViewBinding(): FragmentMainHeadBinding {
        return FragmentMainHeadBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): MainExpressionViewModel {
        return MainExpressionViewModel()
    }

    override fun initView(view: View) {
        // The query runs before observing; each list the model publishes then replaces the
        // adapter's data.
        model.queryGroupByHead()

        model.getGroupByHead().observe(this) { headAdapter.refreshData(it) }

        // The head layout's RecyclerView also carries the id rvDynamic, so the binding exposes it
        // under that name.
        binding.rvDynamic.apply {
            adapter = headAdapter
            layoutManager = GridLayoutManager(requireContext(), 2)
        }

        headAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<MainHeadEntity> {
            override fun itemClick(view: View,
                                   position: Int,
                                   data: MainHeadEntity) {
                CSJAdMangeHolder.getInstance()
                    .loadInterstitialFullAd(requireActivity(), true)
                // Passes 2 here where MainDynamicFragment passes 1, plus the tapped row's title.
                MainMoreImageActivity.start(requireContext(), 2, data.title)
            }
        })
    }
}

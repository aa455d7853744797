/*
 * Home page. initView starts the group query, sends each observed group list to the adapter,
 * attaches the adapter with a vertical LinearLayoutManager and sets a click listener. A tap
 * requests an interstitial ad and then opens MainMoreImageActivity with the tapped entity's title.
 */
package com.evraria.module_main.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.activity.MainMoreImageActivity
import com.evraria.module_main.adapter.MainHomeGroupExpressionAdapter
import com.evraria.module_main.databinding.FragmentMainHomeBinding
import com.evraria.module_main.entity.MainExpressionEntity
import com.evraria.module_main.model.MainExpressionViewModel
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

/**
 * Lists expression groups, each with its first pictures; a tap opens the group's more screen.
 */
class MainHomeFragment : BaseViewModelFragment<FragmentMainHomeBinding,
        MainExpressionViewModel>() {

    /**
     * Built lazily because requireContext only works once the fragment is attached, which is true
     * by initView.
     */
    private val expressionAdapter by lazy {
        MainHomeGroupExpressionAdapter(requireContext())
    }

    override fun initBarColor(): Int {
        // The base fragment applies this colour on every resume.
        return Color.parseColor("#EEC16B")
    }

    override fun createViewBinding(): FragmentMainHomeBinding {
        return FragmentMainHomeBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): MainExpressionViewModel {
        return MainExpressionViewModel()
    }

    override fun initView(view: View) {
        model.queryGroupByExpression()

        // Each emitted list replaces all the adapter's rows.
        model.getGroupByExpression().observe(this) { expressionAdapter.refreshData(it) }

        binding.rvExpression.apply {
            adapter = expressionAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        expressionAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<MainExpressionEntity> {
            override fun itemClick(view: View,
                                   position: Int,
                                   data: MainExpressionEntity) {
                // The ad is requested before the next screen starts.
                CSJAdMangeHolder.getInstance()
                    .loadInterstitialFullAd(requireActivity(), true)
                // Type 0 selects the expression category.
                MainMoreImageActivity.start(requireContext(), 0, data.title)
            }
        })
    }
}

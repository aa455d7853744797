/*
 * Hosts the main screen: four fragments in a ViewPager2 with swiping turned off, switched from a
 * bottom navigation view. A tap moves the pager to that index, and the pager's callback checks the
 * menu item at the new position, keeping both in step. Each resume also requests an interstitial
 * full-screen ad.
 */
package com.evraria.module_splash

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.fragment.MainDynamicFragment
import com.evraria.module_main.fragment.MainHomeFragment
import com.evraria.module_main.fragment.MainHomeHeadFragment
import com.evraria.module_main.fragment.MainMineFragment
import com.evraria.module_splash.databinding.ActivitySplaceMainBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class SplaceMainActivity : BaseViewModelActivity<ActivitySplaceMainBinding, BaseViewModel>() {


    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivitySplaceMainBinding {
        return ActivitySplaceMainBinding.inflate(layoutInflater)
    }

    /**
     * The list order fixes each fragment's page index: home 0, dynamic 1, head 2, mine 3. The
     * navigation ids below and the menu item positions must follow the same order.
     */
    override fun initView() {
        val fragment1 = MainHomeFragment()
        val fragment2 = MainDynamicFragment()
        val fragment3 = MainHomeHeadFragment()
        val fragment4 = MainMineFragment()
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(fragment1)
        fragmentList.add(fragment2)
        fragmentList.add(fragment3)
        fragmentList.add(fragment4)

        // Clears the navigation view's insets listener, so the view no longer adjusts its own
        // padding for system bars.
        binding.navView.setOnApplyWindowInsetsListener(null)
        //始终显示底部文本
        binding.navView.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        //去掉图片蒙层
        binding.navView.itemIconTintList = null
        //底部按钮监听
        binding.navView.setOnItemSelectedListener { item ->
            when(item.itemId){
                R.id.navigation_home -> binding.vpViewPager.setCurrentItem(0)
                R.id.navigation_dynamic -> binding.vpViewPager.setCurrentItem(1)
                R.id.navigation_head -> binding.vpViewPager.setCurrentItem(2)
                R.id.navigation_mine -> binding.vpViewPager.setCurrentItem(3)
            }
            // Returning true lets the tapped item show as selected.
            true
        }
        //是否可以左右滑动切换
        binding.vpViewPager.isUserInputEnabled = false
        //预加载的位置设置
        binding.vpViewPager.offscreenPageLimit = fragmentList.size
        //设置适配器
        binding.vpViewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the prebuilt fragment for that position, so each page is the same object
                // held in fragmentList.
                return fragmentList[position]
            }
        }
        //底部跟着滑动按键变化
        binding.vpViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With swiping off, pages change only through the navigation listener or through
                // code. This keeps the checked item in line; for example, position 2 checks the
                // third item, head.
                binding.navView.menu.getItem(position).isChecked = true
            }
        })
    }


    override fun onResume() {
        // Runs on every resume, so coming back to this screen from another activity requests
        // another ad load.
        super.onResume()
        // 加载插屏全屏视频广告
        CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this)
    }

    override fun onDestroy() {
        super.onDestroy()

    }


    override fun initExitLoadAd(): Boolean {
        return false
    }

}

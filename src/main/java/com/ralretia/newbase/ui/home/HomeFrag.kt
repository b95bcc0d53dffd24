/*
 * Home screen fragment that sets global flags, sends back presses to the exit screen, loads the
 * resume open ad, shows a collapsible banner and builds an Epoxy list of category carousels from
 * the shared view model. The Epoxy list is rebuilt whenever the category LiveData or any
 * per-category item LiveData emits. The first category emission also swaps the loading animation
 * for the list. subscribeObserver starts the fetch only after these observers are registered.
 */
package com.ralretia.newbase.ui.home

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import com.admob.TAdCallback
import com.admob.ads.banner.AdmobBanner
import com.admob.ads.open.AdmobOpenResume
import com.ralretia.newbase.ItemCarouselCategoryBindingModel_
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentHomeNewBinding
import com.ralretia.newbase.ui.language.loadImage
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.Tracking
import com.ralretia.newbase.util.dialog_rate.inv
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFrag(val prefUtil: PrefUtil) :
    BaseFragment<FragmentHomeNewBinding>({ layoutInflater, viewGroup, attachToRoot ->
        FragmentHomeNewBinding.inflate(
            layoutInflater, viewGroup, attachToRoot
        )
    }) {
    companion object {
        var isShowingNoInternet = true
        var userGoToDrawing = false
    }
    override fun init(view: View) {
        AppConstant.open = true
        AppConstant.splash = false
        AppConstant.clickFavorites = true
        // Tied to viewLifecycleOwner, so the callback is removed with the view and cannot navigate
        // from a destroyed one.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            safeNav(
                R.id.homeFrag, R.id.action_homeFrag_to_exitFragment
            )
        }
        if (!AppConstant.loadOpenAdsHome) {
            // The flag is set before loading so that later init calls skip the load while it stays
            // true.
            AppConstant.loadOpenAdsHome = true
            AdmobOpenResume.load("openResume")
        }

        loadBanner()
        loadImage()
        initOnClick()
        initEpoxyHome()

    }
    override fun screenName(): String {
        return "open_screen_4"
    }

    fun loadBanner() {
        AdmobBanner.showCollapsible(
            lifecycle = viewLifecycleOwner.lifecycle,
            adContainer = binding.layoutAds,
            adUnitId = "colapBannerHome",
            forceRefresh = true,
            callback = object : TAdCallback {
                override fun onPaidValueListener(bundle: Bundle) {
                    super.onPaidValueListener(bundle)
                    // Reports the banner's paid-value bundle under this screen's name.
                    Tracking.logPaidValueBanner(screenName(), bundle)
                }
            })
    }

    fun loadImage() {
        binding.ivTop.loadImage(drawRes = R.drawable.bg_top_home)
        binding.ivLogo.loadImage(drawRes = R.drawable.logo_name)
    }

    fun initOnClick() {
        binding.btnSetting.setPreventDoubleClick {
            safeNav(R.id.homeFrag, R.id.action_homeFrag_to_settingFragment)
        }
    }

    fun initEpoxyHome() {
        binding.rcvHome.withModels {
            // With no category value yet, no models are added and the list stays empty until the
            // observer requests a rebuild.
            mainViewModel.categoryImage.value?.forEach { cate ->
                add(
                    ItemCarouselCategoryBindingModel_().id(cate.id)
                        .url("android.resource://${requireContext().packageName}/drawable/${cate.image}")
                        .onClickItem { _ ->
                            mainViewModel.currentCate = cate
                            // The tapped category is stored on the shared view model before
                            // navigating.
                            safeNav(R.id.homeFrag, R.id.action_homeFrag_to_listItemFrag)
                        })
            }
        }
    }

    fun fetchData() {
        mainViewModel.fetchData()
    }

    override fun subscribeObserver(view: View) {
        mainViewModel.categoryImage.observe(viewLifecycleOwner) { categoryList ->
            binding.rcvHome.requestModelBuild()
            binding.animLoading.inv()
            binding.rcvHome.show()

            // On each category emission, an observer is added to every map entry present at that
            // moment, and each one requests a rebuild.
            mainViewModel._mapItemInCategory.forEach {
                it.value.observe(viewLifecycleOwner) { _ ->
                    binding.rcvHome.requestModelBuild()
                }
            }
        }
        // Called after observers are attached so the fetched results reach them.
        fetchData()
    }
}

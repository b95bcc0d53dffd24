/*
 * Shows the items of the category held in the shared view model as a list, with a collapsible
 * banner ad below it. init reads the current category into cateID before building the list,
 * because the list query uses that id. Tapping an item while online shows an interstitial ad. When
 * the ad finishes, the item is stored as the current sound and the play screen opens. Offline, a
 * toast appears instead, and both the system back press and the back button return to the home
 * screen.
 */
package com.ralretia.newbase.ui.list_item

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.admob.TAdCallback
import com.admob.ads.banner.AdmobBanner
import com.admob.ads.interstitial.AdmobInter
import com.ralretia.newbase.ItemListCateBindingModel_
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentListItemBinding
import com.ralretia.newbase.ui.language.loadImage
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.Tracking
import com.ralretia.newbase.util.haveInternet
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListItemFrag(val prefUtil: PrefUtil) :
    BaseFragment<FragmentListItemBinding>(
        FragmentListItemBinding::inflate
    ) {
    /**
     * Stays empty if mainViewModel.currentCate is null, in which case the list is queried with an
     * empty id.
     */
    var cateID: String = ""
    override fun init(view: View) {
        AppConstant.checkInter = true
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
        // popping with inclusive false keeps homeFrag on the stack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            findNavController().popBackStack(R.id.homeFrag, false)
        }
        binding.ivTop.loadImage(drawRes = R.drawable.bg_top_home)
        binding.btnBack.loadImage(drawRes = R.drawable.btn_back)
        binding.btnBack.setPreventDoubleClick {
            findNavController().popBackStack(R.id.homeFrag, false)
        }
        // Must run before initRvItem, since withModels reads cateID when building.
        mainViewModel.currentCate?.apply {
            cateID = id
            binding.tvTitleCate.text = name
        }
        initRvItem()
        loadBanner()
    }

    fun loadBanner() {
        // Any ad already shown for this space is destroyed first, so the forced refresh below
        // starts a new banner.
        AdmobBanner.destroyAdBySpace("colapBannerHome")
        AdmobBanner.showCollapsible(
            lifecycle = viewLifecycleOwner.lifecycle,
            adContainer = binding.layoutAds,
            adUnitId = "colapBannerHome",
            forceRefresh = true,
            callback = object : TAdCallback {
                override fun onPaidValueListener(bundle: Bundle) {
                    super.onPaidValueListener(bundle)
                    // Paid-value events are logged under this screen's name.
                    Tracking.logPaidValueBanner(screenName(), bundle)
                }
            })
    }

    override fun subscribeObserver(view: View) {

    }

    fun initRvItem() {
        // Items are read from the live data's current value at build time; a null live data or
        // value adds no models. subscribeObserver registers nothing, so later changes do not
        // rebuild the list here.
        binding.rcvItemCate.withModels {
            mainViewModel.getLiveDataListItemByIdCate(cateID)?.value?.second?.forEach { item ->
                add(
                    ItemListCateBindingModel_().id(item.id).url(item.icon)
                        .drawRes(R.drawable.bg_item_cate)
                        .drawResFront(R.drawable.bg_item_front_cate).onClickItem { _ ->
                            if (haveInternet()) {
                                // Navigation sits in onFinishListener, so it waits until the ad
                                // flow reports that it has finished.
                                AdmobInter.show("interCommon", false, skipLoadWhenShow = true,
                                    timeout = 200L,
                                    tAdCallback = object : TAdCallback {
                                        override fun onPaidValueListener(bundle: Bundle) {
                                            super.onPaidValueListener(bundle)
                                            Tracking.logShowInterScreenParams(
                                                screenName(),
                                                "open_screen_6",
                                                bundle
                                            )
                                        }
                                    }, onFinishListener = {
                                        mainViewModel.currentSound = item
                                        Tracking.logParams("hit_5_1") {
                                            // The item id is logged as a string parameter.
                                            param("content_id", item.id.toString())
                                        }
                                        safeNav(
                                            R.id.listItemFrag, R.id.action_listItemFrag_to_playSoundFragment
                                        )
                                    })
                            } else {
                                // No ad is shown and no navigation happens without internet.
                                Toast.makeText(
                                    context,
                                    R.string.no_internet_nplease_check_your_network_connection,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        })
            }
        }
    }

    /**
     * Passed to every tracking call in this fragment.
     */
    override fun screenName(): String {
        return "open_screen_5"
    }

}

/*
 * Turns the root view of an inflated layout into its generated binding class. getDataBinder maps
 * the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 13, then checks
 * the root's tag before constructing the binding. getLayoutId goes the other way, from a tag
 * string back to the resource id. convertBrIdToString names binding variables by BR id, and
 * collectDependencies adds the base adapters' mapper so it is consulted alongside this one. Both
 * lookup tables are static and are filled once, in class initializers.
 */
package com.ralretia.newbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralretia.newbase.databinding.DlConfirmDeleteBindingImpl;
import com.ralretia.newbase.databinding.DlConfirmPrevideoBindingImpl;
import com.ralretia.newbase.databinding.DlShowLoadingBindingImpl;
import com.ralretia.newbase.databinding.FragmentIntroItemFragmentBindingImpl;
import com.ralretia.newbase.databinding.FragmentOnboardFragmentBindingImpl;
import com.ralretia.newbase.databinding.ItemArtWorkBindingImpl;
import com.ralretia.newbase.databinding.ItemCarouselCategoryBindingImpl;
import com.ralretia.newbase.databinding.ItemCateSoundBindingImpl;
import com.ralretia.newbase.databinding.ItemChooseFavoriteBindingImpl;
import com.ralretia.newbase.databinding.ItemHomeCateBindingImpl;
import com.ralretia.newbase.databinding.ItemImageBindingImpl;
import com.ralretia.newbase.databinding.ItemLanguageBindingImpl;
import com.ralretia.newbase.databinding.ItemListCateBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each of the app's 13 data-binding layouts to its binding, checking the root tag
 * "layout/<name>_0". BR ids 8, 23 and 25 have no known name and are not listed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout of some other module.
   */
  private static final int LAYOUT_DLCONFIRMDELETE = 1;

  private static final int LAYOUT_DLCONFIRMPREVIDEO = 2;

  private static final int LAYOUT_DLSHOWLOADING = 3;

  private static final int LAYOUT_FRAGMENTINTROITEMFRAGMENT = 4;

  private static final int LAYOUT_FRAGMENTONBOARDFRAGMENT = 5;

  private static final int LAYOUT_ITEMARTWORK = 6;

  private static final int LAYOUT_ITEMCAROUSELCATEGORY = 7;

  private static final int LAYOUT_ITEMCATESOUND = 8;

  private static final int LAYOUT_ITEMCHOOSEFAVORITE = 9;

  private static final int LAYOUT_ITEMHOMECATE = 10;

  private static final int LAYOUT_ITEMIMAGE = 11;

  private static final int LAYOUT_ITEMLANGUAGE = 12;

  private static final int LAYOUT_ITEMLISTCATE = 13;

  /**
   * Keys are R.layout ids and values are the local numbers above. The capacity matches the 13
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // This runs once, when the class loads, so every getDataBinder call finds the table already
    // filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.dl_confirm_delete, LAYOUT_DLCONFIRMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.dl_confirm_prevideo, LAYOUT_DLCONFIRMPREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.dl_show_loading, LAYOUT_DLSHOWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.fragment_intro_item_fragment, LAYOUT_FRAGMENTINTROITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.fragment_onboard_fragment, LAYOUT_FRAGMENTONBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_art_work, LAYOUT_ITEMARTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_carousel_category, LAYOUT_ITEMCAROUSELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_cate_sound, LAYOUT_ITEMCATESOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_choose_favorite, LAYOUT_ITEMCHOOSEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_home_cate, LAYOUT_ITEMHOMECATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.newbase.R.layout.item_list_cate, LAYOUT_ITEMLISTCATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_image gives 11, while a layout id from another module gives 0,
    // skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id with an untagged root is treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the 13 local numbers, so every value above 0 ends in a return
      // or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_DLCONFIRMDELETE: {
          // Each case accepts only its own layout's tag. For example, a root tagged
          // layout/item_image_0 passed with R.layout.dl_confirm_delete throws below instead of
          // building the wrong binding class.
          if ("layout/dl_confirm_delete_0".equals(tag)) {
            return new DlConfirmDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_confirm_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DLCONFIRMPREVIDEO: {
          if ("layout/dl_confirm_prevideo_0".equals(tag)) {
            return new DlConfirmPrevideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_confirm_prevideo is invalid. Received: " + tag);
        }
        case  LAYOUT_DLSHOWLOADING: {
          if ("layout/dl_show_loading_0".equals(tag)) {
            return new DlShowLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_show_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROITEMFRAGMENT: {
          if ("layout/fragment_intro_item_fragment_0".equals(tag)) {
            return new FragmentIntroItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDFRAGMENT: {
          if ("layout/fragment_onboard_fragment_0".equals(tag)) {
            return new FragmentOnboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTWORK: {
          if ("layout/item_art_work_0".equals(tag)) {
            return new ItemArtWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_art_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELCATEGORY: {
          if ("layout/item_carousel_category_0".equals(tag)) {
            return new ItemCarouselCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATESOUND: {
          if ("layout/item_cate_sound_0".equals(tag)) {
            return new ItemCateSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cate_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEFAVORITE: {
          if ("layout/item_choose_favorite_0".equals(tag)) {
            return new ItemChooseFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATE: {
          if ("layout/item_home_cate_0".equals(tag)) {
            return new ItemHomeCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_cate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTCATE: {
          if ("layout/item_list_cate_0".equals(tag)) {
            return new ItemListCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_cate is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * No layout of the app has a merge root, so no binding spans several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_language_0" gives R.layout.item_language, while any tag not among
    // the 13 unboxes to nothing and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id that has no entry, such as 27 or a negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new mapper instance is created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 24 entries. The ids must match the numbers the Epoxy models pass to setVariable, such as
   * 26 for url and 18 for onClickItem in ItemCarouselCategoryBindingModel_.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is the data-binding library's _all entry, so it is listed even though no layout names
      // it.
      sKeys.put(0, "_all");
      sKeys.put(1, "cateOne");
      sKeys.put(2, "cateThree");
      sKeys.put(3, "cateTwo");
      sKeys.put(4, "clickItem");
      sKeys.put(5, "drawRes");
      sKeys.put(6, "drawResFront");
      sKeys.put(7, "flagRes");
      sKeys.put(9, "isChecked");
      sKeys.put(10, "isDefault");
      sKeys.put(11, "isSelectedOne");
      sKeys.put(12, "isSelectedThere");
      sKeys.put(13, "isSelectedTwo");
      sKeys.put(14, "isVideo");
      sKeys.put(15, "lang");
      sKeys.put(16, "onCheckPress");
      sKeys.put(17, "onClick");
      sKeys.put(18, "onClickItem");
      sKeys.put(19, "onClickOne");
      sKeys.put(20, "onClickThree");
      sKeys.put(21, "onClickTwo");
      sKeys.put(22, "pathBackground");
      sKeys.put(24, "time");
      sKeys.put(26, "url");
    }
  }

  /**
   * Keys are the tags that getDataBinder checks, and values are the matching resource ids. A
   * layout added here must also be added to INTERNAL_LAYOUT_ID_LOOKUP, to the constants and to the
   * switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/dl_confirm_delete_0", com.ralretia.newbase.R.layout.dl_confirm_delete);
      sKeys.put("layout/dl_confirm_prevideo_0", com.ralretia.newbase.R.layout.dl_confirm_prevideo);
      sKeys.put("layout/dl_show_loading_0", com.ralretia.newbase.R.layout.dl_show_loading);
      sKeys.put("layout/fragment_intro_item_fragment_0", com.ralretia.newbase.R.layout.fragment_intro_item_fragment);
      sKeys.put("layout/fragment_onboard_fragment_0", com.ralretia.newbase.R.layout.fragment_onboard_fragment);
      sKeys.put("layout/item_art_work_0", com.ralretia.newbase.R.layout.item_art_work);
      sKeys.put("layout/item_carousel_category_0", com.ralretia.newbase.R.layout.item_carousel_category);
      sKeys.put("layout/item_cate_sound_0", com.ralretia.newbase.R.layout.item_cate_sound);
      sKeys.put("layout/item_choose_favorite_0", com.ralretia.newbase.R.layout.item_choose_favorite);
      sKeys.put("layout/item_home_cate_0", com.ralretia.newbase.R.layout.item_home_cate);
      sKeys.put("layout/item_image_0", com.ralretia.newbase.R.layout.item_image);
      sKeys.put("layout/item_language_0", com.ralretia.newbase.R.layout.item_language);
      sKeys.put("layout/item_list_cate_0", com.ralretia.newbase.R.layout.item_list_cate);
    }
  }
}

/*
 * Maps inflated layout views to their typed binding classes for the androidx data binding library.
 * A layout resource id is first translated through a static table into a local code from 1 to 44.
 * getDataBinder then switches on that code, checks the root view's tag against the one string
 * expected for that layout, and builds the matching binding; a missing or different tag throws.
 * getLayoutId runs the path in reverse, from a tag string back to a resource id, and
 * convertBrIdToString turns a small variable index into its name. Every table is static, filled
 * once by a class initializer and only read after that.
 */
package com.br.talravia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.databinding.ActivityContainerBindingImpl;
import com.br.talravia.databinding.ActivityPlaysContainerBindingImpl;
import com.br.talravia.databinding.ActivitySessionContainerBindingImpl;
import com.br.talravia.databinding.ActivityWebViewBindingImpl;
import com.br.talravia.databinding.ComponentContentCreatorBindingImpl;
import com.br.talravia.databinding.ComponentRatingBindingImpl;
import com.br.talravia.databinding.CustomNoResultsFoundBindingImpl;
import com.br.talravia.databinding.CustomPlaysBarBindingImpl;
import com.br.talravia.databinding.CustomSupportTeamBarBindingImpl;
import com.br.talravia.databinding.CustomSwipeRecyclerWithPlaceholderBindingImpl;
import com.br.talravia.databinding.FilterFormComponentBindingImpl;
import com.br.talravia.databinding.FragmentBookmarkMapsBindingImpl;
import com.br.talravia.databinding.FragmentCreatorProfileBindingImpl;
import com.br.talravia.databinding.FragmentEditProfileBindingImpl;
import com.br.talravia.databinding.FragmentFilterByBindingImpl;
import com.br.talravia.databinding.FragmentFullAdBindingImpl;
import com.br.talravia.databinding.FragmentImageFullScreenBindingImpl;
import com.br.talravia.databinding.FragmentInformationBindingImpl;
import com.br.talravia.databinding.FragmentLoadingBindingImpl;
import com.br.talravia.databinding.FragmentLoginBindingImpl;
import com.br.talravia.databinding.FragmentMapsBindingImpl;
import com.br.talravia.databinding.FragmentPlansBindingImpl;
import com.br.talravia.databinding.FragmentPlayDetailsBindingImpl;
import com.br.talravia.databinding.FragmentPlayImageBindingImpl;
import com.br.talravia.databinding.FragmentPlayVideoBindingImpl;
import com.br.talravia.databinding.FragmentPlaysBindingImpl;
import com.br.talravia.databinding.FragmentProfileBindingImpl;
import com.br.talravia.databinding.FragmentRecoverPasswordBindingImpl;
import com.br.talravia.databinding.FragmentSignUpBindingImpl;
import com.br.talravia.databinding.FragmentWebViewBindingImpl;
import com.br.talravia.databinding.ItemBannerAdvertisementBindingImpl;
import com.br.talravia.databinding.ItemPlanDescriptionBindingImpl;
import com.br.talravia.databinding.ItemProgressBindingImpl;
import com.br.talravia.databinding.LoadingPlaceholderBindingImpl;
import com.br.talravia.databinding.SelectItemFragmentBindingImpl;
import com.br.talravia.databinding.SpinnerItemBindingImpl;
import com.br.talravia.databinding.ToolbarBindingImpl;
import com.br.talravia.databinding.VhBookmarkMapBindingImpl;
import com.br.talravia.databinding.VhInfoBindingImpl;
import com.br.talravia.databinding.VhMapBindingImpl;
import com.br.talravia.databinding.VhPlaysAdBindingImpl;
import com.br.talravia.databinding.VhPlaysBindingImpl;
import com.br.talravia.databinding.VhSelectItemBindingImpl;
import com.br.talravia.databinding.VhSelectItemHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so separate instances behave the same and share the static tables.
 * Adding a layout takes four matching edits: a new code constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 upward with no gaps and no repeats. Zero is deliberately left unused,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "layout
   * not handled here". A new constant must therefore be positive and distinct from the others, or
   * it would either be ignored or share another layout's switch case.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYPLAYSCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYSESSIONCONTAINER = 3;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 4;

  private static final int LAYOUT_COMPONENTCONTENTCREATOR = 5;

  private static final int LAYOUT_COMPONENTRATING = 6;

  private static final int LAYOUT_CUSTOMNORESULTSFOUND = 7;

  private static final int LAYOUT_CUSTOMPLAYSBAR = 8;

  private static final int LAYOUT_CUSTOMSUPPORTTEAMBAR = 9;

  private static final int LAYOUT_CUSTOMSWIPERECYCLERWITHPLACEHOLDER = 10;

  private static final int LAYOUT_FILTERFORMCOMPONENT = 11;

  private static final int LAYOUT_FRAGMENTBOOKMARKMAPS = 12;

  private static final int LAYOUT_FRAGMENTCREATORPROFILE = 13;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 14;

  private static final int LAYOUT_FRAGMENTFILTERBY = 15;

  private static final int LAYOUT_FRAGMENTFULLAD = 16;

  private static final int LAYOUT_FRAGMENTIMAGEFULLSCREEN = 17;

  private static final int LAYOUT_FRAGMENTINFORMATION = 18;

  private static final int LAYOUT_FRAGMENTLOADING = 19;

  /**
   * Used in the traced example in getDataBinder: the fragment_login resource id maps to code 20
   * here, and that code selects the case which expects the tag layout/fragment_login_0.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTMAPS = 21;

  private static final int LAYOUT_FRAGMENTPLANS = 22;

  private static final int LAYOUT_FRAGMENTPLAYDETAILS = 23;

  private static final int LAYOUT_FRAGMENTPLAYIMAGE = 24;

  private static final int LAYOUT_FRAGMENTPLAYVIDEO = 25;

  private static final int LAYOUT_FRAGMENTPLAYS = 26;

  private static final int LAYOUT_FRAGMENTPROFILE = 27;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 28;

  private static final int LAYOUT_FRAGMENTSIGNUP = 29;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 30;

  private static final int LAYOUT_ITEMBANNERADVERTISEMENT = 31;

  private static final int LAYOUT_ITEMPLANDESCRIPTION = 32;

  private static final int LAYOUT_ITEMPROGRESS = 33;

  private static final int LAYOUT_LOADINGPLACEHOLDER = 34;

  private static final int LAYOUT_SELECTITEMFRAGMENT = 35;

  private static final int LAYOUT_SPINNERITEM = 36;

  private static final int LAYOUT_TOOLBAR = 37;

  private static final int LAYOUT_VHBOOKMARKMAP = 38;

  private static final int LAYOUT_VHINFO = 39;

  private static final int LAYOUT_VHMAP = 40;

  private static final int LAYOUT_VHPLAYS = 41;

  private static final int LAYOUT_VHPLAYSAD = 42;

  private static final int LAYOUT_VHSELECTITEM = 43;

  /**
   * The highest code, 44, equals the number of layouts, which is also the initial capacity given
   * to both lookup tables below. Keep these in step when layouts are added, although an undersized
   * capacity only costs a resize.
   */
  private static final int LAYOUT_VHSELECTITEMHEADER = 44;

  /**
   * Keyed by the resource id from R.layout, with the local code as the value. The int-to-int
   * sparse array avoids boxing. A lookup on an absent key yields 0, which is what lets
   * getDataBinder tell handled layouts from unhandled ones without a separate contains check.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. SparseIntArray keeps its keys sorted internally, so the
    // order of these puts does not matter. Each R.layout id is distinct, so no entry overwrites
    // another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.activity_plays_container, LAYOUT_ACTIVITYPLAYSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.activity_session_container, LAYOUT_ACTIVITYSESSIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.component_content_creator, LAYOUT_COMPONENTCONTENTCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.component_rating, LAYOUT_COMPONENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.custom_no_results_found, LAYOUT_CUSTOMNORESULTSFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.custom_plays_bar, LAYOUT_CUSTOMPLAYSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.custom_support_team_bar, LAYOUT_CUSTOMSUPPORTTEAMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.custom_swipe_recycler_with_placeholder, LAYOUT_CUSTOMSWIPERECYCLERWITHPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.filter_form_component, LAYOUT_FILTERFORMCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_bookmark_maps, LAYOUT_FRAGMENTBOOKMARKMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_creator_profile, LAYOUT_FRAGMENTCREATORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_filter_by, LAYOUT_FRAGMENTFILTERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_full_ad, LAYOUT_FRAGMENTFULLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_image_full_screen, LAYOUT_FRAGMENTIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_plans, LAYOUT_FRAGMENTPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_play_details, LAYOUT_FRAGMENTPLAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_play_image, LAYOUT_FRAGMENTPLAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_play_video, LAYOUT_FRAGMENTPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_plays, LAYOUT_FRAGMENTPLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.item_banner_advertisement, LAYOUT_ITEMBANNERADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.item_plan_description, LAYOUT_ITEMPLANDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.loading_placeholder, LAYOUT_LOADINGPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.select_item_fragment, LAYOUT_SELECTITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.spinner_item, LAYOUT_SPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.vh_bookmark_map, LAYOUT_VHBOOKMARKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.vh_info, LAYOUT_VHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.vh_map, LAYOUT_VHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.vh_plays, LAYOUT_VHPLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.vh_plays_ad, LAYOUT_VHPLAYSAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.vh_select_item, LAYOUT_VHSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.br.talravia.R.layout.vh_select_item_header, LAYOUT_VHSELECTITEMHEADER);
  }

  /**
   * Resolves the binding for a single root view. The layout id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP to get a local code; a known code selects one case, which compares
   * the view's tag with that layout's expected string and constructs the binding on a match. An
   * unknown layout gives null rather than an error, so the caller can try another mapper. A known
   * layout with a null or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts missing from the table come back as 0 here; this method never fails on an unknown
    // id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive code leads to a switch case. Checking before the tag is read means views of
    // unknown layouts may have no tag at all without causing an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag is treated as an error, not as "not mine".
      // This separates a view inflated without binding information from a layout this mapper does
      // not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal rather than on the tag. A tag of another
      // type, such as an Integer, simply compares unequal and reaches the
      // IllegalArgumentException, instead of raising a ClassCastException or a
      // NullPointerException.
      switch(localizedLayoutId) {
        // Each case has the same two outcomes, a new binding or an exception, so after a positive
        // code control never leaves the switch normally. For example, a view inflated from
        // activity_container gives code 1 and must carry exactly the tag
        // layout/activity_container_0.
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          // The message names the layout and appends the tag actually received, through its
          // toString, so a mismatch such as a tag meant for another layout shows up directly in
          // the stack trace.
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYSCONTAINER: {
          if ("layout/activity_plays_container_0".equals(tag)) {
            return new ActivityPlaysContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plays_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSESSIONCONTAINER: {
          if ("layout/activity_session_container_0".equals(tag)) {
            return new ActivitySessionContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_session_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCONTENTCREATOR: {
          if ("layout/component_content_creator_0".equals(tag)) {
            return new ComponentContentCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_content_creator is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRATING: {
          if ("layout/component_rating_0".equals(tag)) {
            return new ComponentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMNORESULTSFOUND: {
          if ("layout/custom_no_results_found_0".equals(tag)) {
            return new CustomNoResultsFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_no_results_found is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPLAYSBAR: {
          if ("layout/custom_plays_bar_0".equals(tag)) {
            return new CustomPlaysBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_plays_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSUPPORTTEAMBAR: {
          if ("layout/custom_support_team_bar_0".equals(tag)) {
            return new CustomSupportTeamBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_support_team_bar is invalid. Received: " + tag);
        }
        // Any change to the tag string for this layout must be made in the same way in
        // InnerLayoutIdLookup, or getLayoutId and this check will disagree.
        case  LAYOUT_CUSTOMSWIPERECYCLERWITHPLACEHOLDER: {
          if ("layout/custom_swipe_recycler_with_placeholder_0".equals(tag)) {
            return new CustomSwipeRecyclerWithPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_swipe_recycler_with_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERFORMCOMPONENT: {
          if ("layout/filter_form_component_0".equals(tag)) {
            return new FilterFormComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_form_component is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARKMAPS: {
          if ("layout/fragment_bookmark_maps_0".equals(tag)) {
            return new FragmentBookmarkMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmark_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATORPROFILE: {
          if ("layout/fragment_creator_profile_0".equals(tag)) {
            return new FragmentCreatorProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creator_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERBY: {
          if ("layout/fragment_filter_by_0".equals(tag)) {
            return new FragmentFilterByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_by is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLAD: {
          if ("layout/fragment_full_ad_0".equals(tag)) {
            return new FragmentFullAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEFULLSCREEN: {
          if ("layout/fragment_image_full_screen_0".equals(tag)) {
            return new FragmentImageFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADING: {
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        // Traced example: the fragment_login resource id looks up code 20. A root tag equal to
        // layout/fragment_login_0 builds FragmentLoginBindingImpl with the given component and
        // view. A tag such as layout/fragment_plays_0 reaches the throw below, naming
        // fragment_login and the received tag.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPS: {
          if ("layout/fragment_maps_0".equals(tag)) {
            return new FragmentMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANS: {
          if ("layout/fragment_plans_0".equals(tag)) {
            return new FragmentPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYDETAILS: {
          if ("layout/fragment_play_details_0".equals(tag)) {
            return new FragmentPlayDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYIMAGE: {
          if ("layout/fragment_play_image_0".equals(tag)) {
            return new FragmentPlayImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYVIDEO: {
          if ("layout/fragment_play_video_0".equals(tag)) {
            return new FragmentPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYS: {
          if ("layout/fragment_plays_0".equals(tag)) {
            return new FragmentPlaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plays is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOVERPASSWORD: {
          if ("layout/fragment_recover_password_0".equals(tag)) {
            return new FragmentRecoverPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERADVERTISEMENT: {
          if ("layout/item_banner_advertisement_0".equals(tag)) {
            return new ItemBannerAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANDESCRIPTION: {
          if ("layout/item_plan_description_0".equals(tag)) {
            return new ItemPlanDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESS: {
          if ("layout/item_progress_0".equals(tag)) {
            return new ItemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGPLACEHOLDER: {
          if ("layout/loading_placeholder_0".equals(tag)) {
            return new LoadingPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTITEMFRAGMENT: {
          if ("layout/select_item_fragment_0".equals(tag)) {
            return new SelectItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEM: {
          if ("layout/spinner_item_0".equals(tag)) {
            return new SpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
        }
        // The expected tag follows the same pattern as every other case, the layout name between
        // the prefix layout/ and the suffix _0.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VHBOOKMARKMAP: {
          if ("layout/vh_bookmark_map_0".equals(tag)) {
            return new VhBookmarkMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_bookmark_map is invalid. Received: " + tag);
        }
        case  LAYOUT_VHINFO: {
          if ("layout/vh_info_0".equals(tag)) {
            return new VhInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VHMAP: {
          if ("layout/vh_map_0".equals(tag)) {
            return new VhMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_map is invalid. Received: " + tag);
        }
        case  LAYOUT_VHPLAYS: {
          if ("layout/vh_plays_0".equals(tag)) {
            return new VhPlaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_plays is invalid. Received: " + tag);
        }
        case  LAYOUT_VHPLAYSAD: {
          if ("layout/vh_plays_ad_0".equals(tag)) {
            return new VhPlaysAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_plays_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_VHSELECTITEM: {
          if ("layout/vh_select_item_0".equals(tag)) {
            return new VhSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_select_item is invalid. Received: " + tag);
        }
        // Last case. Its code, 44, is the highest in the table, and with it all 44 codes have a
        // case.
        case  LAYOUT_VHSELECTITEMHEADER: {
          if ("layout/vh_select_item_header_0".equals(tag)) {
            return new VhSelectItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_select_item_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the code was 0, meaning the layout id is not in the table. Callers receive
    // null and can fall back to the dependencies from collectDependencies.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It performs the same validation
   * as the single-view form, but for every input it either throws or returns null. No binding is
   * constructed here for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns before the lookup when there are no views, so the later views[0] access cannot index
    // an empty array or dereference a null array. An element of the array can itself still be
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
  // Uses the same table and the same 0-means-unknown rule as the single-view overload.
  int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views are never read in this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null on every path that does not throw, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: takes a tag string and returns the R.layout id it
   * belongs to. For example, layout/vh_map_0 gives R.layout.vh_map. That id maps to code 40, whose
   * case accepts the same tag, so the two methods agree for every layout listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. Without this check the HashMap lookup would run with a null
    // key, which it allows but which can never match here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also gives 0, so callers see one "not found" value for both null and
    // unrecognised tags. The explicit null check prevents a NullPointerException from
    // auto-unboxing a missing entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a small variable index into its name through InnerBrLookup. For example, 3 gives
   * "play". Any index outside 0 to 4 returns null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The data binding library also consults the mappers listed here, so layouts this mapper returns
   * null for can be resolved elsewhere.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below. A new list is built on each call, so
    // callers receive their own copy and can change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is the DataBinderMapperImpl from the
    // androidx.databinding.library.baseAdapters package, which is a different class despite
    // sharing this class's simple name; hence the fully qualified reference.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is filled only when convertBrIdToString first reads it,
   * following Java's rule that a nested class is initialized on first use rather than with the
   * outer class.
   */
  private static class InnerBrLookup {
    /**
     * Index-to-name table with 5 entries. Its keys run from 0 through 4, and that range is exactly
     * the set of indices convertBrIdToString can resolve.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 maps to the name _all; indices 1 to 4 map to the individual variable names below.
      sKeys.put(0, "_all");
      sKeys.put(1, "adsId");
      sKeys.put(2, "placeholder");
      sKeys.put(3, "play");
      sKeys.put(4, "user");
    }
  }

  /**
   * Like InnerBrLookup, a nested holder, so this map is built only on the first getLayoutId call.
   * getDataBinder never touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, with the boxed R.layout id as the value. The initial capacity
     * of 44 equals the number of entries, though HashMap may still resize before reaching that
     * many, depending on its load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key here must be the exact literal that the matching case in getDataBinder compares
      // against. Otherwise a tag accepted on one path would be rejected, or not found, on the
      // other.
      sKeys.put("layout/activity_container_0", com.br.talravia.R.layout.activity_container);
      sKeys.put("layout/activity_plays_container_0", com.br.talravia.R.layout.activity_plays_container);
      sKeys.put("layout/activity_session_container_0", com.br.talravia.R.layout.activity_session_container);
      sKeys.put("layout/activity_web_view_0", com.br.talravia.R.layout.activity_web_view);
      sKeys.put("layout/component_content_creator_0", com.br.talravia.R.layout.component_content_creator);
      sKeys.put("layout/component_rating_0", com.br.talravia.R.layout.component_rating);
      sKeys.put("layout/custom_no_results_found_0", com.br.talravia.R.layout.custom_no_results_found);
      sKeys.put("layout/custom_plays_bar_0", com.br.talravia.R.layout.custom_plays_bar);
      sKeys.put("layout/custom_support_team_bar_0", com.br.talravia.R.layout.custom_support_team_bar);
      sKeys.put("layout/custom_swipe_recycler_with_placeholder_0", com.br.talravia.R.layout.custom_swipe_recycler_with_placeholder);
      sKeys.put("layout/filter_form_component_0", com.br.talravia.R.layout.filter_form_component);
      sKeys.put("layout/fragment_bookmark_maps_0", com.br.talravia.R.layout.fragment_bookmark_maps);
      sKeys.put("layout/fragment_creator_profile_0", com.br.talravia.R.layout.fragment_creator_profile);
      sKeys.put("layout/fragment_edit_profile_0", com.br.talravia.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_filter_by_0", com.br.talravia.R.layout.fragment_filter_by);
      sKeys.put("layout/fragment_full_ad_0", com.br.talravia.R.layout.fragment_full_ad);
      sKeys.put("layout/fragment_image_full_screen_0", com.br.talravia.R.layout.fragment_image_full_screen);
      sKeys.put("layout/fragment_information_0", com.br.talravia.R.layout.fragment_information);
      sKeys.put("layout/fragment_loading_0", com.br.talravia.R.layout.fragment_loading);
      sKeys.put("layout/fragment_login_0", com.br.talravia.R.layout.fragment_login);
      sKeys.put("layout/fragment_maps_0", com.br.talravia.R.layout.fragment_maps);
      sKeys.put("layout/fragment_plans_0", com.br.talravia.R.layout.fragment_plans);
      sKeys.put("layout/fragment_play_details_0", com.br.talravia.R.layout.fragment_play_details);
      sKeys.put("layout/fragment_play_image_0", com.br.talravia.R.layout.fragment_play_image);
      sKeys.put("layout/fragment_play_video_0", com.br.talravia.R.layout.fragment_play_video);
      sKeys.put("layout/fragment_plays_0", com.br.talravia.R.layout.fragment_plays);
      sKeys.put("layout/fragment_profile_0", com.br.talravia.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recover_password_0", com.br.talravia.R.layout.fragment_recover_password);
      sKeys.put("layout/fragment_sign_up_0", com.br.talravia.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_web_view_0", com.br.talravia.R.layout.fragment_web_view);
      sKeys.put("layout/item_banner_advertisement_0", com.br.talravia.R.layout.item_banner_advertisement);
      sKeys.put("layout/item_plan_description_0", com.br.talravia.R.layout.item_plan_description);
      sKeys.put("layout/item_progress_0", com.br.talravia.R.layout.item_progress);
      sKeys.put("layout/loading_placeholder_0", com.br.talravia.R.layout.loading_placeholder);
      sKeys.put("layout/select_item_fragment_0", com.br.talravia.R.layout.select_item_fragment);
      sKeys.put("layout/spinner_item_0", com.br.talravia.R.layout.spinner_item);
      sKeys.put("layout/toolbar_0", com.br.talravia.R.layout.toolbar);
      sKeys.put("layout/vh_bookmark_map_0", com.br.talravia.R.layout.vh_bookmark_map);
      sKeys.put("layout/vh_info_0", com.br.talravia.R.layout.vh_info);
      sKeys.put("layout/vh_map_0", com.br.talravia.R.layout.vh_map);
      sKeys.put("layout/vh_plays_0", com.br.talravia.R.layout.vh_plays);
      sKeys.put("layout/vh_plays_ad_0", com.br.talravia.R.layout.vh_plays_ad);
      sKeys.put("layout/vh_select_item_0", com.br.talravia.R.layout.vh_select_item);
      sKeys.put("layout/vh_select_item_header_0", com.br.talravia.R.layout.vh_select_item_header);
    }
  }
}

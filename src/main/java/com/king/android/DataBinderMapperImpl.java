/*
 * Maps Android layout resource ids to data-binding classes for this module's views. A static table
 * turns each R.layout id into a local number from 1 to 31. getDataBinder switches on that number,
 * checks the root view's tag against the one expected string, and builds the matching BindingImpl.
 * getLayoutId goes the other way, from tag string back to resource id, and convertBrIdToString
 * turns a binding variable id into its name. Every table is filled in a static initializer when
 * its class is first loaded, so callers need no set-up call, and collectDependencies supplies two
 * further mappers for layouts this table lacks.
 */
package com.king.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.android.databinding.ActivityCourseDetailsBindingImpl;
import com.king.android.databinding.ActivityFeedbackBindingImpl;
import com.king.android.databinding.ActivityHomeListDetailsBindingImpl;
import com.king.android.databinding.ActivityIntegralShopBindingImpl;
import com.king.android.databinding.ActivityListDetailsBindingImpl;
import com.king.android.databinding.ActivityLoginBindingImpl;
import com.king.android.databinding.ActivityMainBindingImpl;
import com.king.android.databinding.ActivityMyBaomingBindingImpl;
import com.king.android.databinding.ActivityMyCourseBindingImpl;
import com.king.android.databinding.ActivityMyMoneyBindingImpl;
import com.king.android.databinding.ActivityRegisterBindingImpl;
import com.king.android.databinding.ActivitySplashBindingImpl;
import com.king.android.databinding.ActivityTieziBindingImpl;
import com.king.android.databinding.ActivityTopBindingImpl;
import com.king.android.databinding.ActivityWebBindingImpl;
import com.king.android.databinding.DialogKefuBindingImpl;
import com.king.android.databinding.FragmentCourseBindingImpl;
import com.king.android.databinding.FragmentFaxianBindingImpl;
import com.king.android.databinding.FragmentHomeBindingImpl;
import com.king.android.databinding.FragmentMyBindingImpl;
import com.king.android.databinding.ItemCourseBindingImpl;
import com.king.android.databinding.ItemCourseDetailsContentBindingImpl;
import com.king.android.databinding.ItemCourseDetailsTeacherBindingImpl;
import com.king.android.databinding.ItemCourseTeacherBindingImpl;
import com.king.android.databinding.ItemDetailsListBindingImpl;
import com.king.android.databinding.ItemEmptyCourseBindingImpl;
import com.king.android.databinding.ItemEmptyFaxianBindingImpl;
import com.king.android.databinding.ItemFaxianBindingImpl;
import com.king.android.databinding.ItemHeadCourseBindingImpl;
import com.king.android.databinding.ItemHomeListBindingImpl;
import com.king.android.databinding.ItemPinglunBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not a layout of this mapper". A new constant must therefore be positive and
   * distinct from the others, and it needs a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYHOMELISTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYINTEGRALSHOP = 4;

  private static final int LAYOUT_ACTIVITYLISTDETAILS = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMYBAOMING = 8;

  private static final int LAYOUT_ACTIVITYMYCOURSE = 9;

  private static final int LAYOUT_ACTIVITYMYMONEY = 10;

  private static final int LAYOUT_ACTIVITYREGISTER = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYTIEZI = 13;

  private static final int LAYOUT_ACTIVITYTOP = 14;

  private static final int LAYOUT_ACTIVITYWEB = 15;

  private static final int LAYOUT_DIALOGKEFU = 16;

  private static final int LAYOUT_FRAGMENTCOURSE = 17;

  private static final int LAYOUT_FRAGMENTFAXIAN = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMY = 20;

  private static final int LAYOUT_ITEMCOURSE = 21;

  private static final int LAYOUT_ITEMCOURSEDETAILSCONTENT = 22;

  private static final int LAYOUT_ITEMCOURSEDETAILSTEACHER = 23;

  private static final int LAYOUT_ITEMCOURSETEACHER = 24;

  private static final int LAYOUT_ITEMDETAILSLIST = 25;

  private static final int LAYOUT_ITEMEMPTYCOURSE = 26;

  private static final int LAYOUT_ITEMEMPTYFAXIAN = 27;

  private static final int LAYOUT_ITEMFAXIAN = 28;

  private static final int LAYOUT_ITEMHEADCOURSE = 29;

  private static final int LAYOUT_ITEMHOMELIST = 30;

  private static final int LAYOUT_ITEMPINGLUN = 31;

  /**
   * Keyed by R.layout resource id, with the local constants above as values. The initial capacity
   * of 31 equals the number of entries put in the static block below, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each R.layout id may appear only once here, since a second put for the same key would
    // silently replace the earlier local id. Adding a layout takes three steps: a put here, a case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_list_details, LAYOUT_ACTIVITYHOMELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_shop, LAYOUT_ACTIVITYINTEGRALSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_details, LAYOUT_ACTIVITYLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_baoming, LAYOUT_ACTIVITYMYBAOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_course, LAYOUT_ACTIVITYMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_money, LAYOUT_ACTIVITYMYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiezi, LAYOUT_ACTIVITYTIEZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top, LAYOUT_ACTIVITYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kefu, LAYOUT_DIALOGKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faxian, LAYOUT_FRAGMENTFAXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_details_content, LAYOUT_ITEMCOURSEDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_details_teacher, LAYOUT_ITEMCOURSEDETAILSTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_teacher, LAYOUT_ITEMCOURSETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_course, LAYOUT_ITEMEMPTYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_faxian, LAYOUT_ITEMEMPTYFAXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faxian, LAYOUT_ITEMFAXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_course, LAYOUT_ITEMHEADCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pinglun, LAYOUT_ITEMPINGLUN);
  }

  /**
   * Resolves a single root view. It returns null when layoutId is not in the lookup, and for a
   * known layout it either returns a binding or throws. Example: R.layout.activity_main looks up
   * 7, the tag "layout/activity_main_0" matches the case-7 string, and an ActivityMainBindingImpl
   * is built over the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the id was registered. Unknown ids skip the whole block and reach the
    // null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so an untagged view of some
      // other layout falls through to null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error, not as "no binding", so the
        // caller gets an exception rather than null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with "layout/<name>_0", build that
      // layout's binding on a match, and otherwise throw IllegalArgumentException naming the
      // layout and the tag received. equals is called on the string literal, so a tag that is not
      // a String simply fails the match instead of failing on the cast.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSEDETAILS: {
          if ("layout/activity_course_details_0".equals(tag)) {
            // The component argument is passed unchanged into each binding constructor, together
            // with the tagged root view.
            return new ActivityCourseDetailsBindingImpl(component, view);
          }
          // A wrong tag here means the view was inflated from a different layout than layoutId
          // claims. The message carries the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMELISTDETAILS: {
          if ("layout/activity_home_list_details_0".equals(tag)) {
            return new ActivityHomeListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALSHOP: {
          if ("layout/activity_integral_shop_0".equals(tag)) {
            return new ActivityIntegralShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTDETAILS: {
          if ("layout/activity_list_details_0".equals(tag)) {
            return new ActivityListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The activity_main case follows the same tag rule; its binding class is the
        // ActivityMainBinding type that MainActivity declares.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBAOMING: {
          if ("layout/activity_my_baoming_0".equals(tag)) {
            return new ActivityMyBaomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_baoming is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOURSE: {
          if ("layout/activity_my_course_0".equals(tag)) {
            return new ActivityMyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMONEY: {
          if ("layout/activity_my_money_0".equals(tag)) {
            return new ActivityMyMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIEZI: {
          if ("layout/activity_tiezi_0".equals(tag)) {
            return new ActivityTieziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiezi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOP: {
          if ("layout/activity_top_0".equals(tag)) {
            return new ActivityTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEFU: {
          if ("layout/dialog_kefu_0".equals(tag)) {
            return new DialogKefuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kefu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAXIAN: {
          if ("layout/fragment_faxian_0".equals(tag)) {
            return new FragmentFaxianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faxian is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE: {
          if ("layout/item_course_0".equals(tag)) {
            return new ItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEDETAILSCONTENT: {
          if ("layout/item_course_details_content_0".equals(tag)) {
            return new ItemCourseDetailsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_details_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEDETAILSTEACHER: {
          if ("layout/item_course_details_teacher_0".equals(tag)) {
            return new ItemCourseDetailsTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_details_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSETEACHER: {
          if ("layout/item_course_teacher_0".equals(tag)) {
            return new ItemCourseTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYCOURSE: {
          if ("layout/item_empty_course_0".equals(tag)) {
            return new ItemEmptyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYFAXIAN: {
          if ("layout/item_empty_faxian_0".equals(tag)) {
            return new ItemEmptyFaxianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_faxian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAXIAN: {
          if ("layout/item_faxian_0".equals(tag)) {
            return new ItemFaxianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faxian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADCOURSE: {
          if ("layout/item_head_course_0".equals(tag)) {
            return new ItemHeadCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIST: {
          if ("layout/item_home_list_0".equals(tag)) {
            return new ItemHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
        }
        // Last of the 31 cases. Because every local value from 1 to 31 has a case and each case
        // returns or throws, no known layout leaves the switch.
        case  LAYOUT_ITEMPINGLUN: {
          if ("layout/item_pinglun_0".equals(tag)) {
            return new ItemPinglunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pinglun is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, which lets the caller
    // fall back to other mappers.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. A null or empty array returns null
   * before any lookup. For a known layout, a missing tag on the first view throws. The switch has
   * no cases, so a known layout with a tag still ends in the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it maps a tag such as "layout/item_course_0" to
   * R.layout.item_course through InnerLayoutIdLookup. A null tag and an unknown tag both give 0,
   * which callers must read as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of the Integer. Without it, an unknown tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Example: 4 gives "viewModel",
   * while ids outside 0..4 give null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to be consulted alongside this one: the base-adapters mapper from the
   * data binding library and the mapper in com.king.base. Layouts for which getDataBinder returns
   * null can be resolved by those. A new list is built on every call, and its capacity of 2
   * matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.king.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by id in a nested class, so the table is built only when
   * convertBrIdToString first touches it. Id 0 is "_all", and ids 1 to 4 hold the variable names
   * in alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "footerText");
      sKeys.put(3, "headTitle");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids and is loaded on first use of getLayoutId. Each key must
   * equal the string that the matching case in getDataBinder expects, or the two methods will
   * disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Every key ends in _0, the only tag form that getDataBinder accepts for a single root view.
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_home_list_details_0", R.layout.activity_home_list_details);
      sKeys.put("layout/activity_integral_shop_0", R.layout.activity_integral_shop);
      sKeys.put("layout/activity_list_details_0", R.layout.activity_list_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_baoming_0", R.layout.activity_my_baoming);
      sKeys.put("layout/activity_my_course_0", R.layout.activity_my_course);
      sKeys.put("layout/activity_my_money_0", R.layout.activity_my_money);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tiezi_0", R.layout.activity_tiezi);
      sKeys.put("layout/activity_top_0", R.layout.activity_top);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_kefu_0", R.layout.dialog_kefu);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_faxian_0", R.layout.fragment_faxian);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/item_course_0", R.layout.item_course);
      sKeys.put("layout/item_course_details_content_0", R.layout.item_course_details_content);
      sKeys.put("layout/item_course_details_teacher_0", R.layout.item_course_details_teacher);
      sKeys.put("layout/item_course_teacher_0", R.layout.item_course_teacher);
      sKeys.put("layout/item_details_list_0", R.layout.item_details_list);
      sKeys.put("layout/item_empty_course_0", R.layout.item_empty_course);
      sKeys.put("layout/item_empty_faxian_0", R.layout.item_empty_faxian);
      sKeys.put("layout/item_faxian_0", R.layout.item_faxian);
      sKeys.put("layout/item_head_course_0", R.layout.item_head_course);
      sKeys.put("layout/item_home_list_0", R.layout.item_home_list);
      // With this entry the map holds 31 keys, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_pinglun_0", R.layout.item_pinglun);
    }
  }
}

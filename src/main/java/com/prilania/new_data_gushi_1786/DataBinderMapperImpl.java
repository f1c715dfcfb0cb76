/*
 * Maps Android layout resources and root-view tags to the binding classes built for those layouts,
 * for the androidx data binding library. A layout resource id enters getDataBinder.
 * INTERNAL_LAYOUT_ID_LOOKUP turns it into a local index from 1 to 34, and the switch on that index
 * checks the view's tag against the expected "layout/<name>_0" string before constructing the
 * matching BindingImpl. getLayoutId runs the other way, from a tag string back to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through
 * InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.prilania.new_data_gushi_1786;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;
import com.prilania.new_data_gushi_1786.databinding.ActivityBaseContentBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityChineseClassicsBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityChineseDictionaryBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityChineseExplanationBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityClassicDetailBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityClassificationListBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityDetailListBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityIdiomDictionaryBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityIdiomExplanationBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityMainBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityMyCollectBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityPoetryBasicsBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityPoetryExcerptBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivitySayingListBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityShiciDetailBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraAuthorBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraCharacteristicBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraClassificationBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraMain01BindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraMain02BindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraMain03BindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraMainMyBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraPoemBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraShiciCommentBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.FraShiciContentBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ItemAuthorBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ItemDailyPoetryBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ItemIdiomBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ItemListBindingImpl;
import com.prilania.new_data_gushi_1786.databinding.ItemSayingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables. Creating several
 * mappers costs only the objects themselves, though collectDependencies builds a new list and new
 * mapper objects on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold. getDataBinder relies on that and treats any lookup result above 0 as a layout this
     * mapper owns. The 34 values must stay distinct and match the switch cases one for one.
     */
    private static final int LAYOUT_ACTIVITYBASECONTENT = 1;

    private static final int LAYOUT_ACTIVITYCHINESECLASSICS = 2;

    private static final int LAYOUT_ACTIVITYCHINESEDICTIONARY = 3;

    private static final int LAYOUT_ACTIVITYCHINESEEXPLANATION = 4;

    private static final int LAYOUT_ACTIVITYCLASSICDETAIL = 5;

    private static final int LAYOUT_ACTIVITYCLASSIFICATIONLIST = 6;

    private static final int LAYOUT_ACTIVITYDETAILLIST = 7;

    private static final int LAYOUT_ACTIVITYIDIOMDICTIONARY = 8;

    private static final int LAYOUT_ACTIVITYIDIOMEXPLANATION = 9;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 10;

    private static final int LAYOUT_ACTIVITYMAIN = 11;

    private static final int LAYOUT_ACTIVITYMYCOLLECT = 12;

    private static final int LAYOUT_ACTIVITYPOETRYBASICS = 13;

    private static final int LAYOUT_ACTIVITYPOETRYEXCERPT = 14;

    private static final int LAYOUT_ACTIVITYSAYINGLIST = 15;

    private static final int LAYOUT_ACTIVITYSHICIDETAIL = 16;

    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 17;

    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 18;

    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 19;

    private static final int LAYOUT_FRAAUTHOR = 20;

    private static final int LAYOUT_FRACHARACTERISTIC = 21;

    private static final int LAYOUT_FRACLASSIFICATION = 22;

    private static final int LAYOUT_FRAMAIN01 = 23;

    private static final int LAYOUT_FRAMAIN02 = 24;

    private static final int LAYOUT_FRAMAIN03 = 25;

    private static final int LAYOUT_FRAMAINMY = 26;

    private static final int LAYOUT_FRAPOEM = 27;

    private static final int LAYOUT_FRASHICICOMMENT = 28;

    private static final int LAYOUT_FRASHICICONTENT = 29;

    private static final int LAYOUT_ITEMAUTHOR = 30;

    private static final int LAYOUT_ITEMDAILYPOETRY = 31;

    private static final int LAYOUT_ITEMIDIOM = 32;

    private static final int LAYOUT_ITEMLIST = 33;

    private static final int LAYOUT_ITEMSAYING = 34;

    /**
     * Keyed by R.layout resource id and valued by the local index above. The initial capacity of
     * 34 equals the number of entries put in the static block, so the array need not grow while it
     * is filled.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        // Runs once when the class initializes, before any method can read the table. Adding a
        // layout takes four matching edits: a new constant, a put here, a case in the single-view
        // getDataBinder, and a tag entry in InnerLayoutIdLookup. If one is missing, that layout
        // either falls through to null or never maps from its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_content, LAYOUT_ACTIVITYBASECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_classics, LAYOUT_ACTIVITYCHINESECLASSICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_dictionary, LAYOUT_ACTIVITYCHINESEDICTIONARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_explanation, LAYOUT_ACTIVITYCHINESEEXPLANATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classic_detail, LAYOUT_ACTIVITYCLASSICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classification_list, LAYOUT_ACTIVITYCLASSIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_list, LAYOUT_ACTIVITYDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_dictionary, LAYOUT_ACTIVITYIDIOMDICTIONARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_explanation, LAYOUT_ACTIVITYIDIOMEXPLANATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_basics, LAYOUT_ACTIVITYPOETRYBASICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_excerpt, LAYOUT_ACTIVITYPOETRYEXCERPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saying_list, LAYOUT_ACTIVITYSAYINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shici_detail, LAYOUT_ACTIVITYSHICIDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_author, LAYOUT_FRAAUTHOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_characteristic, LAYOUT_FRACHARACTERISTIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_classification, LAYOUT_FRACLASSIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_poem, LAYOUT_FRAPOEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_shici_comment, LAYOUT_FRASHICICOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_shici_content, LAYOUT_FRASHICICONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author, LAYOUT_ITEMAUTHOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_poetry, LAYOUT_ITEMDAILYPOETRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom, LAYOUT_ITEMIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saying, LAYOUT_ITEMSAYING);
    }

    /**
     * Returns three other mapper instances, the androidx baseAdapters one first, so the data
     * binding library can also resolve layouts and ids held by those modules. The list and its
     * mappers are built fresh on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three adds that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localizedId) {
        // SparseArray.get yields null for an id not in the table, so only 0 and 1 produce a name.
        // For example, 1 returns "onClickListener" and 7 returns null.
        return InnerBrLookup.sKeys.get(localizedId);
    }

    /**
     * Builds the binding for one inflated root view. Layout ids not owned here return null rather
     * than throwing, whereas an owned layout with a missing or mismatched tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fra_poem gives 27 and selects the LAYOUT_FRAPOEM case. Any
        // resource id absent from the table gives 0 and skips straight to the final return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every owned layout has an index from 1 to 34, so this single test separates owned ids
        // from foreign ones.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag check happens only after the layout is known to be handled here, so a
            // tagless view of a foreign layout still returns null instead of throwing.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYBASECONTENT: {
                    // Calling equals on the literal makes this false for a tag of any non-String
                    // type instead of failing. Such a tag reaches the IllegalArgumentException
                    // below, with its toString in the message.
                    if ("layout/activity_base_content_0".equals(tag)) {
                        return new ActivityBaseContentBindingImpl(component, view);
                    }
                    // Reaching here means the resource id matched but the view's tag did not, for
                    // instance a view from another layout passed with this layout's id. The
                    // message names the expected layout and the tag actually received.
                    throw new IllegalArgumentException("The tag for activity_base_content is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHINESECLASSICS: {
                    if ("layout/activity_chinese_classics_0".equals(tag)) {
                        return new ActivityChineseClassicsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chinese_classics is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHINESEDICTIONARY: {
                    if ("layout/activity_chinese_dictionary_0".equals(tag)) {
                        return new ActivityChineseDictionaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chinese_dictionary is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHINESEEXPLANATION: {
                    if ("layout/activity_chinese_explanation_0".equals(tag)) {
                        return new ActivityChineseExplanationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chinese_explanation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLASSICDETAIL: {
                    if ("layout/activity_classic_detail_0".equals(tag)) {
                        return new ActivityClassicDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classic_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLASSIFICATIONLIST: {
                    if ("layout/activity_classification_list_0".equals(tag)) {
                        return new ActivityClassificationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classification_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDETAILLIST: {
                    if ("layout/activity_detail_list_0".equals(tag)) {
                        return new ActivityDetailListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_detail_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIDIOMDICTIONARY: {
                    if ("layout/activity_idiom_dictionary_0".equals(tag)) {
                        return new ActivityIdiomDictionaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_idiom_dictionary is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIDIOMEXPLANATION: {
                    if ("layout/activity_idiom_explanation_0".equals(tag)) {
                        return new ActivityIdiomExplanationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_idiom_explanation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYCOLLECT: {
                    if ("layout/activity_my_collect_0".equals(tag)) {
                        return new ActivityMyCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOETRYBASICS: {
                    if ("layout/activity_poetry_basics_0".equals(tag)) {
                        return new ActivityPoetryBasicsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_poetry_basics is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOETRYEXCERPT: {
                    if ("layout/activity_poetry_excerpt_0".equals(tag)) {
                        return new ActivityPoetryExcerptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_poetry_excerpt is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSAYINGLIST: {
                    if ("layout/activity_saying_list_0".equals(tag)) {
                        return new ActivitySayingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_saying_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHICIDETAIL: {
                    if ("layout/activity_shici_detail_0".equals(tag)) {
                        return new ActivityShiciDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shici_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
                    if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
                        return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
                    if ("layout/activity_user_personal_information_list_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
                    if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAAUTHOR: {
                    if ("layout/fra_author_0".equals(tag)) {
                        return new FraAuthorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_author is invalid. Received: " + tag);
                }
                case  LAYOUT_FRACHARACTERISTIC: {
                    if ("layout/fra_characteristic_0".equals(tag)) {
                        return new FraCharacteristicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_characteristic is invalid. Received: " + tag);
                }
                case  LAYOUT_FRACLASSIFICATION: {
                    if ("layout/fra_classification_0".equals(tag)) {
                        return new FraClassificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_classification is invalid. Received: " + tag);
                }
                // The three fra_main cases differ only in the digit inside the tag.
                // "layout/fra_main_01_0" passes only case 23, so a view tagged for one of these
                // layouts but passed with another's id throws rather than getting the wrong
                // binding class.
                case  LAYOUT_FRAMAIN01: {
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN02: {
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAIN03: {
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAPOEM: {
                    if ("layout/fra_poem_0".equals(tag)) {
                        return new FraPoemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_poem is invalid. Received: " + tag);
                }
                case  LAYOUT_FRASHICICOMMENT: {
                    if ("layout/fra_shici_comment_0".equals(tag)) {
                        return new FraShiciCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_shici_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRASHICICONTENT: {
                    if ("layout/fra_shici_content_0".equals(tag)) {
                        return new FraShiciContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_shici_content is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUTHOR: {
                    if ("layout/item_author_0".equals(tag)) {
                        return new ItemAuthorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAILYPOETRY: {
                    if ("layout/item_daily_poetry_0".equals(tag)) {
                        return new ItemDailyPoetryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_daily_poetry is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIDIOM: {
                    if ("layout/item_idiom_0".equals(tag)) {
                        return new ItemIdiomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIST: {
                    if ("layout/item_list_0".equals(tag)) {
                        return new ItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
                }
                // This is the last case, and the switch has no default. Since each index from 1 to
                // 34 has its own case, every owned layout returns or throws inside the switch.
                case  LAYOUT_ITEMSAYING: {
                    if ("layout/item_saying_0".equals(tag)) {
                        return new ItemSayingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saying is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller this mapper has no binding for layoutId. It is reached only when
        // the lookup above returned 0.
        return null;
    }

    /**
     * Resolves a root-view tag such as "layout/item_idiom_0" to R.layout.item_idiom. 0 is the
     * result for every tag this mapper does not know.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result an unknown string gets below.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fra_main_my_0" finds R.layout.fra_main_my, while
        // "layout/fra_main_my_1" finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when present, so a missing key yields 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Constructs no binding for any layout. After the checks below it returns null for owned and
     * foreign layouts alike, and throws only when an owned layout's first view lacks a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, because that read would
        // otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * As a nested holder class, its static block runs on the first access to sKeys, that is, the
     * first convertBrIdToString call, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 2 covers the two ids put below, which are the only keys
         * convertBrIdToString can resolve.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "onClickListener");
        }
    }


    /**
     * Each key here is exactly the literal that a getDataBinder case compares against, paired with
     * the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case. Resolving a tag here and
     * passing the result with a view carrying that tag therefore reaches the matching constructor.
     * Like InnerBrLookup, it fills on first use, here the first getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the capacity of 34 up to a table of 64 with a threshold of 48 at the
         * default 0.75 load factor, so the 34 puts never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

        static {
            sKeys.put("layout/activity_base_content_0", R.layout.activity_base_content);
            sKeys.put("layout/activity_chinese_classics_0", R.layout.activity_chinese_classics);
            sKeys.put("layout/activity_chinese_dictionary_0", R.layout.activity_chinese_dictionary);
            sKeys.put("layout/activity_chinese_explanation_0", R.layout.activity_chinese_explanation);
            sKeys.put("layout/activity_classic_detail_0", R.layout.activity_classic_detail);
            sKeys.put("layout/activity_classification_list_0", R.layout.activity_classification_list);
            sKeys.put("layout/activity_detail_list_0", R.layout.activity_detail_list);
            sKeys.put("layout/activity_idiom_dictionary_0", R.layout.activity_idiom_dictionary);
            sKeys.put("layout/activity_idiom_explanation_0", R.layout.activity_idiom_explanation);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
            sKeys.put("layout/activity_poetry_basics_0", R.layout.activity_poetry_basics);
            sKeys.put("layout/activity_poetry_excerpt_0", R.layout.activity_poetry_excerpt);
            sKeys.put("layout/activity_saying_list_0", R.layout.activity_saying_list);
            sKeys.put("layout/activity_shici_detail_0", R.layout.activity_shici_detail);
            sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
            sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
            sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
            sKeys.put("layout/fra_author_0", R.layout.fra_author);
            sKeys.put("layout/fra_characteristic_0", R.layout.fra_characteristic);
            sKeys.put("layout/fra_classification_0", R.layout.fra_classification);
            sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
            sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
            sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/fra_poem_0", R.layout.fra_poem);
            sKeys.put("layout/fra_shici_comment_0", R.layout.fra_shici_comment);
            sKeys.put("layout/fra_shici_content_0", R.layout.fra_shici_content);
            sKeys.put("layout/item_author_0", R.layout.item_author);
            sKeys.put("layout/item_daily_poetry_0", R.layout.item_daily_poetry);
            sKeys.put("layout/item_idiom_0", R.layout.item_idiom);
            sKeys.put("layout/item_list_0", R.layout.item_list);
            // A repeated key would silently replace the earlier resource id, so every tag string
            // here must be unique, as all 34 are.
            sKeys.put("layout/item_saying_0", R.layout.item_saying);
        }
    }
}

/*
 * Exercises the poem library page, the third bottom page of MainActivity. It covers its tabs by
 * tag, author and theme, the lists those tabs open and the search inside them, the page's own
 * keyword search, and the poem detail tabs. openLibrary stores the activity in main, and tab and
 * openPoem read it, so each test calls openLibrary first. The search and titles helpers take a
 * root view or an activity, so the same steps work on the library page and on the list screens it
 * starts.
 */
package com.prilania.new_data_gushi_1786;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.new_data_gushi_1786.ui.mime.main.MainActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.AuthorListActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.ClassificationListActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.ShiciDetailActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.AuthorFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.CharacteristicFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.ClassificationFragment;
import com.sgqjgh.gyqgv.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The poem library page, its lists, its search and the poem detail. */
public class PoemLibraryTest extends AppTest {
    /**
     * Null until openLibrary runs; tab and openPoem depend on it.
     */
    private MainActivity main;

    /** Opens MainActivity on page 2 and returns that page's view. */
    private View openLibrary() {
        main = open(MainActivity.class);
        ViewPager2 pages = main.findViewById(R.id.main_page);
        // The tap is scoped to the bottom bar, the pager parent's second child, because the page's
        // own tabs reuse rb_three.
        tap(((ViewGroup) pages.getParent()).getChildAt(1).findViewById(R.id.rb_three));
        return fragment(main, ThreeMainFragment.class).getView();
    }

    private View tab(Class<? extends androidx.fragment.app.Fragment> type) {
        return fragment(main, type).getView();
    }

    /**
     * Taking a root view lets one helper serve both the library page and whole activities through
     * view(activity). textView2 is the search button in both.
     */
    static void search(View root, String text) {
        ((EditText) root.findViewById(R.id.et_search)).setText(text);
        tap(root.findViewById(R.id.textView2));
    }

    static View view(Activity activity) {
        // The decor view is the window's top view, so lookups from it reach every view in the
        // activity's layout.
        return activity.getWindow().getDecorView();
    }

    static List<String> titles(Activity activity) {
        return titles((RecyclerView) activity.findViewById(R.id.recycler_list));
    }

    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads tv_title from each row in adapter order; an empty list gives an empty result.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) titles.add(text(row(list, i), R.id.tv_title));
        return titles;
    }

    /** Opens the poem that the page's keyword search lists first. */
    private ShiciDetailActivity openPoem(View page, String keyword) {
        search(page, keyword);
        // Always takes row 0, so the keyword must put the wanted poem first.
        tap(row(page.findViewById(R.id.recycler_list), 0));
        return follow(main, ShiciDetailActivity.class);
    }

    @Test
    public void tabsOpenListsByTagAuthorAndThemeThatSearchWithinThem() {
        View page = openLibrary();
        // textView1 of the tag tab opens the Tang list.
        tap(tab(ClassificationFragment.class).findViewById(R.id.textView1));
        ClassificationListActivity tang = follow(main, ClassificationListActivity.class);
        assertEquals("唐诗三百首", text(view(tang), R.id.tv_title));
        List<String> tangPoems = List.of("静夜思", "送元二使安西", "春望", "登高", "过故人庄");
        assertEquals(tangPoems, titles(tang));
        // A keyword inside the list narrows it to the one matching poem.
        search(view(tang), "明月");
        assertEquals(List.of("静夜思"), titles(tang));
        // A single space counts as blank and restores all five poems.
        search(view(tang), " ");
        assertEquals(tangPoems, titles(tang));

        tap(page.findViewById(R.id.rb_two));
        RecyclerView authors = tab(AuthorFragment.class).findViewById(R.id.recycler_list);
        // The author tab lists 12 authors.
        assertEquals(12, authors.getAdapter().getItemCount());
        // Taps the row whose name matches; if no row matched, nothing would be tapped.
        for (int i = 0; i < 12; i++) if (text(row(authors, i), R.id.tv_name).equals("杜甫")) tap(row(authors, i));
        AuthorListActivity du = follow(main, AuthorListActivity.class);
        assertEquals("杜甫的诗词", text(view(du), R.id.tv_title));
        assertEquals(List.of("春望", "登高"), titles(du));
        search(view(du), "春");
        assertEquals(List.of("春望"), titles(du));
        // An empty search reports the full count, 2, in the toast and restores both poems.
        search(view(du), "");
        assertEquals("找到 2 首相关诗词", toast());
        assertEquals(List.of("春望", "登高"), titles(du));

        // Here rb_three is looked up in the page, so it is the third library tab, not the bottom
        // button.
        tap(page.findViewById(R.id.rb_three));
        tap(tab(CharacteristicFragment.class).findViewById(R.id.textView1));
        ClassificationListActivity scenery = follow(main, ClassificationListActivity.class);
        assertEquals("写景类诗词", text(view(scenery), R.id.tv_title));
        assertEquals(List.of("登高", "咏鹅", "如梦令·常记溪亭日暮"), titles(scenery));
    }

    @Test
    public void keywordSearchCountsPoemsAndABlankSearchBringsTheTabsBack() {
        View page = openLibrary();
        search(page, "明月");
        // The count toast is shown, and both the tab strip and the tab container are hidden while
        // results show in the page list.
        assertEquals("找到 2 首相关诗词", toast());
        assertEquals(View.GONE, page.findViewById(R.id.hor_container).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.container).getVisibility());
        assertEquals(List.of("静夜思", "水调歌头·明月几时有"), titles((RecyclerView) page.findViewById(R.id.recycler_list)));
        // Blank input reverses this: tabs come back and the result list is hidden.
        search(page, "  ");
        assertEquals(View.VISIBLE, page.findViewById(R.id.hor_container).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.container).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recycler_list).getVisibility());
    }

    @Test
    public void poemShowsItsContentNotesTranslationAndAppreciation() {
        ShiciDetailActivity poem = openPoem(openLibrary(), "静夜思");
        assertEquals("静夜思", text(view(poem), R.id.tv_name));
        assertEquals("李白-唐", text(view(poem), R.id.tv_author));
        assertEquals("床前明月光，疑是地上霜。举头望明月，低头思故乡。", text(view(poem), R.id.tv_content));
        int[] tabs = {R.id.rb_two, R.id.rb_three, R.id.rb_four};
        String[] shown = {"【注释】疑：好像。举头：抬头。", "【翻译】明亮的月光洒在床前，好像地上的霜。抬头望着明月，低头思念故乡。",
                "【赏析】以寻常月色写游子乡愁，语浅情深。"};
        // tabs[i] pairs with shown[i]. Each expected string is textView and tv_content joined, so
        // how the text is split between the two views is not checked.
        for (int i = 0; i < 3; i++) {
            tap(poem, tabs[i]);
            assertEquals(shown[i], text(view(poem), R.id.textView) + text(view(poem), R.id.tv_content));
        }
    }

    @Test
    public void emptyNotesTranslationAndAppreciationSayThereIsNone() {
        View page = openLibrary();
        ShiciDetailActivity goose = openPoem(page, "咏鹅");
        tap(goose, R.id.rb_two);
        assertEquals("暂无注释", text(view(goose), R.id.tv_empty));
        // With no notes, the message goes to tv_empty and tv_content is hidden.
        assertEquals(View.GONE, goose.findViewById(R.id.tv_content).getVisibility());
        // The second poem is opened from the same page; openPoem searches again first.
        ShiciDetailActivity learning = openPoem(page, "劝学");
        tap(learning, R.id.rb_three);
        assertEquals("暂无翻译", text(view(learning), R.id.tv_empty));
        tap(learning, R.id.rb_four);
        assertEquals("暂无赏析", text(view(learning), R.id.tv_empty));
    }
}

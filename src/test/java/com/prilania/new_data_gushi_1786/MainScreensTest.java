/*
 * Checks the main screen reached from the launcher and its four bottom pages: page switching, the
 * home poem list with collect and copy, the five entries of the second page, and the links and
 * recommendation switch of the mine page. Each test opens MainActivity and reaches a page's views
 * through fragment(...).getView(), so a page's view must exist right after opening. A screen that
 * is only started is checked through shadowOf(main).getNextStartedActivity(), which takes one
 * intent off Robolectric's queue per call. Where the test goes on to read the new screen, it uses
 * follow instead.
 */
package com.prilania.new_data_gushi_1786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.new_data_gushi_1786.common.App;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.dao.PoetryDao;
import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.ChineseDictionaryActivity;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.IdiomDictionaryActivity;
import com.prilania.new_data_gushi_1786.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.new_data_gushi_1786.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_gushi_1786.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_gushi_1786.ui.mime.launcher.LauncherActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_gushi_1786.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_gushi_1786.ui.mime.main.fra.TwoMainFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.PoetryBasicsActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.PoetryExcerptActivity;
import com.prilania.new_data_gushi_1786.ui.mime.saying.SayingListActivity;
import com.sgqjgh.gyqgv.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

/** The start, the home page, the second page and the mine page. */
public class MainScreensTest extends AppTest {
    @Test
    public void launcherOpensMainWhoseBottomButtonsSwitchPages() {
        MainActivity main = follow(open(LauncherActivity.class), MainActivity.class);
        ViewPager2 pages = main.findViewById(R.id.main_page);
        // The bottom bar is the second child of the pager's parent. Searching there rather than
        // the whole activity avoids the poem library tabs, which reuse rb_two and rb_three.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) pages.getParent()).getChildAt(1);
        int[] ids = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        for (int page : new int[]{1, 2, 3, 0}) {
            // Index (page + 3) % 4 maps page 1 to rb_two, 2 to rb_three, 3 to rb_my and 0 to
            // rb_one. Ending on page 0 checks the way back to the first page too.
            tap(buttons.findViewById(ids[(page + 3) % 4]));
            assertEquals(page, pages.getCurrentItem());
        }
    }

    @Test
    public void homePageFillsPoemsOnceShowsSixAndSavesCollectAndCopies() {
        MainActivity main = open(MainActivity.class);
        // The dao comes straight from DatabaseManager for this activity's context rather than from
        // db().
        PoetryDao dao = DatabaseManager.getInstance(main).getPoetryDao();
        assertEquals(8, dao.countPoetry());
        RecyclerView list = fragment(main, OneMainFragment.class).getView().findViewById(R.id.recycler_list);
        // Eight poems are stored but only six rows are shown.
        assertEquals(6, list.getAdapter().getItemCount());
        View card = row(list, 0);
        // Title and content are read from the first card before any tap, to compare with the saved
        // row and the clipboard.
        String title = ((TextView) card.findViewById(R.id.tv_title)).getText().toString();
        String content = ((TextView) card.findViewById(R.id.tv_content)).getText().toString();

        tap(card.findViewById(R.id.iv_collect));
        assertEquals("收藏成功", toast());
        PoetryEntity collected = dao.getCollectedPoetry().get(0);
        assertEquals(title, collected.getName());
        tap(card.findViewById(R.id.iv_copy));
        // The copied text is the title, a newline, then the content.
        assertEquals(title + "\n" + content, main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // Opening again must neither refill the poems (still 8) nor lose or double the collect
        // mark (still 1).
        open(MainActivity.class);
        assertEquals(8, dao.countPoetry());
        assertEquals(1, dao.getCollectedPoetry().size());
    }

    @Test
    public void secondPageOpensItsFiveEntries() {
        MainActivity main = open(MainActivity.class);
        View page = fragment(main, TwoMainFragment.class).getView();
        int[] entries = {R.id.textView2, R.id.textView4, R.id.textView6, R.id.textView8, R.id.textView10};
        Class<?>[] screens = {PoetryBasicsActivity.class, ChineseDictionaryActivity.class, IdiomDictionaryActivity.class,
                SayingListActivity.class, PoetryExcerptActivity.class};
        // entries[i] pairs with screens[i], for example textView4 with ChineseDictionaryActivity.
        // Each tap's intent is taken off the queue before the next tap.
        for (int i = 0; i < entries.length; i++) {
            tap(page.findViewById(entries[i]));
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void minePageOpensItsEntriesKeepsTheSwitchAndShowsTheIcp() {
        MainActivity main = open(MainActivity.class);
        View page = fragment(main, MyMainFragment.class).getView();
        assertEquals(App.ICP_TEXT, ((TextView) page.findViewById(R.id.tx_icp)).getText().toString());

        tap(page.findViewById(R.id.ll_mine_yinsi));
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy and terms intents go to the same kind of screen. They differ by the type
        // extra and by the key of the URL extra: app_privacy versus app_terms. The class of the
        // terms intent is not checked.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        tap(page.findViewById(R.id.ll_mine_tiaokuan));
        Intent terms = shadowOf(main).getNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        tap(page.findViewById(R.id.ll_mine_about_us));
        follow(main, AboutActivity.class);
        tap(page.findViewById(R.id.ll_mine_message));
        follow(main, FeedbackActivity.class);
        tap(page.findViewById(R.id.ll_personal_information_list_share));
        RecyclerView shared = follow(main, PersonalInformationListShareActivity.class).findViewById(R.id.recycler_list);
        // The shared-information list shows two rows.
        assertEquals(2, shared.getAdapter().getItemCount());
        tap(page.findViewById(R.id.ll_personal_information_list));
        PersonalInformationListActivity infoList = follow(main, PersonalInformationListActivity.class);
        RecyclerView rows = infoList.findViewById(R.id.recycler_list);
        // The type text of the first list row must reappear in the first row of the detail screen
        // it opens.
        String type = ((TextView) row(rows, 0).findViewById(R.id.tv_p_01)).getText().toString();
        tap(row(rows, 0));
        RecyclerView details = follow(infoList, PersonalInformationDetailActivity.class).findViewById(R.id.recycler_list);
        assertEquals(type, ((TextView) row(details, 0).findViewById(R.id.tv_p_01)).getText().toString());

        CompoundButton recommend = page.findViewById(R.id.st_gxh);
        // A click toggles a CompoundButton, so one tap leaving it unchecked means it started
        // checked.
        tap(recommend);
        assertFalse(recommend.isChecked());
        // A fresh MainActivity must show the switch still off, so the choice is stored rather than
        // kept in the old view.
        MainActivity again = open(MainActivity.class);
        assertFalse(((CompoundButton) fragment(again, MyMainFragment.class).getView().findViewById(R.id.st_gxh)).isChecked());
    }
}

/*
 * Checks three reading screens filled from downloads, poetry basics, sayings and excerpts, and how
 * the sayings screen behaves when the data service has nothing. Three tests open their screen
 * twice and count stored rows after the second opening, so storing the same rows again would fail
 * them. The last test starts a DataService on a new empty temporary folder and points the
 * vtb.api.host property at it before opening. It stops that service in finally.
 */
package com.prilania.new_data_gushi_1786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_1786.dao.BaseEntityDao;
import com.prilania.new_data_gushi_1786.ui.mime.poem.BaseContentActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.PoetryBasicsActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.PoetryExcerptActivity;
import com.prilania.new_data_gushi_1786.ui.mime.saying.SayingListActivity;
import com.sgqjgh.gyqgv.R;

import dataservice.DataService;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;

/** Poetry basics, sayings and excerpts, and a refused download. */
public class ReadingListsTest extends AppTest {
    /**
     * textView2 is the search button on the sayings screen; the text is set before the tap.
     */
    static void search(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        tap(activity, R.id.textView2);
    }

    @Test
    public void poetryBasicsDownloadsFourSectionsOnceAndShowsASectionsFirstRow() {
        open(PoetryBasicsActivity.class);
        PoetryBasicsActivity basics = open(PoetryBasicsActivity.class);
        BaseEntityDao dao = db().getBaseDao();
        // origin, feature and category hold one row each and technique holds two, so four section
        // types are stored.
        for (String type : new String[]{"origin", "feature", "category"}) assertEquals(type, 1, dao.countByType(type));
        assertEquals(2, dao.countByType("technique"));
        // textView10 opens the technique section; its title and content must come from one of the
        // two technique rows.
        tap(basics, R.id.textView10);
        BaseContentActivity section = follow(basics, BaseContentActivity.class);
        assertEquals("表现手法", text(section, R.id.tv_title));
        assertEquals("常见的表现手法有赋、比、兴，以及借景抒情、托物言志、用典、对比和衬托。", text(section, R.id.tv_content));
    }

    @Test
    public void sayingsDownloadOnceShowSayingAndAuthorAndSearch() {
        open(SayingListActivity.class);
        SayingListActivity sayings = open(SayingListActivity.class);
        assertEquals(8, db().getSayingDao().getCount());
        RecyclerView list = sayings.findViewById(R.id.recycler_list);
        // All eight stored sayings are listed.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("学而不思则罔，思而不学则殆。", text(row(list, 0), R.id.tv_title));
        assertEquals("孔子", text(row(list, 0), R.id.tv_content));
        // Searching by the name 孔子 gives two rows, so the author field is searched as well as the
        // text.
        search(sayings, "孔子");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("三人行，必有我师焉。", text(row(list, 1), R.id.tv_title));
        // No match hides the list and shows the no-match message in tv_empty.
        search(sayings, "不存在的名言");
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, sayings.findViewById(R.id.tv_empty).getVisibility());
        assertEquals("未找到相关名言", text(sayings, R.id.tv_empty));
    }

    @Test
    public void excerptsShowTitleAuthorAndTwoClausesUntilTheLast() {
        open(PoetryExcerptActivity.class);
        PoetryExcerptActivity excerpts = open(PoetryExcerptActivity.class);
        assertEquals(4, db().getExcerptDao().count());
        // The title is shown wrapped in 《》.
        assertEquals("《登鹳雀楼》", text(excerpts, R.id.tv_name));
        assertEquals("王之涣", text(excerpts, R.id.tv_author));
        assertEquals("欲穷千里目", text(excerpts, R.id.tv_content1));
        assertEquals("更上一层楼", text(excerpts, R.id.tv_content2));
        // With 4 excerpts starting at the first, taps 1 to 3 reach the last one. Tap 4 finds no
        // next, shows the toast and leaves the last excerpt on screen.
        for (int i = 0; i < 4; i++) tap(excerpts, R.id.tv_next);
        assertEquals("已经是最后一首啦～", toast());
        assertEquals("《水调歌头·明月几时有》", text(excerpts, R.id.tv_name));
        assertEquals("苏轼", text(excerpts, R.id.tv_author));
        assertEquals("但愿人长久", text(excerpts, R.id.tv_content1));
        assertEquals("千里共婵娟", text(excerpts, R.id.tv_content2));
    }

    @Test
    public void refusedDownloadShowsTheServiceMessageAndStoresNothing() throws Exception {
        DataService empty = DataService.start(Files.createTempDirectory("nodata").toFile());
        try {
            // The property is set before the screen opens, so that opening's download goes to the
            // empty service.
            System.setProperty("vtb.api.host", empty.url());
            SayingListActivity sayings = open(SayingListActivity.class);
            // The service's refusal message is shown as a toast, the loading dialog is closed, and
            // nothing is stored.
            assertEquals("数据不存在", toast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, db().getSayingDao().getCount());
            // With no data at all, a blank search shows the no-data message, not the no-match
            // message used above.
            search(sayings, " ");
            assertEquals(View.VISIBLE, sayings.findViewById(R.id.tv_empty).getVisibility());
            assertEquals("暂无名言数据", text(sayings, R.id.tv_empty));
        } finally {
            empty.stop();
        }
    }
}

/*
 * Tests the classic-text flow: downloading books into Room when the main screen opens, opening a
 * book and its first chapter, and the reader's paging, chapter list, night mode, brightness, font
 * size and line spacing. The reader tests build their own chapters with book rather than reading
 * the database. Settings are checked both in the app_settings preferences and in a freshly opened
 * reader.
 */
package com.prilania.new_data_gushi_1786;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_1786.dao.BaseEntityDao;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;
import com.prilania.new_data_gushi_1786.ui.mime.classic.ChineseClassicActivity;
import com.prilania.new_data_gushi_1786.ui.mime.classic.ClassicDetailActivity;
import com.prilania.new_data_gushi_1786.ui.mime.classic.DetailListActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_gushi_1786.utils.DimenUtil;
import com.sgqjgh.gyqgv.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The classic texts and their reader. */
public class ClassicsTest extends AppTest {
    @Test
    public void classicsAreDownloadedOnceAndOpenWithTheirChaptersFromTheFirst() {
        // Opening the main screen is enough to fetch the books; the counts are per type, 3 for 后汉书
        // and 4 each for 诗经 and 汉书.
        MainActivity main = open(MainActivity.class);
        BaseEntityDao dao = DatabaseManager.getInstance(main).getBaseDao();
        assertEquals(3, dao.countByType("后汉书"));
        assertEquals(4, dao.countByType("诗经"));
        assertEquals(4, dao.countByType("汉书"));

        // tv_hs on the home fragment opens 汉书, whose 4 chapters give the count text 共4篇 and 4 list
        // rows.
        tap(fragment(main, OneMainFragment.class).getView().findViewById(R.id.tv_hs));
        ChineseClassicActivity book = follow(main, ChineseClassicActivity.class);
        assertEquals("共4篇", text(book, R.id.tv_count));
        assertEquals(4, ((RecyclerView) book.findViewById(R.id.recycler_list)).getAdapter().getItemCount());
        tap(book, R.id.tv_start);
        ClassicDetailActivity reader = follow(book, ClassicDetailActivity.class);
        assertEquals(dao.getByType("汉书").get(0).getName(), text(reader, R.id.tv_title));

        // Reopening the main screen must not add rows: the 汉书 count stays 4, so a book is
        // downloaded only once.
        open(MainActivity.class);
        assertEquals(4, dao.countByType("汉书"));
    }

    @Test
    public void readerTurnsPagesAndKeepsItsSettings() {
        ClassicDetailActivity reader = open(ClassicDetailActivity.class, book(3));
        // Page text is index plus one over the total, then that share as a percent to one decimal:
        // chapter 1 of 3 gives 1/3 and 33.3%.
        assertEquals("1/3  33.3%", text(reader, R.id.tv_page));
        tap(reader, R.id.iv_set);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.bottom_container).getVisibility());
        tap(reader, R.id.tv_next);
        assertEquals("第2章", text(reader, R.id.tv_title));
        assertEquals("2/3  66.7%", text(reader, R.id.tv_page));
        // Dragging right, from x 100 to 900, goes back a chapter; dragging left, from 900 to 100,
        // goes forward.
        swipe(reader, 100, 900);
        assertEquals("第1章", text(reader, R.id.tv_title));
        swipe(reader, 900, 100);
        assertEquals("第2章", text(reader, R.id.tv_title));
        SeekBar chapters = reader.findViewById(R.id.seek_progress);
        // Seek progress is a zero-based chapter index: progress 2 of a 3-chapter book is chapter
        // 3, shown as 3/3 and 100.0%.
        shadowOf(chapters).getOnSeekBarChangeListener().onProgressChanged(chapters, 2, true);
        assertEquals("3/3  100.0%", text(reader, R.id.tv_page));

        tap(reader, R.id.tv_list);
        Intent toList = shadowOf(reader).getNextStartedActivity();
        DetailListActivity list = open(DetailListActivity.class, toList);
        tap(row(list.findViewById(R.id.recycler_list), 0));
        // The reader gets the list's result intent as if the list had returned; choosing row 0
        // takes it back to 第1章.
        shadowOf(reader).receiveResult(toList, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertEquals("第1章", text(reader, R.id.tv_title));

        SharedPreferences settings = reader.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        tap(reader, R.id.tv_night);
        assertEquals("已切换夜间模式", toast());
        tap(reader, R.id.tv_light);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.light_container).getVisibility());
        SeekBar light = reader.findViewById(R.id.seek_light_progress);
        shadowOf(light).getOnSeekBarChangeListener().onProgressChanged(light, 100, true);
        // Window brightness is the 0 to 255 slider value scaled to 0 to 1: 100 gives about 0.392.
        assertEquals(100 / 255f, reader.getWindow().getAttributes().screenBrightness, 0.001f);
        tap(reader, R.id.tv_set);
        tap(reader, R.id.iv_jia);
        assertEquals("18", text(reader, R.id.tv_size));
        tap(reader, R.id.iv_jj3);
        // By this point each change has been written to app_settings: night mode on, brightness
        // 100, font 18 and spacing choice 2 from iv_jj3.
        assertEquals(true, settings.getBoolean("night_mode", false));
        assertEquals(100, settings.getInt("screen_brightness", 0));
        assertEquals(18, settings.getInt("font_size", 0));
        assertEquals(2, settings.getInt("line_spacing", 0));

        ClassicDetailActivity again = open(ClassicDetailActivity.class, book(3));
        TextView content = again.findViewById(R.id.tv_content);
        assertEquals("日间", text(again, R.id.tv_night));
        // A fresh reader applies the saved settings. Font 18 gives a text size of 18 dp times the
        // device font scale. Spacing choice 2 gives 5 dp of extra line spacing and shows the
        // aa_yd_ic23 icon on iv_jj3.
        assertEquals(DimenUtil.dp2px(again, 18) * again.getResources().getConfiguration().fontScale, content.getTextSize(), 0.5f);
        assertEquals(DimenUtil.dp2px(again, 5), content.getLineSpacingExtra(), 0.01f);
        assertEquals(R.mipmap.aa_yd_ic23, shadowOf(((ImageView) again.findViewById(R.id.iv_jj3)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void readerStopsAtBothEndsAndFontLimitsAndCapsBrightnessAtNight() {
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        // commit, not apply, so the values are on disk before the reader reads them on creation;
        // 74 is the largest font size and 200 is above the night cap.
        settings.edit().putInt("font_size", 74).putInt("screen_brightness", 200).commit();
        ClassicDetailActivity reader = open(ClassicDetailActivity.class, book(2));
        assertEquals(200 / 255f, reader.getWindow().getAttributes().screenBrightness, 0.001f);
        tap(reader, R.id.tv_pre);
        assertEquals("已经是第一页了~", toast());
        tap(reader, R.id.tv_next);
        // Two taps on a 2-chapter book: the first reaches chapter 2, and the second shows the
        // last-page toast and leaves the title at 第2章.
        tap(reader, R.id.tv_next);
        assertEquals("已经是最后一页了~", toast());
        assertEquals("第2章", text(reader, R.id.tv_title));

        tap(reader, R.id.iv_jia);
        assertEquals("已达最大字号", toast());
        assertEquals(74, settings.getInt("font_size", 0));

        SeekBar light = reader.findViewById(R.id.seek_light_progress);
        tap(reader, R.id.tv_light);
        for (int i = 0; i < 3; i++) tap(reader, R.id.iv_set);
        tap(reader, R.id.tv_night);
        // Turning night mode on caps brightness at 150: the stored value, the window brightness of
        // 150/255 and the slider's max and progress all drop from 200 to 150.
        assertEquals(150, settings.getInt("screen_brightness", 0));
        assertEquals(150 / 255f, reader.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(150, light.getMax());
        assertEquals(150, light.getProgress());
        tap(reader, R.id.tv_night);
        assertEquals("已切换日间模式", toast());
        assertEquals(150, settings.getInt("screen_brightness", 0));
        // Back in day mode the slider max returns to 255, but the brightness stays at the capped
        // 150 rather than going back to 200.
        assertEquals(255, light.getMax());
        tap(reader, R.id.tv_night);
        assertEquals(150, light.getMax());

        // 10 is the smallest font size, so a new reader opened with it refuses iv_jian and keeps
        // 10.
        settings.edit().putInt("font_size", 10).commit();
        tap(open(ClassicDetailActivity.class, book(2)), R.id.iv_jian);
        assertEquals("已达最小字号", toast());
        assertEquals(10, settings.getInt("font_size", 0));
    }

    /**
     * Builds a reader intent for a 诗经 book of the given number of chapters, named 第1章, 第2章 and so
     * on, starting at index 0. BaseEntity is Serializable, so the ArrayList can go in as an extra.
     */
    private static Intent book(int chapters) {
        ArrayList<BaseEntity> list = new ArrayList<>();
        for (int i = 1; i <= chapters; i++) {
            BaseEntity chapter = new BaseEntity();
            chapter.name = "第" + i + "章";
            chapter.content = "正文" + i;
            list.add(chapter);
        }
        return new Intent(RuntimeEnvironment.getApplication(), ClassicDetailActivity.class)
                .putExtra("DATA_LIST", list).putExtra("CURRENT_INDEX", 0).putExtra("BOOK_NAME", "诗经");
    }

    private static void swipe(Activity reader, float fromX, float toX) {
        View page = reader.findViewById(R.id.nestedScrollView);
        long now = SystemClock.uptimeMillis();
        // A down and an up event 100 ms apart at y 300, so the whole swipe is horizontal travel
        // from fromX to toX.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 300, 0));
        idle();
    }
}

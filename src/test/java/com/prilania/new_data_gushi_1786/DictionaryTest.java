/*
 * Drives the character and idiom dictionary screens as a user would: text goes into the et_search
 * box, a button is tapped, and the test checks the next screen, a toast or the list rows. Every
 * test here goes through the search helper, which sets the text before the tap. The idiom tests
 * read rows through titles. The character tests go from ChineseDictionaryActivity to
 * ChineseExplanationActivity. The idiom tests filter IdiomDictionaryActivity by letter and by
 * keyword, then open IdiomExplanationActivity and collect the idiom.
 */
package com.prilania.new_data_gushi_1786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_1786.dao.IdiomDao;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.ChineseDictionaryActivity;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.ChineseExplanationActivity;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.IdiomDictionaryActivity;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.IdiomExplanationActivity;
import com.sgqjgh.gyqgv.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The character dictionary and the idiom dictionary. */
public class DictionaryTest extends AppTest {
    /**
     * The text is set before the tap so the button's handler reads the new input. The search
     * button differs per screen: textView4 on the character screen, textView2 on the idiom screen.
     */
    static void search(Activity activity, int button, String text) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        tap(activity, button);
    }

    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Walks positions 0 to getItemCount() - 1 in adapter order, so an empty adapter gives an
        // empty list.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) titles.add(text(row(list, i), R.id.tv_title));
        return titles;
    }

    @Test
    public void characterSearchShowsPinyinStrokesTraditionalFormAndExplanation() {
        // The first opening is thrown away. The count of 8 is read after the second opening, so a
        // repeat download that stored the characters again would fail it.
        open(ChineseDictionaryActivity.class);
        ChineseDictionaryActivity dictionary = open(ChineseDictionaryActivity.class);
        assertEquals(8, db().getChineseDictionaryDao().count());
        search(dictionary, R.id.textView4, "诗");
        ChineseExplanationActivity shown = follow(dictionary, ChineseExplanationActivity.class);
        assertEquals("拼音：shī", text(shown, R.id.textView1));
        assertEquals("笔画：8", text(shown, R.id.textView2));
        assertEquals("繁体：詩", text(shown, R.id.textView3));
        // The explanation view holds two lines joined by a newline.
        assertEquals("文学体裁的一种，用有节奏、韵律的语言抒发情感、反映生活。\n诗歌；诗经；诗意。", text(shown, R.id.textView4));
    }

    @Test
    public void emptyLongOrUnknownInputGivesItsMessage() {
        ChineseDictionaryActivity dictionary = open(ChineseDictionaryActivity.class);
        // Two spaces count as no input, so the check must look at the trimmed text.
        search(dictionary, R.id.textView4, "  ");
        assertEquals("请输入汉字", toast());
        search(dictionary, R.id.textView4, "诗月");
        assertEquals("请输入单个汉字", toast());
        // Neither rejected input may start a screen; a start from either search would leave an
        // intent in the queue here.
        assertNull(shadowOf(dictionary).getNextStartedActivity());
        // A character outside the stored ones still opens the explanation screen, which then shows
        // the not-found toast and finishes.
        search(dictionary, R.id.textView4, "龘");
        ChineseExplanationActivity shown = follow(dictionary, ChineseExplanationActivity.class);
        assertEquals("未查询到该汉字的释义", toast());
        assertTrue(shown.isFinishing());
    }

    @Test
    public void idiomsDownloadOnceFilterByLetterAndKeywordAndKeepTheirCollectMark() throws Exception {
        // As with the characters, 12 rows after two openings shows the download is not stored
        // twice.
        open(IdiomDictionaryActivity.class);
        IdiomDictionaryActivity idioms = open(IdiomDictionaryActivity.class);
        IdiomDao dao = db().getIdiomDao();
        assertEquals(12, dao.count());
        RecyclerView list = idioms.findViewById(R.id.recycler_list);
        // The starting list holds three of the twelve rows.
        assertEquals(List.of("爱不释手", "安居乐业", "按部就班"), titles(list));
        tap(idioms, R.id.letter_B);
        // The chosen letter is echoed into textView3.
        assertEquals("B", text(idioms, R.id.textView3));
        assertEquals(List.of("百发百中", "半途而废", "不耻下问"), titles(list));
        // Neither result starts with B, so the keyword search is not limited to the letter picked
        // before.
        search(idioms, R.id.textView2, "画");
        assertEquals(List.of("画蛇添足", "画龙点睛"), titles(list));
        // Row 1 is the second title, 画龙点睛, which the next screen must show.
        tap(row(list, 1));
        IdiomExplanationActivity idiom = follow(idioms, IdiomExplanationActivity.class);
        assertEquals("画龙点睛", text(idiom, R.id.textView1));
        assertEquals("释义：比喻在关键处用几句话点明实质，使内容更加生动有力。", text(idiom, R.id.textView3));
        tap(idiom, R.id.iv_collect);
        assertEquals("收藏成功", toast());
        // The toast comes before the stored mark is visible, so the dao is polled up to 100 times
        // every 50 ms, about five seconds, before the check.
        for (int i = 0; i < 100 && dao.getCollectedIdioms().isEmpty(); i++) Thread.sleep(50);
        assertEquals("画龙点睛", dao.getCollectedIdioms().get(0).title);
    }

    @Test
    public void letterOrKeywordWithoutIdiomsSaysSo() {
        IdiomDictionaryActivity idioms = open(IdiomDictionaryActivity.class);
        RecyclerView list = idioms.findViewById(R.id.recycler_list);
        View empty = idioms.findViewById(R.id.tv_empty);
        // A one-slot array lets the anonymous observer change the count, since a captured local
        // must be effectively final.
        int[] refreshes = {0};
        // The observer is added after opening, so only refreshes caused by the taps below are
        // counted.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshes[0]++;
            }
        });
        tap(idioms, R.id.letter_C);
        assertEquals("未找到以「C」开头的成语", toast());
        // A letter with no idioms must still raise exactly one onChanged, so rows shown before are
        // cleared.
        assertEquals("the emptied rows are taken off the screen", 1, refreshes[0]);
        search(idioms, R.id.textView2, "没有这个词");
        assertEquals("未找到包含该关键词的成语", toast());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
        // A later hit must undo the empty state: rows come back and tv_empty goes back to GONE.
        tap(idioms, R.id.letter_H);
        assertEquals(List.of("画蛇添足", "画龙点睛"), titles(list));
        assertEquals(View.GONE, empty.getVisibility());
    }
}

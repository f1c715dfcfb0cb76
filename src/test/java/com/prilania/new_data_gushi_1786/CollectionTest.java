/*
 * Tests my collection. It stores one collected poem and one collected idiom, reaches the
 * collection from the home page, and checks both tabs and that an idiom row opens its explanation.
 * Then it clears the idiom tab through its confirm popup: cancelling keeps the idiom, confirming
 * removes only collected idioms and leaves the poem.
 */
package com.prilania.new_data_gushi_1786;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.entitys.IdiomEntity;
import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;
import com.prilania.new_data_gushi_1786.ui.mime.collect.MyCollectActivity;
import com.prilania.new_data_gushi_1786.ui.mime.collect.fra.IdiomFragment;
import com.prilania.new_data_gushi_1786.ui.mime.collect.fra.PoemFragment;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.IdiomExplanationActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.fra.OneMainFragment;
import com.sgqjgh.gyqgv.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** My collection, reached from the home page, and clearing one tab of it. */
public class CollectionTest extends AppTest {
    @Test
    public void collectionListsPoemsAndIdiomsAndClearsTheCurrentTabAfterAsking() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        PoetryEntity poem = new PoetryEntity();
        poem.name = "静夜思";
        poem.content = "床前明月光";
        poem.isCollected = true;
        db.getPoetryDao().insert(poem);
        IdiomEntity idiom = new IdiomEntity();
        idiom.title = "爱不释手";
        idiom.letter = "A";
        idiom.isCollected = true;
        // The idiom DAO inserts a list, while the poetry DAO above takes one entity; letter A
        // matches the upper-case first-letter field.
        db.getIdiomDao().insert(Collections.singletonList(idiom));

        MainActivity main = open(MainActivity.class);
        tap(fragment(main, OneMainFragment.class).getView().findViewById(R.id.textView4));
        MyCollectActivity collect = follow(main, MyCollectActivity.class);
        RecyclerView poems = fragment(collect, PoemFragment.class).getView().findViewById(R.id.recycler_poem);
        assertEquals("静夜思", ((TextView) row(poems, 0).findViewById(R.id.tv_title)).getText().toString());

        ((TabLayout) collect.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Selecting the tab only posts the fragment switch, so the looper must drain before
        // IdiomFragment can be found.
        idle();
        View idioms = fragment(collect, IdiomFragment.class).getView();
        tap(row(idioms.findViewById(R.id.recycler_poem), 0));
        IdiomExplanationActivity explanation = follow(collect, IdiomExplanationActivity.class);
        assertEquals("爱不释手", ((TextView) explanation.findViewById(R.id.textView1)).getText().toString());

        tap(collect, R.id.tv_delete);
        View popup = popup(collect);
        assertEquals("是否清空成语收藏?？", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        tap(popup.findViewById(R.id.iv_cancel));
        // Cancel removes the popup view from its parent, and the idiom stays collected.
        assertEquals(null, popup.getParent());
        assertEquals(1, db.getIdiomDao().getCollectedIdioms().size());

        tap(collect, R.id.tv_delete);
        // A new popup is needed here, because the cancelled one was detached.
        tap(popup(collect).findViewById(R.id.iv_confirm));
        assertEquals("成语清空成功", toast());
        assertEquals(0, db.getIdiomDao().getCollectedIdioms().size());
        assertEquals(View.VISIBLE, idioms.findViewById(R.id.tv_empty).getVisibility());
        // Clearing acts on the current tab only: the idiom list shows its empty view, and the poem
        // is still collected.
        assertEquals(1, db.getPoetryDao().getCollectedPoetry().size());
    }

    private static View popup(MyCollectActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The popup is taken to be the last child added to the content frame, so it must be the
        // most recent view attached there.
        return content.getChildAt(content.getChildCount() - 1);
    }
}

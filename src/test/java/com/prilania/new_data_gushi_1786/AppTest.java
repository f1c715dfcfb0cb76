/*
 * Base for the app's Robolectric tests. Before each test it points the app at a data service and
 * makes io-scheduler work synchronous. After each test it resets Rx and closes and clears the
 * database singletons. The static helpers open activities, follow the intents those activities
 * start, tap views and let the main looper drain, so each assertion sees settled state. They also
 * find nested fragments and lay out list rows, which RecyclerView only creates once it has been
 * measured.
 */
package com.prilania.new_data_gushi_1786;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_1786.dao.AppDatabase;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;

import dataservice.DataService;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Runs the app under Robolectric against the data service stand-in. Work that the app sends to
 * the io scheduler runs at once, so each tap is finished when the main looper is idle.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static so the service is started once from the data directory and shared by every test in
     * the run.
     */
    static DataService service;

    @Before
    public void startApp() throws Exception {
        if (service == null) service = DataService.start(new File("stubs/data"));
        System.setProperty("vtb.api.host", service.url());
        // Trampoline runs each io task at once on the calling thread, so subscribeOn(io) chains
        // finish inside the tap that triggered them.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopApp() throws Exception {
        RxJavaPlugins.reset();
        // Each class is searched for static fields of its own type, where its single instance is
        // held. Each such instance is closed and the field is nulled, so no database instance or
        // its data carries over to the next test.
        for (Class<?> db : new Class<?>[]{DatabaseManager.class, AppDatabase.class}) {
            for (Field field : db.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == db) {
                    field.setAccessible(true);
                    if (field.get(null) != null) ((androidx.room.RoomDatabase) field.get(null)).close();
                    field.set(null, null);
                }
            }
        }
    }

    static <T extends Activity> T open(Class<T> activity) {
        return open(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    static <T extends Activity> T open(Class<T> activity, Intent intent) {
        // setup() drives the activity through create, start and resume. idle() then runs work
        // posted to the main looper during those calls.
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** Opens the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity also removes the intent from the recorded queue. The class-name
        // check fails fast if a different screen was opened, and reopening with the same intent
        // keeps its extras.
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(expected, next);
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** The shown fragment of that type, among the activity's fragments and theirs. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        java.util.List<Fragment> all = new java.util.ArrayList<>(activity.getSupportFragmentManager().getFragments());
        // Breadth-first: an index loop over a list that grows, so child fragments appended during
        // the walk are visited too. If no match is found, the test fails with the type's name.
        for (int i = 0; i < all.size(); i++) {
            if (type.isInstance(all.get(i))) return type.cast(all.get(i));
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Lays the list out and returns its row at position. */
    static View row(RecyclerView list, int position) {
        // The fixed 1080 by 1920 frame decides which rows get view holders: a position beyond what
        // fits has no holder, and itemView then fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}

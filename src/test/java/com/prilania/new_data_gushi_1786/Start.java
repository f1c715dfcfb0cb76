package com.prilania.new_data_gushi_1786;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.sgqjgh.gyqgv.R;

import dataservice.DataService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The start command of the README (mvn -B test -Dtest=Start): the app from its manifest's launcher
 * under Robolectric, with the data service stand-in running and the setting pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        DataService service = DataService.start(new File("stubs/data"));
        System.setProperty("vtb.api.host", service.url());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();
            Intent next = shadowOf(launcher).getNextStartedActivity();
            Activity main = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Launcher " + launcherClass.getSimpleName() + " opened " + main.getClass().getSimpleName());
            ViewPager2 pages = main.findViewById(R.id.main_page);
            // The bottom buttons, not the tabs of the poem library page that share their ids.
            for (int id : new int[]{R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one}) {
                ((ViewGroup) pages.getParent()).getChildAt(1).findViewById(id).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("Bottom button " + context.getResources().getResourceEntryName(id) + " shows page " + pages.getCurrentItem());
            }
        } finally {
            service.stop();
        }
    }
}

package com.braridex.actdigitalset_topboxremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braridex.actdigitalset_topboxremote.stubs.ShadowConsumerIrManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as a phone does, from the manifest's launcher activity, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Resolves MAIN/LAUNCHER through the package manager and starts that activity, on a phone with an
     * IR emitter that has sent nothing yet (Robolectric resets only its own shadows between tests).
     */
    static Activity launch() throws ClassNotFoundException {
        // Reset first, so no send from an earlier test is counted in this one.
        ShadowConsumerIrManager.reset();
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Flags 0. A manifest with no MAIN/LAUNCHER activity gives null here and fails on the next
        // line.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // Naming the component makes the intent match the one a launcher sends.
        main.setClassName(app, launcher.activityInfo.name);
        // setup() runs create, start and resume, so the pager's fragments have views by the time
        // it returns.
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    }

    /** The fragment that a pager shows at its current page. */
    static Fragment currentPage(FragmentActivity activity, ViewPager pager) {
        // This is the tag FragmentPagerAdapter gives, with the item id equal to the position by
        // default. A page not yet made gives null.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
    }

    @Test
    public void launcherOpensTheRemoteOnTheFirstCodeSet() throws Exception {
        Activity activity = launch();
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        Fragment page = currentPage((FragmentActivity) activity, pager);
        List<String> keys = new ArrayList<>();
        for (TextView shown : shownTexts(page.getView(), new ArrayList<>())) {
            keys.add(shown.getText().toString());
        }
        // Only printed for the reader of the test log, and it has no effect on the result.
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", page " + (pager.getCurrentItem() + 1)
                + " of " + pager.getAdapter().getCount() + " (" + page.getClass().getSimpleName() + "), keys shown: " + keys);

        assertEquals(BoseActivity.class, activity.getClass());
        assertEquals(ActRemote1.class, page.getClass());
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(keys.contains("Vol +"));
    }

    /** A person can press every key of the start page, Working and Not Working too: each fits the screen's width and scrolls wholly into view. */
    @Test
    public void everyKeyOfTheStartPageCanBeBroughtWhollyOntoTheScreen() throws Exception {
        FragmentActivity activity = (FragmentActivity) launch();
        View page = currentPage(activity, activity.findViewById(R.id.viewpager_id)).getView();
        // Pressing the power test first shows Working and Not Working, so they are checked too.
        // Idling lets any posted work run first.
        page.findViewById(R.id.power_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (TextView key : shownTexts(page, new ArrayList<>())) {
            if (key instanceof Button) {
                // immediate is true, so the scroll happens without animation before the rect is
                // read.
                key.requestRectangleOnScreen(new Rect(0, 0, key.getWidth(), key.getHeight()), true);
                Rect shown = new Rect();
                boolean visible = key.getGlobalVisibleRect(shown);
                // A key counts as wholly shown only when its visible rect has its full width and
                // height. A clipped key fails with its text and rect.
                assertTrue(key.getText() + " at " + shown, visible && shown.width() == key.getWidth() && shown.height() == key.getHeight());
            }
        }
    }

    /** The text views that are shown, in layout order. */
    private static List<TextView> shownTexts(View view, List<TextView> texts) {
        // A hidden or gone group skips all its children, even visible ones.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons are TextViews, so they are collected here.
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}

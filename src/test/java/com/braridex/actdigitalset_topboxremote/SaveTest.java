/*
 * Covers saving code sets from the launched remote and viewing and deleting them in SaveActivity,
 * checked both through the "pets" table and through the pages shown. Working stores the current
 * page's class name as a row and starts SaveActivity. SaveActivity is built from the intent that
 * the click started. Each delete starts it again, so the test rebuilds it from that new intent to
 * see the changed list.
 */
package com.braridex.actdigitalset_topboxremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braridex.actdigitalset_topboxremote.data.PetDbHelper;
import com.braridex.actdigitalset_topboxremote.stubs.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Saving a working code set, showing the saved ones and deleting one, from the launched app. */
@RunWith(RobolectricTestRunner.class)
public class SaveTest {

    private FragmentActivity bose;
    private ViewPager pager;

    @Before
    public void launch() throws Exception {
        bose = (FragmentActivity) StartTest.launch();
        pager = bose.findViewById(R.id.viewpager_id);
    }

    /** Presses Working on the given page of a pager and returns the activity that it starts. */
    private Intent working(FragmentActivity activity, ViewPager pager, int page) {
        // Switching without scrolling makes the chosen page current at once, so the click lands on
        // its view.
        pager.setCurrentItem(page, false);
        StartTest.currentPage(activity, pager).getView().findViewById(R.id.Working).performClick();
        // Takes the started intent off the queue, so a later call or check sees only starts made
        // after this one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Runs the same query as SaveActivity, ordered by _id, so names come back in the order they
     * were saved.
     */
    private static List<String> savedNames(Activity activity) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = new PetDbHelper(activity).getReadableDatabase().query("pets", new String[]{"name"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /**
     * Visits every page by index so that each fragment exists, and records its class's simple
     * name. An adapter with no pages gives an empty list.
     */
    private static List<String> pages(SaveActivity save) {
        ViewPager savedPager = save.findViewById(R.id.viewpager_id1);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < savedPager.getAdapter().getCount(); i++) {
            savedPager.setCurrentItem(i, false);
            names.add(StartTest.currentPage(save, savedPager).getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void workingSavesTheCodeSetAndSaveActivityShowsItWithItsDeleteKey() {
        // Page 1 holds ActRemote2, so that is the name saved.
        Intent started = working(bose, pager, 1);
        assertEquals(Arrays.asList("ActRemote2"), savedNames(bose));

        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, started).setup().get();
        ViewPager savedPager = save.findViewById(R.id.viewpager_id1);
        Fragment remote = StartTest.currentPage(save, savedPager);
        assertEquals(ActRemote2.class, remote.getClass());
        View page = remote.getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.m).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.u).getVisibility());

        // launch reset the recorder, so this click is the first transmission. It shows that keys
        // on a saved page still transmit, here with a 38400 Hz carrier and a pattern of no
        // entries.
        page.findViewById(R.id.mute_bt).performClick();
        assertEquals(1, ShadowConsumerIrManager.getTransmissions().size());
        assertEquals(38400, ShadowConsumerIrManager.getTransmissions().get(0).frequency);
        assertEquals(0, ShadowConsumerIrManager.getTransmissions().get(0).pattern.length);
    }

    @Test
    public void workingOnASavedSetSaysSoAndKeepsOneRow() {
        working(bose, pager, 0);
        // Each call to working takes its own start off the queue, so the assertNull checks that
        // nothing beyond those was started. The repeated name adds no second row.
        working(bose, pager, 0);

        assertNull("SaveActivity opens once", shadowOf(bose).getNextStartedActivity());
        assertEquals("Al Ready Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("ActRemote1"), savedNames(bose));
    }

    @Test
    public void saveActivityShowsEverySavedSet() {
        working(bose, pager, 0);
        // Pages 0 and 2, saved in that order, come back by _id as ActRemote1 and then ActRemote3.
        Intent started = working(bose, pager, 2);

        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, started).setup().get();
        assertEquals(Arrays.asList("ActRemote1", "ActRemote3"), pages(save));
    }

    @Test
    public void deleteRemovesTheSetFromTheReopenedListUntilNoneIsLeft() {
        working(bose, pager, 0);
        Intent started = working(bose, pager, 1);
        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, started).setup().get();
        ViewPager savedPager = save.findViewById(R.id.viewpager_id1);

        // The first saved page is ActRemote1, so deleting there leaves only ActRemote2, and the
        // click starts SaveActivity again.
        StartTest.currentPage(save, savedPager).getView().findViewById(R.id.del_bt).performClick();
        assertEquals(Arrays.asList("ActRemote2"), savedNames(save));

        Intent reopened = shadowOf(save).getNextStartedActivity();
        assertEquals(SaveActivity.class.getName(), reopened.getComponent().getClassName());
        // The shorter list appears only in a new SaveActivity built from the restart intent.
        save = Robolectric.buildActivity(SaveActivity.class, reopened).setup().get();
        assertEquals(Arrays.asList("ActRemote2"), pages(save));

        savedPager = save.findViewById(R.id.viewpager_id1);
        StartTest.currentPage(save, savedPager).getView().findViewById(R.id.del_bt).performClick();
        assertEquals(Collections.emptyList(), savedNames(save));
        // Deleting the last row empties the table, and a SaveActivity rebuilt from the next
        // restart intent has no pages.
        assertEquals(Collections.emptyList(), pages(Robolectric.buildActivity(SaveActivity.class, shadowOf(save).getNextStartedActivity()).setup().get()));
    }
}

/*
 * Drives the first remote page of the launched app with clicks and raw touch events. It reads the
 * results from the recording IR manager, the vibrator shadow, toasts and started activities. Each
 * test launches afresh, and launch clears the recorded transmissions and restores the emitter, so
 * sent counts from zero. It covers a single key press with its vibration, the repeat timing of a
 * held volume key, the power test with its Working and Not Working keys, moving through code sets,
 * and a phone without an emitter.
 */
package com.braridex.actdigitalset_topboxremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braridex.actdigitalset_topboxremote.stubs.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.util.List;

/** The remote pages' keys, run in the app as its launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class RemoteKeysTest {

    /**
     * The patterns that the first code set's mute and power keys must send, compared element by
     * element.
     */
    private static final int[] ACT1_MUTE = {9150, 4300, 550, 1650, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 600, 500, 600, 1600, 550, 1650, 550, 1650, 550, 1600, 750, 1450, 550, 1650, 550, 550, 550, 500, 600, 1600, 550, 1650, 550, 1650, 550, 550, 550, 500, 550, 1650, 550, 1650, 550, 1650, 550, 500, 600, 500, 550, 550, 550, 1650, 550, 1650, 550, 500, 600};
    private static final int[] ACT1_POWER = {9250, 4200, 550, 1650, 550, 550, 550, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 600, 500, 550, 1650, 550, 1650, 550, 1600, 600, 1600, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1600, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 500, 550};

    private FragmentActivity activity;
    private ViewPager pager;
    /**
     * This is the shadow's own list, not a copy, so it fills as keys are pressed. launch clears it
     * in place, so this reference, taken when the test object is built, stays valid.
     */
    private final List<ShadowConsumerIrManager.Transmission> sent = ShadowConsumerIrManager.getTransmissions();

    @Before
    public void launch() throws Exception {
        activity = (FragmentActivity) StartTest.launch();
        pager = activity.findViewById(R.id.viewpager_id);
    }

    /**
     * Looks the key up on whichever page is current at call time, so after a page change it finds
     * the new page's view.
     */
    private View key(int id) {
        return StartTest.currentPage(activity, pager).getView().findViewById(id);
    }

    /**
     * Advances the paused main looper's clock and runs any delayed work that falls due within that
     * span.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void keySendsItsPatternAndVibratesOnlyWhileThePreferenceIsOn() {
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));

        key(R.id.mute_bt).performClick();
        assertEquals(1, sent.size());
        assertEquals(38400, sent.get(0).frequency);
        assertArrayEquals(ACT1_MUTE, sent.get(0).pattern);
        assertTrue(vibrator.isVibrating());
        // A press vibrates for 70 ms, so after 100 ms of idling the vibration has stopped.
        assertEquals(70, vibrator.getMilliseconds());

        idleFor(100);
        assertFalse(vibrator.isVibrating());
        // commit writes at once, so the next click already sees "checkbox" off: it still transmits
        // but does not vibrate.
        activity.getSharedPreferences("Vibration", Context.MODE_PRIVATE).edit().putBoolean("checkbox", false).commit();
        key(R.id.mute_bt).performClick();
        assertEquals(2, sent.size());
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void heldVolumeKeyRepeatsUntilReleasedOrCancelled() {
        View volumeUp = key(R.id.vol_bt_up);
        long now = SystemClock.uptimeMillis();
        // The press sends once straight away. Repeats begin 500 ms later (none at 499) and then
        // come every 150 ms, so sends at 0, 500, 650 and 800 ms make 4.
        volumeUp.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(1, sent.size());
        idleFor(499);
        assertEquals(1, sent.size());
        idleFor(1);
        assertEquals(2, sent.size());
        idleFor(150);
        assertEquals(3, sent.size());
        idleFor(150);
        assertEquals(4, sent.size());

        // Releasing the key ends the repeat, so a further second of idling adds no send.
        volumeUp.dispatchTouchEvent(MotionEvent.obtain(now, now + 800, MotionEvent.ACTION_UP, 0, 0, 0));
        idleFor(1000);
        assertEquals(4, sent.size());
        assertEquals(38400, sent.get(3).frequency);
        assertEquals(9000, sent.get(3).pattern[0]);

        View volumeDown = key(R.id.vol_bt_down);
        volumeDown.dispatchTouchEvent(MotionEvent.obtain(now, now + 2000, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // ACTION_CANCEL stops the repeat just as UP does. The press's single send makes 5, and the
        // cancel comes 100 ms in, before the 500 ms delay, so 1000 ms of idling adds nothing.
        volumeDown.dispatchTouchEvent(MotionEvent.obtain(now, now + 2100, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        idleFor(1000);
        assertEquals(5, sent.size());
    }

    @Test
    public void powerTestSendsThePowerCodeAndAsksWhetherItWorked() {
        // Only the first transmission is checked. The views are read without idling the looper, so
        // they must change within the click itself.
        key(R.id.power_check).performClick();

        assertArrayEquals(ACT1_POWER, sent.get(0).pattern);
        assertEquals(View.VISIBLE, key(R.id.Working).getVisibility());
        assertEquals(View.VISIBLE, key(R.id.Not_Working).getVisibility());
        assertEquals(View.INVISIBLE, key(R.id.wwwgg).getVisibility());
        assertEquals(View.VISIBLE, key(R.id.wwwggg).getVisibility());
    }

    @Test
    public void notWorkingMovesToTheNextCodeSetAndFromTheLastBackToTheFirst() {
        // Each Not Working press moves one page on; from the last of the three pages, at index 2,
        // the next press goes back to index 0.
        key(R.id.Not_Working).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(ActRemote2.class, StartTest.currentPage(activity, pager).getClass());
        key(R.id.Not_Working).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(ActRemote3.class, StartTest.currentPage(activity, pager).getClass());
        key(R.id.Not_Working).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void withoutAnIrBlasterTheTestKeysOpenNoIrActivityAndOtherKeysOnlyWarn() {
        // Switched off after launch, so the keys must check for an emitter when clicked.
        ShadowConsumerIrManager.setHasIrEmitter(false);

        Intent next = null;
        for (int id : new int[]{R.id.power_check, R.id.Working, R.id.Not_Working}) {
            key(id).performClick();
            // getNextStartedActivity takes each intent off the queue, so every loop pass checks
            // the start made by its own key.
            next = shadowOf(activity).getNextStartedActivity();
            assertEquals(NoIrActivity.class.getName(), next.getComponent().getClassName());
        }
        key(R.id.mute_bt).performClick();
        // Other keys only show a toast: nothing is sent, and the pager stays on page 0 even after
        // the Not Working press above.
        assertEquals(" Their is no Infrared (ir blaster) in your cell", ShadowToast.getTextOfLatestToast());
        assertTrue(sent.isEmpty());
        assertEquals(0, pager.getCurrentItem());

        // Built from the last intent started; the first child of its content view is a TextView
        // whose text must mention the missing blaster.
        ViewGroup content = Robolectric.buildActivity(NoIrActivity.class, next).setup().get().findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("no IR blaster"));
    }
}

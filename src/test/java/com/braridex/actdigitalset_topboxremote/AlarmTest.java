/*
 * Launches the app and asks the first remote page to schedule its reminder. Robolectric's alarm
 * shadow must then hold exactly one wake-up alarm, about 23 hours ahead and aimed at
 * AlarmReciever. Firing that alarm must post a single notification whose tap starts BoseActivity.
 */
package com.braridex.actdigitalset_topboxremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminder that a remote page schedules, fired as the system would fire it. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    @Test
    public void reminderFiresADayLessAnHourLaterAndItsNotificationOpensTheRemote() throws Exception {
        FragmentActivity activity = (FragmentActivity) StartTest.launch();
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        ActRemote1 page = (ActRemote1) StartTest.currentPage(activity, pager);
        // Read before scheduling, so the measured lead can only come out at or above the real
        // delay.
        long before = System.currentTimeMillis();
        page.scheduleAlarm(page.getView());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        long ahead = alarm.triggerAtTime - before;
        // 23 * 3600_000L is 82,800,000 ms, which is 23 hours; ahead must fall in [82,800,000,
        // 82,860,000), which allows one minute of slack.
        assertTrue(ahead >= 23 * 3600_000L && ahead < 23 * 3600_000L + 60_000L);
        // The alarm's PendingIntent must target the receiver class, read from the intent saved in
        // its shadow.
        assertEquals(AlarmReciever.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        alarms.fireAlarm(alarm);
        // Idling the main looper runs the work that firing the alarm queued, so the receiver's
        // notification is posted before it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("ACT Digital Set-top Box Remote", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        // The content intent must start an activity rather than send a broadcast, and that
        // activity must be BoseActivity.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        assertEquals(BoseActivity.class.getName(), opens.getComponent().getClassName());
    }
}

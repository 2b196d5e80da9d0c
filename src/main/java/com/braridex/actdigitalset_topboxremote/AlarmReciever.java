/*
 * Posts a reminder notification whenever its broadcast arrives. It registers the channel, wraps a
 * launch of BoseActivity in a PendingIntent, and notifies with the app name as title, so a tap
 * opens the remote and clears the notification.
 */
package com.braridex.actdigitalset_topboxremote;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Fires the reminder that scheduleAlarm sets: a notification that opens the remote. */
public class AlarmReciever extends BroadcastReceiver {

    private static final String CHANNEL_ID = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        String appName = context.getString(R.string.app_name);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist before notify; repeating this on each broadcast with the same ID
        // does not add a second channel.
        notificationManager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent openRemote = PendingIntent.getActivity(context, 0,
                new Intent(context, BoseActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(appName)
                .setContentIntent(openRemote)
                .setAutoCancel(true)
                .build();
        // The fixed ID 1 makes a new reminder replace one still showing instead of stacking.
        notificationManager.notify(1, notification);
    }
}

/*
 * Turns a press-and-hold into repeated clicks through a self-rescheduling Runnable on the
 * main-thread Handler. Touch down clicks once and schedules the first repeat. Each repeat queues
 * the next one before clicking, and up or cancel removes whatever is pending. touchedView carries
 * the pressed view from onTouch to the Runnable. With intervals 400 and 100, a hold of 650 ms
 * clicks at 0, 400, 500 and 600 ms.
 */
package com.braridex.actdigitalset_topboxremote;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Repeats a click while a key is held: one click on touch down, the next after initialInterval ms,
 * then one every normalInterval ms until the touch ends or is cancelled.
 */
public class RepeatListener implements View.OnTouchListener {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialInterval;
    private final int normalInterval;
    private final View.OnClickListener clickListener;
    /**
     * Replaced on every touch down; the Runnable clicks whichever view was pressed last.
     */
    private View touchedView;

    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            // Posting before clicking keeps the period at normalInterval, measured from the start
            // of this run.
            handler.postDelayed(this, normalInterval);
            clickListener.onClick(touchedView);
        }
    };

    public RepeatListener(int initialInterval, int normalInterval, View.OnClickListener clickListener) {
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Drops a repeat left from an earlier touch so that two chains never run at once.
                handler.removeCallbacks(repeat);
                touchedView = view;
                view.setPressed(true);
                handler.postDelayed(repeat, initialInterval);
                clickListener.onClick(view);
                // Returning true claims the gesture, so the later UP or CANCEL reaches this
                // listener.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeat);
                view.setPressed(false);
                return true;
        }
        // Other actions, such as MOVE, are ignored, so dragging off the key keeps it repeating.
        return false;
    }
}

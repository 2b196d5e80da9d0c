package com.braridex.actdigitalset_topboxremote.stubs;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for Android's text toast: Robolectric's toast shadow gives a text toast no view, but
 * Android gives apps that target API 29 one, a TextView holding the text. This shadow does too.
 */
@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        TextView view = new TextView(context);
        view.setText(text);
        // Bare TextView here; Android's toast view wraps one.
        toast.setView(view);
        return toast;
    }
}

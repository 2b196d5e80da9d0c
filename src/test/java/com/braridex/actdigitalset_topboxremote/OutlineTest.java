/*
 * Calls each static helper of Trace$$ExternalSyntheticApiModelOutline0 on real objects and checks
 * that the platform call went through. It covers the back dispatcher and root insets on a set-up
 * activity, attribute-data saving on two androidx widgets, a touch-delegate info with one region,
 * content MIME types on an EditorInfo, and the audio builders.
 */
package com.braridex.actdigitalset_topboxremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.TypedArray;
import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.adview.AppLovinFullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The API outline helpers, called on real androidx widgets and the AppLovin stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {

    @Test
    public void outlineHelpersCallThroughToTheirTargets() {
        // The activity must be fully set up, because a back dispatcher and root window insets
        // exist only once it has a window.
        AppLovinFullscreenActivity activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).setup().get();
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.getOnBackInvokedDispatcher(activity));

        DrawerLayout drawer = new DrawerLayout(activity);
        // The drawer must be attached first; a detached view has null root insets.
        activity.setContentView(drawer);
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.getRootWindowInsets(drawer));

        // A styleable with only android:id is enough here. saveAttributeDataForStyleable returns
        // nothing, so these two calls only show that it does not throw when given a null
        // AttributeSet and zero default attribute and style.
        int[] styleable = {android.R.attr.id};
        TypedArray attributes = activity.obtainStyledAttributes(styleable);
        Trace$$ExternalSyntheticApiModelOutline0.saveAttributeDataForStyleable(new RecyclerView(activity), activity, styleable, null, attributes, 0, 0);
        Trace$$ExternalSyntheticApiModelOutline0.saveAttributeDataForStyleable(new ViewPager2(activity), activity, styleable, null, attributes, 0, 0);
        // Recycled only after both calls, since each of them reads the same TypedArray.
        attributes.recycle();

        AccessibilityNodeInfo.TouchDelegateInfo touchDelegate = Trace$$ExternalSyntheticApiModelOutline0.createTouchDelegateInfo(
                Collections.singletonMap(new Region(0, 0, 10, 10), new View(activity)));
        // One region mapped to one view gives a region count of 1.
        assertEquals(1, touchDelegate.getRegionCount());

        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, mimeTypes);
        // assertSame checks that the helper stores the very array passed in, not a copy.
        assertSame(mimeTypes, editorInfo.contentMimeTypes);

        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.createAudioTrackBuilder());
        // A speed of 1.0f read back must match exactly, so the delta is 0.
        assertEquals(1.0f, Trace$$ExternalSyntheticApiModelOutline0.createPlaybackParams().setSpeed(1.0f).getSpeed(), 0f);
    }
}

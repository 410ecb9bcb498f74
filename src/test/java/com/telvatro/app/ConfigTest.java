/*
 * Config's resource ids: each names its resource in this app and loads.
 */
package com.telvatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks under Robolectric that each Config resource id resolves to the expected package, type and
 * entry, then loads it and compares what it yields, so a renamed, retyped or altered resource
 * fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void resourceIdsNameTheAppsResourcesAndLoad() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getResourceName gives package:type/entry, so each check pins the resource type as well
        // as the name.
        assertEquals("com.telvatro.app:drawable/bg_album_art", resources.getResourceName(Config.ICON_RADIO_1));
        assertEquals("com.telvatro.app:drawable/bg_album_art_bg", resources.getResourceName(Config.ICON_RADIO_2));
        assertEquals("com.telvatro.app:color/red", resources.getResourceName(Config.COLOR_RADIO_1));
        assertEquals("com.telvatro.app:color/nostalgia", resources.getResourceName(Config.COLOR_RADIO_2));
        assertEquals("com.telvatro.app:font/raleway_regular", resources.getResourceName(Config.TYPEFACE_DRAWER));
        // Intrinsic width is in pixels, so it also depends on the screen density Robolectric runs
        // at.
        assertEquals(32, context.getDrawable(Config.ICON_RADIO_1).getIntrinsicWidth());
        assertEquals(32, context.getDrawable(Config.ICON_RADIO_2).getIntrinsicWidth());
        // The hex literals are negative ints, as getColor's result is, so both widen to the same
        // long.
        assertEquals(0xFFE53935, context.getColor(Config.COLOR_RADIO_1));
        assertEquals(0xFFB08968, context.getColor(Config.COLOR_RADIO_2));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}

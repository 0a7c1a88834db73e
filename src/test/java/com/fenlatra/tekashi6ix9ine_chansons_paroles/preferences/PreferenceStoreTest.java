/*
 * Tests PreferenceStore under Robolectric. Each test reads a default, writes a value, then reads
 * it back through a new store built on the same application context, so a pass shows the value
 * outlives the instance that wrote it.
 */
package com.fenlatra.tekashi6ix9ine_chansons_paroles.preferences;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own store.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceStore store = new PreferenceStore(context);

    @Test
    public void lastAudio() {
        assertEquals(0, store.getLastAudio());
        store.setLastAudio(12);
        // Reading through a fresh store rather than the same one is what shows the value was
        // persisted.
        assertEquals(12, new PreferenceStore(context).getLastAudio());
    }

    @Test
    public void itemClicksInMainAndSplash() {
        // The main-screen click count defaults to 3, unlike the splash count, which starts at 0.
        assertEquals(3, store.getTotalItemClickInMain());
        assertEquals(0, store.getTotalItemClickInSplash());
        store.setTotalItemClickInMain(5);
        store.setTotalItemClickInSplash(2);
        assertEquals(5, new PreferenceStore(context).getTotalItemClickInMain());
        assertEquals(2, new PreferenceStore(context).getTotalItemClickInSplash());
    }

    @Test
    public void showOtherApps() {
        assertTrue(store.getShowOtherApps());
        store.setShowOtherApps(false);
        assertFalse(new PreferenceStore(context).getShowOtherApps());
    }

    @Test
    public void appColor() {
        // Only the default colour is checked; no setter is called.
        assertEquals("#ff2196f3", store.getAppColor());
    }
}

/*
 * Runs MainActivity under Robolectric and checks the chant player and the two text screens.
 * Playing then pausing must stop playback. Stopping and then playing again must restart from
 * position zero. Each text button must start its own screen, and destroying the activity must
 * leave the player not playing.
 */
package com.galvinia.shivoham.nirvanashatakamshivohamshivoham;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void playsChantAndOpensScreens() {
        // Gives every data source default media info, so the shadow player can prepare without a
        // real audio file.
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.playButton.performClick();
        android.os.SystemClock.sleep(500);
        a.pauseButton.performClick();
        assertFalse(a.nirvanaShatakam.isPlaying());
        a.stopButton.performClick();
        a.playButton.performClick();
        assertTrue(a.nirvanaShatakam.isPlaying());
        assertEquals(0, a.nirvanaShatakam.getCurrentPosition());
        a.openEnglishText(null);
        a.openHindiText(null);
        // These assertions expect the most recently started activity to come back first, so Hindi
        // is checked before English.
        assertEquals(".NirvanaShatakamHindi", shadowOf(a).getNextStartedActivity().getComponent().getShortClassName());
        assertEquals(".NirvanaShatakamEnglish", shadowOf(a).getNextStartedActivity().getComponent().getShortClassName());
        // Calls onDestroy directly instead of driving the lifecycle.
        a.onDestroy();
        assertFalse(a.nirvanaShatakam.isPlaying());
    }
}

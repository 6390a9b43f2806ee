package com.galvinia.shivoham.nirvanashatakamshivohamshivoham;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void playsChantAndOpensScreens() {
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(9000, 0));
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.clk1.performClick();
        SystemClock.sleep(1000);
        a.clk2.performClick();
        assertFalse(a.nirvanaShatakam.isPlaying());
        a.clk3.performClick();
        a.clk1.performClick();
        assertTrue(a.nirvanaShatakam.isPlaying());
        assertEquals(0, a.nirvanaShatakam.getCurrentPosition());
        a.openEnglishText(null);
        a.openHindiText(null);
        assertEquals(".NirvanaShatakamHindi", shadowOf(a).getNextStartedActivity().getComponent().getShortClassName());
        assertEquals(".NirvanaShatakamEnglish", shadowOf(a).getNextStartedActivity().getComponent().getShortClassName());
        assertEquals("निर्वाण षट्कम्", Robolectric.setupActivity(NirvanaShatakamHindi.class).getTitle());
    }
}

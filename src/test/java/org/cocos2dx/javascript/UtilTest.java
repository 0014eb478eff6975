package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    @Config(qualifiers = "ldpi")
    public void dip2pxScalesByDensityAndRoundsToTheNearestPixel() {
        assertEquals(8, Util.dip2px(RuntimeEnvironment.getApplication(), 10));
    }

    @Test
    public void getLocalDataSGivesTheDefaultWhenNothingIsStored() {
        assertEquals("none", Util.getLocalDataS(RuntimeEnvironment.getApplication(), "oaid", "none"));
    }
}

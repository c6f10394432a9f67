/*
 * Checks that the sign-in and pay callback activities, launched through Robolectric's
 * create-start-resume lifecycle on a simulated Android framework, are still running afterwards.
 */
package com.renvovia.MDDR.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallbackStarts() {
        // The test fails if the activity calls finish() while it is being set up.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackStarts() {
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}

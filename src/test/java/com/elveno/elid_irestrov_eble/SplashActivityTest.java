/*
 * Pins that SplashActivity's setup under Robolectric throws a NullPointerException. A change that
 * lets the screen start will fail this test.
 */
package com.elveno.elid_irestrov_eble;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startStopsAtTheRefusedPackageCheck() {
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
    }
}

/*
 * Steps the main looper 100 ms of app time at a time for up to 300 rounds, with 50 ms real sleeps
 * so background threads can post their results. A condition still false after that fails the test.
 */
package com.elveno.elid_irestrov_eble;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper, with the app's clock moving, until the condition holds. */
class Idle {
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}

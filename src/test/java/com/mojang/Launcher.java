package com.mojang;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mojang.minecraftpe.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the module as the game does: Robolectric hosts MainActivity, whose main looper runs in
 * step with real time for launcher.seconds (default 40), and the app's log goes to stdout. Not a
 * test: surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        long last = System.currentTimeMillis();
        long end = last + Long.getLong("launcher.seconds", 40) * 1000;
        while (last < end) {
            Thread.sleep(10);
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
        }
    }
}

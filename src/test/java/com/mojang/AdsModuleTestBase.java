package com.mojang;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the game's MainActivity with a remote-config template of the test's own, as the app
 * joins the module, with RxJava's timers on a TestScheduler.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdsModuleTestBase {
    private static final String[] SETTINGS = {"remoteconfig.url", "admob.fill", "admob.show", "admob.valueMicros", "ump.canRequestAds"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    final TestScheduler scheduler = new TestScheduler();
    ActivityController<MainActivity> controller;
    AdsConfigManager module;

    @Before
    public void resetModuleState() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setIoSchedulerHandler(s -> scheduler);
        // The module's statics outlive an activity, and so a test.
        AdsConfigManager.PAUSE_BY_SHOW_INTER = false;
        AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS = false;
        Field openAdUnitId = ClaytonRivera.class.getDeclaredField("OPEN_AD_UNIT_ID");
        openAdUnitId.setAccessible(true);
        openAdUnitId.set(null, "");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        RxJavaPlugins.reset();
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
    }

    /** A template whose game_config holds one object with status "true" and these members. */
    static String config(String members) {
        return "{\"game_config\": [{\"status\": \"true\", " + members + "}]}";
    }

    /** Launches MainActivity with this template and waits until the module has taken it. */
    void launch(String template) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), template.getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.url", file.toURI().toString());
        launchAndAwaitConfig();
    }

    void launchAndAwaitConfig() throws InterruptedException {
        ShadowLog.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        module = controller.get().view;
        // The fetch runs off the main thread; its outcome is logged on the main looper, just
        // before the module's own listener runs.
        awaitLog("FirebaseRemoteConfig", "");
        idle(Duration.ZERO);
    }

    static void awaitLog(String tag, String part) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (logged(tag, part) == 0) {
            if (System.currentTimeMillis() > deadline) {
                fail("nothing logged under " + tag + " with " + part);
            }
            Thread.sleep(5);
            idle(Duration.ZERO);
        }
    }

    static long logged(String tag, String part) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.contains(part)).count();
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Lets the interstitial loop's clock run on, then the main looper's delays after each tick. */
    void advanceSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
            idle(Duration.ofMillis(200));
        }
    }
}

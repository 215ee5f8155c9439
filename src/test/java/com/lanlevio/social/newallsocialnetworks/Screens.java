package com.lanlevio.social.newallsocialnetworks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import firebaseserver.FirebaseServer;

/** What the tests share: the app's screens, the host's steps and the database stand-in. */
final class Screens {

    static final List<Class<? extends Activity>> GRIDS = Arrays.asList(SocialMediaList.class,
            MainActivity.class, Email.class, Shopping.class, Video.class, Music.class, Travel.class,
            SearchEngine.class);

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Writes these nodes through the database stand-in, as its data file would. */
    static void serve(String json) throws IOException {
        File data = File.createTempFile("app-db", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
        FirebaseServer.load(RuntimeEnvironment.getApplication(), data);
    }

    static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /**
     * Runs the main looper, its clock going on by clockMillis in all, and stops early once done
     * holds. The Firebase client and the adapter's filter answer from their own threads, so each
     * step also waits a little.
     */
    static boolean run(long clockMillis, BooleanSupplier done) throws InterruptedException {
        for (long passed = 0; passed <= clockMillis; passed += 100) {
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return done.getAsBoolean();
    }

    /** Like run, with the clock standing still: no timer ends meanwhile. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, int button) {
        press(dialog.findViewById(button));
    }

    /** Dialog buttons hand their clicks on through the main looper. */
    static void press(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * The launcher activity is found through the package manager, and each screen is then built with
 * the intent that started it. For each screen the loop gives the main looper up to 50 steps of 100
 * ms clock (5 s) with 20 ms real sleeps, so Firebase and timer callbacks can land. Polling stops
 * at the first activity that screen starts. Only an intent aimed at a component of this package is
 * followed. A link to another app, or no start at all, ends the walk after that screen is printed.
 */
package com.lanlevio.social.newallsocialnetworks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import firebaseserver.FirebaseServer;

/**
 * README's start command, not a test (mvn test leaves it out). It does the Android host's part
 * under Robolectric and no more: loads the data file (-Dapp.data, stubs/app-db.json unless set)
 * into the database stand-in, starts the manifest's launcher activity, runs the main looper,
 * follows each activity that the app starts and prints every screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The default path is relative to the working directory the run starts in.
        FirebaseServer.load(app, new File(System.getProperty("app.data", "stubs/app-db.json")));

        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // Setting the class name gives the intent an explicit component, which the loop reads to
        // load the screen's class.
        intent.setClassName(app, launcher.activityInfo.name);
        while (intent != null) {
            // Passing the intent lets the screen see the extras and data it was started with.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            Intent next = null;
            for (int i = 0; i < 50 && next == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // Only starts made by this screen are read, and each read consumes one.
                next = shadowOf(screen).getNextStartedActivity();
            }
            print(screen);
            // An intent without a component, such as a VIEW with a URL, ends the loop here.
            boolean own = next != null && next.getComponent() != null
                    && app.getPackageName().equals(next.getComponent().getPackageName());
            intent = own ? next : null;
        }
    }

    private static void print(Activity screen) {
        StringBuilder line = new StringBuilder(screen.getClass().getSimpleName());
        // The cast requires each screen to be an AppCompatActivity; the title prints as null when
        // the screen has no action bar.
        ActionBar bar = ((AppCompatActivity) screen).getSupportActionBar();
        line.append(" | title: ").append(bar == null ? null : bar.getTitle());
        // findViewById gives null where the layout lacks the view, so each field prints only on
        // screens that have it.
        TextView txtBakim = screen.findViewById(R.id.txtBakim);
        if (txtBakim != null) {
            line.append(" | txtBakim: ").append(txtBakim.getText());
        }
        GridView grid = screen.findViewById(R.id.listView);
        if (grid != null) {
            ListAdapter adapter = grid.getAdapter();
            line.append(" | entries: ").append(adapter.getCount()).append(" (");
            // At most five titles are listed, and ", ..." is added even when there are fewer. For
            // example, three entries print as "entries: 3 (A, B, C, ...)".
            for (int i = 0; i < Math.min(5, adapter.getCount()); i++) {
                line.append(i == 0 ? "" : ", ").append(((Model) adapter.getItem(i)).getTitle());
            }
            line.append(", ...)");
        }
        System.out.println(line);
    }
}

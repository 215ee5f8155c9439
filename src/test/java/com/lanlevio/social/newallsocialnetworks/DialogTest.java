/*
 * Robolectric tests of the dialogs the grid screens raise: the exit dialog shown on Back, the
 * yes/no question Email asks instead, and the offline dialog that each grid screen and
 * SplashScreen show when no network is reported. Each test opens a screen through Screens, acts on
 * the newest dialog, and checks both the dialog and whether the activity is finishing.
 */
package com.lanlevio.social.newallsocialnetworks;

import static com.lanlevio.social.newallsocialnetworks.Screens.GRIDS;
import static com.lanlevio.social.newallsocialnetworks.Screens.click;
import static com.lanlevio.social.newallsocialnetworks.Screens.latestDialog;
import static com.lanlevio.social.newallsocialnetworks.Screens.nextStarted;
import static com.lanlevio.social.newallsocialnetworks.Screens.offline;
import static com.lanlevio.social.newallsocialnetworks.Screens.open;
import static com.lanlevio.social.newallsocialnetworks.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The exit dialogs on Back and the offline dialog. The exit dialog's quitting
 * button ends the process, so no test presses it.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    /**
     * The exit and offline layouts share the ids btnTekrarDene and btnCik, so the caption read
     * here tells which of the two dialogs is up.
     */
    private static String label(Dialog dialog, int button) {
        return ((Button) dialog.findViewById(button)).getText().toString();
    }

    @Test
    public void backAsksToExitAndCancelOnlyCloses() {
        for (Class<? extends Activity> screen : GRIDS) {
            // Email answers Back with an AlertDialog rather than the exit layout, so it has its
            // own test below.
            if (screen == Email.class) {
                continue;
            }
            Activity current = open(screen);
            String on = screen.getSimpleName();
            current.onBackPressed();
            Dialog exit = latestDialog();
            assertTrue(on, exit.isShowing());
            assertEquals(on, "Exit", label(exit, R.id.btnTekrarDene));

            // btnCik only dismisses the dialog, so the screen must stay unfinished.
            click(exit, R.id.btnCik);
            assertFalse(on, exit.isShowing());
            assertFalse(on, current.isFinishing());
        }
    }

    @Test
    public void backOnEmailAsksYesOrNo() {
        Email email = open(Email.class);
        email.onBackPressed();
        AlertDialog question = (AlertDialog) latestDialog();
        press(question.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(question.isShowing());
        assertFalse(email.isFinishing());

        email.onBackPressed();
        AlertDialog again = (AlertDialog) latestDialog();
        // Each Back builds a fresh AlertDialog, so the second question is a different object from
        // the dismissed first one.
        assertNotSame(question, again);
        press(again.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(email.isFinishing());
    }

    @Test
    public void offlineEveryScreenOffersRetryAndExitToHome() {
        // Called once before the loop, so each screen opened in it must show its offline dialog at
        // once.
        offline();
        List<Class<? extends Activity>> screens = new ArrayList<>(GRIDS);
        screens.add(SplashScreen.class);
        for (Class<? extends Activity> screen : screens) {
            Activity current = open(screen);
            String on = screen.getSimpleName();
            Dialog offline = latestDialog();
            assertTrue(on, offline.isShowing());
            assertEquals(on, "Retry", label(offline, R.id.btnTekrarDene));

            // Retry dismisses this dialog and checks again; with the network still off a new
            // dialog appears, which the next checks tell apart from the old one.
            click(offline, R.id.btnTekrarDene);
            Dialog again = latestDialog();
            assertFalse(on, offline.isShowing());
            assertNotSame(on, offline, again);
            assertTrue(on, again.isShowing());

            click(again, R.id.btnCik);
            // Exit must start the home screen by ACTION_MAIN and CATEGORY_HOME and finish the
            // screen it was shown on.
            Intent home = nextStarted();
            assertEquals(on, Intent.ACTION_MAIN, home.getAction());
            assertTrue(on, home.hasCategory(Intent.CATEGORY_HOME));
            assertTrue(on, current.isFinishing());
        }
    }
}

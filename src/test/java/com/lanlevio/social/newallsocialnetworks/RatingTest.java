/*
 * Each test seeds the "Sayac" int in shared preferences, launches SocialMediaList and reads the
 * value back to see what the screen did with it. launchAt hands back the prompt only while it is
 * showing. rate sets the stars on the prompt's RatingBar and presses the positive button. Because
 * press idles the main looper, the click's effects are already visible when the assertions run: a
 * started store intent, a changed count or a removed key.
 */
package com.lanlevio.social.newallsocialnetworks;

import static com.lanlevio.social.newallsocialnetworks.Screens.nextStarted;
import static com.lanlevio.social.newallsocialnetworks.Screens.open;
import static com.lanlevio.social.newallsocialnetworks.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** SocialMediaList counts its launches and asks for a rating on the one that reads 15. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    private static SharedPreferences counter() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Sayac", Context.MODE_PRIVATE);
    }

    /** Launches SocialMediaList with the counter at count and returns the rating prompt, if any. */
    private static AlertDialog launchAt(int count) {
        // commit writes the count before open runs, so the screen's onCreate reads exactly this
        // value.
        counter().edit().putInt("Sayac", count).commit();
        open(SocialMediaList.class);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that exists but is dismissed counts as no prompt, so counts that don't ask
        // yield null.
        return prompt != null && prompt.isShowing() ? prompt : null;
    }

    private static void rate(AlertDialog prompt, float stars) {
        ((RatingBar) prompt.findViewById(R.id.ratingBar)).setRating(stars);
        press(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void theFifteenthCountAsksAndAHighRatingOpensTheStore() {
        AlertDialog prompt = launchAt(15);
        // The count goes from 15 to 16 at launch, before any rating is given.
        assertEquals(16, counter().getInt("Sayac", 0));

        // Four stars takes the store path here, while 3.5 in the next test does not.
        rate(prompt, 4f);
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks",
                store.getDataString());
        // Opening the store leaves the launch increment alone.
        assertEquals(16, counter().getInt("Sayac", 0));
    }

    @Test
    public void aLowRatingOrNoThanksClearsTheCounter() {
        rate(launchAt(15), 3.5f);
        assertNull(nextStarted());
        // The key is removed, not set to zero, so contains is the check.
        assertFalse(counter().contains("Sayac"));

        // launchAt seeds 15 again, so a fresh prompt appears for the negative-button case.
        press(launchAt(15).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(counter().contains("Sayac"));
    }

    @Test
    public void otherCountsDoNotAskAndTheCounterStopsAtSeventeen() {
        // From 16 the count still rises to 17 without a prompt, but from 17 it stays at 17.
        assertNull(launchAt(16));
        assertEquals(17, counter().getInt("Sayac", 0));
        assertNull(launchAt(17));
        assertEquals(17, counter().getInt("Sayac", 0));
    }
}

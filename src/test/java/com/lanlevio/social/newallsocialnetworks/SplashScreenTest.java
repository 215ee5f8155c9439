/*
 * Each test serves the flag nodes through FirebaseServer, opens SplashScreen and uses run to
 * advance the looper clock while polling for a started activity. "Bakımda" set to "Hayır" together
 * with "Güncelle" set to "2" is the only pair shown to move on to SocialMediaList. Any other
 * maintenance text, or another version, keeps the splash open and fills txtBakim. The assertFalse
 * runs of 4000 ms check that nothing starts even after the splash's two-second timer would have
 * ended.
 */
package com.lanlevio.social.newallsocialnetworks;

import static com.lanlevio.social.newallsocialnetworks.Screens.await;
import static com.lanlevio.social.newallsocialnetworks.Screens.nextStarted;
import static com.lanlevio.social.newallsocialnetworks.Screens.open;
import static com.lanlevio.social.newallsocialnetworks.Screens.run;
import static com.lanlevio.social.newallsocialnetworks.Screens.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The splash reads its flags from the database and moves on once, or stays and shows
 * the remote message. The client keeps its nodes across tests, so each test writes all it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Served as the "Uygulama" node, this is expected back as the update button's VIEW data.
     */
    private static final String LINK = "https://example.org/new-version";

    private static TextView text(SplashScreen splash, int id) {
        return splash.findViewById(id);
    }

    @Test
    public void bothFlagsPassingOpenTheListAfterTwoSeconds() throws Exception {
        // These two values pass both checks.
        serve("{\"Bakımda\": \"Hayır\", \"Güncelle\": \"2\"}");
        SplashScreen splash = open(SplashScreen.class);

        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled, since nextStarted
        // consumes it.
        assertTrue(run(5000, () -> (next[0] = nextStarted()) != null));
        assertEquals(SocialMediaList.class.getName(), next[0].getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // With no update pending, the update button stays disabled.
        assertFalse(splash.findViewById(R.id.btnGuncelle).isEnabled());
        // A second start here would mean the timer or a listener fired again after the first move.
        assertFalse("the list opened twice", run(4000, () -> nextStarted() != null));
    }

    @Test
    public void aDestroyedSplashNoLongerOpensTheList() throws Exception {
        serve("{\"Bakımda\": \"Hayır\", \"Güncelle\": \"2\"}");
        // The controller is kept so the activity can be destroyed after it has moved on.
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        assertTrue(run(5000, () -> nextStarted() != null));
        splash.destroy();

        // Changing the nodes after destroy re-fires the client's listeners; the final assertion
        // shows the destroyed splash starts nothing in response.
        serve("{\"Bakımda\": \"Back soon\"}");
        serve("{\"Bakımda\": \"Hayır\"}");
        assertFalse(run(4000, () -> nextStarted() != null));
    }

    @Test
    public void maintenanceShowsItsTextAndStays() throws Exception {
        // The update flag passes, so only the maintenance text keeps the splash in place.
        serve("{\"Bakımda\": \"Closed for maintenance\", \"Güncelle\": \"2\"}");
        SplashScreen splash = open(SplashScreen.class);

        assertFalse("the update flag alone moved on", run(4000, () -> nextStarted() != null));
        assertEquals("Closed for maintenance", text(splash, R.id.txtBakim).getText().toString());
        // Under maintenance the other two text views stay empty.
        assertEquals("", text(splash, R.id.textView).getText().toString());
        assertEquals("", text(splash, R.id.textView2).getText().toString());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void anotherVersionShowsTheMessageAndTheButtonOpensTheLink() throws Exception {
        // Version "3" differs from the passing "2", so the message and link nodes are used.
        serve("{\"Bakımda\": \"Hayır\", \"Güncelle\": \"3\", \"Uygulama\": \"" + LINK + "\","
                + " \"YeniUygulamaMesajı\": \"Please update\"}");
        SplashScreen splash = open(SplashScreen.class);

        assertFalse("the maintenance flag alone moved on", run(4000, () -> nextStarted() != null));
        assertEquals("Please update", text(splash, R.id.txtBakim).getText().toString());
        Button update = splash.findViewById(R.id.btnGuncelle);
        assertTrue(update.isEnabled());
        // Alpha 1 means the enabled button is drawn fully opaque.
        assertEquals(1f, update.getAlpha(), 0f);

        update.performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(LINK, view.getDataString());
    }

    @Test
    public void maintenanceStartingWithinTheTwoSecondsStopsTheMove() throws Exception {
        serve("{\"Bakımda\": \"Hayır\", \"Güncelle\": \"2\"}");
        SplashScreen splash = open(SplashScreen.class);
        // await leaves the clock still, so the two-second move can't happen before both flags have
        // arrived.
        assertTrue(await(() -> splash.bakım && splash.guncelleme));

        // Maintenance arrives while the move is still pending; once txtBakim shows it, the later
        // run proves the move was dropped.
        serve("{\"Bakımda\": \"Back soon\"}");
        assertTrue(await(() -> "Back soon".equals(text(splash, R.id.txtBakim).getText().toString())));
        assertFalse(run(4000, () -> nextStarted() != null));
    }
}

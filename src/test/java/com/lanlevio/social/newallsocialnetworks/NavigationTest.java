/*
 * Robolectric tests of the navigation drawer and options menu on each grid screen, and of the
 * About and privacy pages. Drawer items are fired through the NavigationView's menu, and each
 * started intent is taken from Screens.nextStarted and checked by component, action or data.
 * Category items must start their screen and finish the current one; store links, share, help,
 * About, privacy and exit must leave the current screen running.
 */
package com.lanlevio.social.newallsocialnetworks;

import static com.lanlevio.social.newallsocialnetworks.Screens.GRIDS;
import static com.lanlevio.social.newallsocialnetworks.Screens.latestDialog;
import static com.lanlevio.social.newallsocialnetworks.Screens.nextStarted;
import static com.lanlevio.social.newallsocialnetworks.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The navigation drawer and the options menu on every grid screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * The store page built from the app's package name; the rate, update and share items all point
     * here.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks";

    private static void select(Activity screen, int item) {
        NavigationView drawer = screen.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's action as if it were tapped, which reaches the
        // screen's onNavigationItemSelected listener.
        drawer.getMenu().performIdentifierAction(item, 0);
    }

    private static void assertStarted(Class<?> expected, String on) {
        Intent next = nextStarted();
        assertNotNull(on, next);
        // Compares class names because the screens build their intents with an explicit component.
        assertEquals(on, expected.getName(), next.getComponent().getClassName());
    }

    private static void assertView(String link, String on) {
        Intent view = nextStarted();
        assertEquals(on, Intent.ACTION_VIEW, view.getAction());
        // Only the prefix is checked, so the text after "id=" may change without failing the test.
        assertTrue(on, view.getDataString().startsWith(link));
    }

    private static void assertShare(String on) {
        Intent chooser = nextStarted();
        assertEquals(on, Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser wraps the ACTION_SEND intent in EXTRA_INTENT, so the share text is read
        // from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(on, Intent.ACTION_SEND, send.getAction());
        assertTrue(on, send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));
    }

    private static void assertExitDialog(String on) {
        Dialog exit = latestDialog();
        assertTrue(on, exit.isShowing());
        assertEquals(on, "Exit", ((Button) exit.findViewById(R.id.btnTekrarDene)).getText().toString());
    }

    @Test
    public void categoryItemsOpenTheirScreenAndFinishThisOne() {
        // items and targets pair by index; SearchEngine choosing itself is included, since it too
        // starts a new instance and finishes the current one.
        List<Integer> items = Arrays.asList(R.id.socialmedialist, R.id.social, R.id.email,
                R.id.shopping, R.id.video, R.id.music, R.id.travel, R.id.searchengine);
        List<Class<? extends Activity>> targets = Arrays.asList(SocialMediaList.class,
                MainActivity.class, Email.class, Shopping.class, Video.class, Music.class,
                Travel.class, SearchEngine.class);
        for (Class<? extends Activity> screen : GRIDS) {
            for (int i = 0; i < items.size(); i++) {
                // A new screen is opened for every item, because each category item finishes the
                // screen it was chosen on.
                Activity current = open(screen);
                select(current, items.get(i));
                String on = screen.getSimpleName() + " -> " + targets.get(i).getSimpleName();
                assertStarted(targets.get(i), on);
                assertTrue(on, current.isFinishing());
            }
        }
    }

    @Test
    public void otherItemsOpenLinksPagesAndDialogsAndKeepThisScreen() {
        for (Class<? extends Activity> screen : GRIDS) {
            // One screen serves all these items, which works only because none of them finishes
            // it.
            Activity current = open(screen);
            String on = screen.getSimpleName();
            select(current, R.id.daha_fazla_uygulama);
            assertView("https://play.google.com/store/apps/developer?id=", on);
            select(current, R.id.stars);
            assertView(STORE_PAGE, on);
            select(current, R.id.updata);
            assertView(STORE_PAGE, on);

            select(current, R.id.share);
            assertShare(on);

            // The help dialog is kept so the exit check can prove exit opened a different dialog.
            select(current, R.id.help);
            assertTrue(on, latestDialog().isShowing());
            Dialog help = latestDialog();

            select(current, R.id.about);
            assertStarted(AboutApp.class, on);
            select(current, R.id.gizlilik);
            assertStarted(PrivacyPolicy.class, on);

            // Exit opens the same dialog Back does and leaves the screen running until a button is
            // pressed.
            select(current, R.id.exit);
            assertNotSame(on, help, latestDialog());
            assertExitDialog(on);
            assertFalse(on, current.isFinishing());
        }
    }

    @Test
    public void aboutAndPrivacyShowTheirTextAndBackReturns() {
        for (Class<? extends Activity> page : Arrays.asList(AboutApp.class, PrivacyPolicy.class)) {
            Activity shown = open(page);
            int text = page == AboutApp.class ? R.string.about_text : R.string.privacy_text;
            TextView shownText = shown.findViewById(R.id.text);
            assertEquals(shown.getString(text), shownText.getText().toString());
            // These pages do not override Back, so Back finishes them and returns to the screen
            // below.
            shown.onBackPressed();
            assertTrue(shown.isFinishing());
        }
    }

    @Test
    public void optionsMenuSharesAndAsksToExit() {
        for (Class<? extends Activity> screen : GRIDS) {
            Activity current = open(screen);
            String on = screen.getSimpleName();
            // clickMenuItem drives onOptionsItemSelected with the item, without showing the action
            // bar's menu.
            shadowOf(current).clickMenuItem(R.id.action_share);
            assertShare(on);
            shadowOf(current).clickMenuItem(R.id.action_exit);
            assertExitDialog(on);
        }
    }
}

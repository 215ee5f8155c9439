/*
 * Robolectric tests of the grid screens' entry lists and their live search. Each screen in GRIDS
 * is opened, its adapter is read back through the GridView, and text is typed into the search box.
 * Counts after typing are checked through run because filter results are published after setText
 * returns; clearing the box, by the delete button or a long press, must bring back every entry in
 * its original order.
 */
package com.lanlevio.social.newallsocialnetworks;

import static com.lanlevio.social.newallsocialnetworks.Screens.GRIDS;
import static com.lanlevio.social.newallsocialnetworks.Screens.open;
import static com.lanlevio.social.newallsocialnetworks.Screens.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The service grids and their search. */
@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /**
     * The adapter is read afresh on each call, so counts and items reflect the latest published
     * filter result.
     */
    private static ListAdapter grid(Activity screen) {
        return ((GridView) screen.findViewById(R.id.listView)).getAdapter();
    }

    private static List<String> titles(Activity screen) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid(screen).getCount(); i++) {
            titles.add(((Model) grid(screen).getItem(i)).getTitle());
        }
        return titles;
    }

    /**
     * Setting the text fires the screen's TextWatcher, which starts the filter; the expected count
     * is checked through run rather than at once, since filtering finishes later.
     */
    private static void type(Activity screen, String text, int expected) throws Exception {
        ((EditText) screen.findViewById(R.id.editText)).setText(text);
        assertTrue(text + " on " + screen.getClass().getSimpleName(),
                run(2000, () -> grid(screen).getCount() == expected));
    }

    @Test
    public void everyScreenListsItsEntriesAndSearchesThem() throws Exception {
        // counts and names are indexed in GRIDS order, so reordering GRIDS means reordering both
        // lists; the last pair, 10 entries titled "Search Engine List", matches SearchEngine.
        List<Integer> counts = Arrays.asList(361, 151, 124, 29, 22, 25, 20, 10);
        List<String> names = Arrays.asList("Social Media List", "Social List", "Emails List",
                "Shopping List", "Video List", "Music List", "Travel List", "Search Engine List");
        for (int i = 0; i < GRIDS.size(); i++) {
            Activity screen = open(GRIDS.get(i));
            int all = counts.get(i);
            assertEquals(names.get(i), ((AppCompatActivity) screen).getSupportActionBar().getTitle());
            assertEquals(all, grid(screen).getCount());

            // The last title is the search key, and the expected count is every title containing
            // it ignoring case, since other titles may contain it too; a key "Mail" would also
            // keep "Gmail".
            String last = titles(screen).get(all - 1);
            String key = last.toLowerCase(Locale.ROOT);
            long containing = titles(screen).stream()
                    .filter(t -> t.toLowerCase(Locale.ROOT).contains(key)).count();
            type(screen, last, (int) containing);
            assertTrue(titles(screen).contains(last));
            screen.findViewById(R.id.deleteButon).performClick();
            assertTrue(run(2000, () -> grid(screen).getCount() == all));
        }
    }

    @Test
    public void searchIgnoresCaseFindsNothingAndClears() throws Exception {
        Activity email = open(Email.class);
        List<String> all = titles(email);
        long mail = all.stream().filter(t -> t.toLowerCase(Locale.ROOT).contains("mail")).count();
        // Checks the premise first: more than one title contains "mail", including "Gmail" and
        // "AOL Mail", so the search must keep several.
        assertTrue(mail > 1 && all.contains("Gmail") && all.contains("AOL Mail"));

        type(email, "mail", (int) mail);
        for (String title : titles(email)) {
            assertTrue(title, title.toLowerCase(Locale.ROOT).contains("mail"));
        }
        // Uppercase text must give the same count, since both the text and the titles are
        // lowercased.
        type(email, "MAIL", (int) mail);
        type(email, "no such service", 0);

        // A long press empties the box, which re-filters with "" and must restore the full list in
        // its original order.
        email.findViewById(R.id.editText).performLongClick();
        assertTrue(run(2000, () -> grid(email).getCount() == all.size()));
        assertEquals(all, titles(email));
    }
}

/*
 * Shows a grid of search engines that a search box filters as the user types, and hosts the drawer
 * and options menu it shares with the app's other category screens. onCreate checks connectivity,
 * wires the drawer toggle and navigation listener, requests the banner, builds Model entries from
 * the parallel title and icon arrays and hands them to ListViewAdapter, whose filter runs on every
 * text change. Drawer category items start another screen and finish this one, while the about and
 * privacy items start their screen on top of it. Back and both exit items go through
 * cikisyapilsinmi, and internetKontrol with dialogInternet keeps asking until a network is found
 * or the user leaves for the home screen.
 */
package com.lanlevio.social.newallsocialnetworks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

/**
 * Screen that lists search engines in a grid with a live search box. Every category item in the
 * navigation drawer opens another screen and closes this one.
 */
public class SearchEngine extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    AdView adView;

    /**
     * Created in onCreate before the text watcher is added, so the watcher's first call already
     * finds it set.
     */
    ListViewAdapter adapter;
    /**
     * Replaced in onCreate before any use, so the list the adapter holds is the one built there.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    String title[];
    String description[];
    int icon[];
    GridView listView;
    EditText e1;
    Button deleteButon;
    Button btnAna;

    private Menu optionsMenu;
    private DrawerLayout mDrawerLayout;
    /**
     * Kept as a field because onOptionsItemSelected hands each menu item to it, which is how the
     * home button opens and closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    private ActionBar actionBar;

    private NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The check runs before the views are looked up, but its dialog is a separate window, so
        // the rest of onCreate still runs while it is shown.
        internetKontrol();

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions for the open and closed
        // drawer states.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.ac, R.string.kapat);
        mDrawerLayout.addDrawerListener(mToggle);
        // Matches the toggle icon to the drawer's current open or closed state.
        mToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // AdView.loadAd takes the request and shows nothing.
        adView.loadAd(adRequest);


        /// Setting the Color of bottom action bar ///
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setNavigationBarColor exists only from Lollipop on, which is why the version check
            // guards it.
            window.setNavigationBarColor(getResources().getColor(R.color.navigationBarColor));
        }

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF036DC1")));
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle("Search Engine List");

        title = new String[]{
                "Google", "Yahoo", "Bing", "Baidu", "Yandex Search", "DuckDuckGo", "WolframAlpha",
                "Ask Search", "WebCrawler", "Aol Search"};

        // Ten drawables matched by position to the ten names; the loop below is bounded by title,
        // so a shorter icon array would throw ArrayIndexOutOfBoundsException and extra icons would
        // be ignored.
        icon = new int[]{R.drawable.default342, R.drawable.default343, R.drawable.default344, R.drawable.default345, R.drawable.default346, R.drawable.default347, R.drawable.default348, R.drawable.default349, R.drawable.default350, R.drawable.default351};
        listView = findViewById(R.id.listView);

        // Search box and delete button
        e1=findViewById(R.id.editText);
        deleteButon = findViewById(R.id.deleteButon);

        //Create object for Model class and add items to ListView
        arrayList = new ArrayList<>();

        // title and icon are parallel arrays, and index i pairs a name with its image.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i], icon[i]);
            arrayList.add(model);
        }
        //Setting up the adapter to the ListView

        adapter= new ListViewAdapter(SearchEngine.this, arrayList);
        // The adapter keeps arrayList and filters against it, so the grid starts with all ten
        // entries.
        listView.setAdapter(adapter);
        // Edittext Serach Filter
        e1.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
// When user changed the Text
                SearchEngine.this.adapter.getFilter().filter(cs);
                // Filter.filter returns at once and works on a background thread, so the grid
                // changes later, when the adapter's filter publishes its result; this call only
                // redraws the data as it stands now.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        deleteButon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting null empties the box, which fires onTextChanged again, so the filter
                // reruns with empty text.
                e1.setText(null);
            }
        });

        e1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                e1.setText(null);
                // Returning false leaves the long press unconsumed, so the field's own long-press
                // handling still runs after the text is cleared.
                return false;
            }
        });


    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are distinct resources, so at most one of the two checks below matches; after
        // its action the item still goes on to mToggle and the superclass.
        int id = item.getItemId();

        if (id == R.id.action_share) {
            paylas();
        }

        if (id == R.id.action_exit) {
            cikis();
        }

        // The toggle returns true only for the home button, after opening or closing the drawer.
        if (mToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.social) {
            Social();
        }

        if (id == R.id.email) {
            Email();
        }

        if (id == R.id.shopping) {
            Shopping();
        }

        if (id == R.id.video) {
            Video();
        }

        if (id == R.id.music) {
            Music();
        }

        if (id == R.id.travel) {
            Travel();
        }

        if (id == R.id.searchengine) {
            Search();
        }

        if (id == R.id.socialmedialist) {
            SocialMediaList();
        }

        if (id == R.id.daha_fazla_uygulama) {
            dahafazlauygulama();
        }

        if (id == R.id.about) {
            uygulamahakkinda();
        }

        if (id == R.id.stars) {
            stars();
        }

        if (id == R.id.help) {
            yardim();
        }

        if (id == R.id.updata) {
            guncelle();
        }

        if (id == R.id.share) {
            paylas();
        }

        if (id == R.id.gizlilik) {
            gizlilikpolitikasi();
        }

        if (id == R.id.exit) {
            cikis();
        }

        // Returning false tells NavigationView not to mark the tapped item as selected; the drawer
        // is not closed here, as finishing or covering this screen takes it away.
        return false;
    }

    private void Social() {
        Intent socialActivity = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(socialActivity);
        // Called right after startActivity so the animation applies to this screen change.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        // Each category screen finishes itself, so moving between categories does not pile up
        // activities. Search() even restarts this screen as a fresh instance.
        finish();
    }

    private void Email() {
        Intent emailActivity = new Intent(getApplicationContext(), Email.class);
        startActivity(emailActivity);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Shopping() {
        Intent shoppingactivity = new Intent(getApplicationContext(), Shopping.class);
        startActivity(shoppingactivity);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Video() {
        Intent videoActivity = new Intent(getApplicationContext(), Video.class);
        startActivity(videoActivity);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Music() {
        Intent musicActivity = new Intent(getApplicationContext(), Music.class);
        startActivity(musicActivity);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Travel() {
        Intent travelActivity = new Intent(getApplicationContext(), Travel.class);
        startActivity(travelActivity);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Search() {
        // The new instance runs onCreate again, so the connectivity check repeats and the search
        // box starts empty.
        Intent searchActivity = new Intent(getApplicationContext(), SearchEngine.class);
        startActivity(searchActivity);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void SocialMediaList() {
        Intent socialMediaActivity = new Intent(getApplicationContext(), SocialMediaList.class);
        startActivity(socialMediaActivity);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void dahafazlauygulama() {
        final String developerName ="Example Apps Studio";
        // Spaces become '+' so the name fits the URL query; a name "A B" yields id=A+B.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + developerName.replace(" ","+") ));
        startActivity(intent);

    }

    private void guncelle() {
        final String appPackageName = "com.lanlevio.social.newallsocialnetworks";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The store page is opened by whatever app handles ACTION_VIEW for this URL.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
        startActivity(intent);
    }

    private void stars() {
        final String appPackageName = "com.lanlevio.social.newallsocialnetworks";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Same page as guncelle, so both drawer items lead to the app's store listing.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
        startActivity(intent);
    }


    private void paylas() {
        //PACKAGE NAME CAN BE FOUND IN STORE URL AFTER id= IN GOOGLE PLAY STORE URL
        final String appPackageName = "com.lanlevio.social.newallsocialnetworks";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // One plain-text extra carries both the message and the store link.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi, This is an amazing app download link:\n  " + "https://play.google.com/store/apps/details?id=" + appPackageName); // Simple text and URL to share
        // createChooser shows the picker even if the user has set a default app for sharing text.
        startActivity(Intent.createChooser(sendIntent, "Share This App"));
    }


    private void yardim() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.yardim_menu);
        alertDialogBuilder
                .setMessage(R.string.yardim_icerik)
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        System.exit(0);
                    }
                })
                .setNegativeButton(R.string.tamam, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel closes the help dialog and leaves the screen as it was.
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void uygulamahakkinda() {
        Intent uygulamaAciklama = new Intent(getApplicationContext(), AboutApp.class);
        startActivity(uygulamaAciklama);
        // No finish here, so this screen and its search text stay under AboutApp.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    private void gizlilikpolitikasi() {
        Intent gizlilikPolitikasi = new Intent(getApplicationContext(), PrivacyPolicy.class);
        startActivity(gizlilikPolitikasi);
        // As with uygulamahakkinda, this screen stays under PrivacyPolicy.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    private void cikis() {
        cikisyapilsinmi();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never finishes the activity by itself; it only opens the
        // exit dialog.
        backButtonHandler();
    }

    public void backButtonHandler() {
        cikisyapilsinmi();
    }

    public void cikisyapilsinmi() {
        // The layout reuses the ids btnTekrarDene and btnCik from the connectivity dialog, but
        // here btnTekrarDene ends the app and btnCik only closes the dialog.
        final Dialog myDialog1 = new Dialog(SearchEngine.this);
        myDialog1.setContentView(R.layout.cikis_yapiliyor);
        Button btnDene = myDialog1.findViewById(R.id.btnTekrarDene);
        btnDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The task goes to the background first, then killProcess ends the whole process,
                // so no lifecycle callback such as onDestroy is guaranteed to run.
                SearchEngine.this.moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
        Button btnCik = myDialog1.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog1.dismiss();
            }
        });
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back and taps outside do not close it, so one of the two buttons must be pressed.
        myDialog1.setCancelable(false);
        myDialog1.show();
    }

    private void internetKontrol() {
        ConnectivityManager connect = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no active network; otherwise the network
        // must also report connected, or the dialog is shown.
        if ((connect.getActiveNetworkInfo() == null) || ((!connect.getActiveNetworkInfo().isConnected()))) {
            dialogInternet();
        }
    }

    public void dialogInternet() {
        final Dialog myDialog = new Dialog(SearchEngine.this);
        myDialog.setContentView(R.layout.internet_kontrol);
        Button btnDene = myDialog.findViewById(R.id.btnTekrarDene);
        btnDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the recheck, and a still-offline recheck opens a
                // fresh dialog, so retrying can repeat any number of times without stacking
                // dialogs.
                myDialog.dismiss();
                internetKontrol();
            }
        });
        Button btnCik = myDialog.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
                Intent goBackHome = new Intent(Intent.ACTION_MAIN);
                goBackHome.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_NEW_TASK lets the home screen launch outside this app's task.
                goBackHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(goBackHome);
                // Finishing after the home screen is started means this screen does not come back
                // when the user returns to the app.
                SearchEngine.this.finish();
            }
        });
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // As with the exit dialog, only one of its buttons can close it.
        myDialog.setCancelable(false);
        myDialog.show();
    }

}

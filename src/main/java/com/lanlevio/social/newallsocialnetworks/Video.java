/*
 * Builds a screen with a searchable grid of entries, each made from a title and a drawable taken
 * from parallel arrays, plus a navigation drawer, a banner ad and an options menu. onCreate checks
 * connectivity first, then wires the drawer toggle, loads the ad, fills arrayList and binds it
 * through ListViewAdapter. Typing in e1 passes the text to the adapter's filter, and both the
 * delete button and a long press on e1 clear that text. Drawer and menu choices do one of three
 * things: start another activity and finish this one, open an external page or share sheet, or
 * show a dialog. Back presses and the exit entries lead to the same confirmation dialog, built in
 * cikisyapilsinmi.
 */
package com.lanlevio.social.newallsocialnetworks;

import android.app.Dialog;
import android.content.Context;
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class Video extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the Model entries handed to the adapter; onCreate assigns a fresh list before filling
     * it.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    EditText e1;
    ListViewAdapter adapter;
    GridView listView;
    Button deleteButon;
    /**
     * Entry i pairs title[i] with icon[i]. The loop in onCreate indexes icon by title's length, so
     * icon must be at least as long as title or the loop throws ArrayIndexOutOfBoundsException.
     */
    String[] title;
    String[] description;
    int[] icon;
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;
    private NavigationView navigationView;
    private Menu optionsMenu;
    private ActionBar actionBar;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The dialog this may show does not block, so the rest of the setup still runs underneath
        // it.
        internetKontrol();
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The toggle links the drawer to the action bar's home button; the two string resources
        // are the open and close descriptions its constructor requires.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.ac, R.string.kapat);
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the home indicator to match the drawer's current open or closed state; without it
        // the icon can show the wrong state.
        mToggle.syncState();
        // Shows the home button that mToggle.onOptionsItemSelected later turns into drawer open
        // and close.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Window.setNavigationBarColor exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setNavigationBarColor(this.getResources().getColor(R.color.navigationBarColor));
        }
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF036DC1")));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle("Video List");

        // The trailing comma after the last element is legal in Java and adds no element, so the
        // array holds 22 titles.
        title = new String[] {
                "Youtube",
                "Netflix",
                "Vimeo",
                "Dailymotion",
                "Vk",
                "Hulu",
                "Twitch",
                "LiveLeak",
                "UStream",
                "Break",
                "TV",
                "Con TV",
                "Veoh",
                "Tiktok",
                "Kwai",
                "Periscope",
                "Mixer",
                "Disclose.tv",
                "Rumble",
                "Dropshots",
                "Nimo TV",
                "Dacast",

        };
        description = new String[] {
                "Youtube",
                "Netflix",
                "Vimeo",
                "Dailymotion",
                "Vk",
                "Hulu",
                "Twitch",
                "LiveLeak",
                "UStream",
                "Break",
                "TV",
                "Con TV",
                "Veoh",
                "Tiktok",
                "Kwai",
                "Periscope",
                "Mixer",
                "Disclose.tv",
                "Rumble",
                "Dropshots",
                "Nimo TV",
                "Dacast",

        };

        // The order must follow title by index: the 16th icon goes with the 16th title. Adding a
        // title without an icon at the same position breaks the loop below.
        icon = new int[] {
                R.drawable.default9,
                R.drawable.default47,
                R.drawable.default46,
                R.drawable.default69,
                R.drawable.default4,
                R.drawable.default282,
                R.drawable.default283,
                R.drawable.default284,
                R.drawable.default285,
                R.drawable.default286,
                R.drawable.default287,
                R.drawable.default289,
                R.drawable.default290,
                R.drawable.default291,
                R.drawable.default292,
                R.drawable.default28,
                R.drawable.default293,
                R.drawable.default294,
                R.drawable.default295,
                R.drawable.default296,
                R.drawable.default297,
                R.drawable.default298,


        };
        listView = findViewById(R.id.listView);
        e1 = findViewById(R.id.editText);
        deleteButon = findViewById(R.id.deleteButon);
        arrayList = new ArrayList<>();
        // Builds one Model per title, so 22 titles give 22 grid cells in the array order.
        for (int i = 0; i <title.length ; i++) {
            Model model = new Model(title[i],icon[i]);
            arrayList.add(model);

        }
        adapter = new ListViewAdapter(Video.this, arrayList);
        listView.setAdapter(adapter);

        // Only onTextChanged does anything, so every edit, including the clears below, re-runs the
        // filter with the field's current text.
        e1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                adapter.getFilter().filter(cs);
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
            public void onClick(View view) {

                // setText(null) leaves the field empty and fires the TextWatcher, so the filter
                // runs again with empty text.
                e1.setText(null);
            }
        });

        e1.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {
                e1.setText(null);
                // Returning false leaves the long press unconsumed, so the field's default
                // long-click handling still runs after the clear.
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated menu appear in the action bar.
        menuInflater.inflate(R.menu.menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Neither branch returns, so a share or exit click still reaches the toggle check and
        // super below.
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

    @Override

    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Each id gets its own if, not else-if, so the call is made for whichever id matches.
        // Returning false means the drawer does not mark the item as selected.
        int id = menuItem.getItemId();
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
            // This reopens the same activity: a new instance starts and the current one finishes.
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
        return false;
    }

    /**
     * Each screen switch follows the same pattern. overridePendingTransition comes right after
     * startActivity so the custom animation replaces the default one, and finish() removes this
     * screen so Back does not return to it.
     */
    private void Social() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Email() {
        Intent intent = new Intent(getApplicationContext(), Email.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Shopping() {
        Intent intent = new Intent(getApplicationContext(), Shopping.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Video() {
        Intent intent = new Intent(getApplicationContext(), Video.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Music() {
        Intent intent = new Intent(getApplicationContext(), Music.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Travel() {
        Intent intent = new Intent(getApplicationContext(), Travel.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Search() {
        Intent intent = new Intent(getApplicationContext(), SearchEngine.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void SocialMediaList() {
        Intent intent = new Intent(getApplicationContext(), SocialMediaList.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    /**
     * These handlers hand an https URL to whatever app answers ACTION_VIEW and leave this activity
     * running.
     */
    private void dahafazlauygulama() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent);
    }

    private void guncelle() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(intent);
    }

    /**
     * Opens the same page as guncelle.
     */
    private void stars() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(intent);
    }

    private void paylas() {

        // The plain-text send intent is wrapped in a chooser, so the user picks the target app
        // each time, titled by the second argument.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Hi, This is an amazing app download link:\n  https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share This App"));
    }

    private void yardim() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.yardim_menu);
        alertDialog.setMessage(R.string.yardim_icerik);

        alertDialog.setPositiveButton("", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Finishes this activity, then ends the whole process with System.exit.
                Video.this.finish();
                System.exit(0);
            }
        });

        alertDialog.setNegativeButton(R.string.tamam, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Only closes the dialog and leaves the screen as it was.
                dialog.cancel();
            }
        });


        alertDialog.show();
    }

    /**
     * Unlike the screen switches above, these two handlers do not call finish(), so Back from the
     * opened screen returns here.
     */
    private void uygulamahakkinda() {
        Intent intent = new Intent(getApplicationContext(), AboutApp.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);

    }

    private void gizlilikpolitikasi() {
        Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);

    }

    /**
     * Exit from the menu and from the drawer takes the same route as the back key.
     */
    private void cikis() {
        cikisyapilsinmi();
    }

    /**
     * super.onBackPressed() is never called, so Back does not close the screen directly and always
     * shows the confirmation dialog.
     */
    public void onBackPressed() {

        cikisyapilsinmi();
    }

    public void cikisyapilsinmi() {
        // A fresh Dialog is built on every call, so repeated Back presses can stack several
        // copies.
        final Dialog myDialog1 = new Dialog(this);
        myDialog1.setContentView(R.layout.cikis_yapiliyor);

        Button btnTekrarDene = myDialog1.findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Moves the task to the background, then kills this app's own process, which ends
                // every activity in it at once.
                Video.this.moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        final Button btnCik = myDialog1.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only dismisses the dialog, so the user stays on this screen.
                myDialog1.dismiss();
            }
        });
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With cancelable false, Back and outside taps do not close the dialog; only its two
        // buttons do.
        myDialog1.setCancelable(false);
        myDialog1.show();
    }

    private void internetKontrol() {

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network. The dialog opens both
        // when it is null and when the network exists but is not connected.
        if (!(cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo()
                .isConnected())) {
            dialogInternet();
        }

    }
    /**
     * Shows a non-cancelable dialog with two ways out.
     */
    public void dialogInternet() {
        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.internet_kontrol);

        Button btnTekrarDene = myDialog.findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check runs again after the dismiss. If the device is still offline,
                // internetKontrol opens a new dialog, so the user can retry any number of times.
                myDialog.dismiss();
                internetKontrol();
            }
        });

        final Button btnCik = myDialog.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                // Starts the launcher home screen. FLAG_ACTIVITY_NEW_TASK lets it run outside this
                // task, and finish() then closes this screen behind it.
                Intent intent=new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(false);
        myDialog.show();
    }
}

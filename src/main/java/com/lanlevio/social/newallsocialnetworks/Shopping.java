/*
 * Builds a searchable grid of shopping-site tiles and wraps it in the app's shared navigation
 * drawer, ad banner, exit dialog and connectivity check. onCreate runs once: it first checks the
 * network, then wires the drawer toggle, loads a banner ad, styles the bars, builds one Model per
 * title/icon pair and hands the list to a ListViewAdapter. Typing in the search box pushes each
 * change into the adapter's filter, and the clear button or a long press empties the box. Drawer
 * and menu choices go to small helpers that open another screen, a store page, a share sheet or a
 * dialog.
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

public class Shopping extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //DrawerLayout
    private DrawerLayout mDrawerLayout;
    /**
     * Couples the drawer to the action bar's home button; onOptionsItemSelected passes items to it
     * so tapping home opens or closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    private NavigationView navigationView;

    //ListView
    GridView listView;
    Button deleteButon;
    /**
     * Search box whose text drives the adapter filter; setting it to null clears the filter as
     * well.
     */
    EditText e1;
    ListViewAdapter adapter;
    /**
     * Replaced in onCreate before use, so the list the adapter holds is the one built there.
     */
    ArrayList<Model> arrayList = new ArrayList<Model>();

    //title
    String[] title;
    String[] description;
    /**
     * Must match title position for position: the item loop reads icon[j] for every index of
     * title, so a shorter icon array would throw ArrayIndexOutOfBoundsException.
     */
    int[] icon;

    //actionBar
    private ActionBar actionBar;

    //AdMob
    AdView adView;

    private Menu optionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //internet kontrol
        internetKontrol();

        //DrawerLayout
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.ac,R.string.kapat);
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the home indicator to match whether the drawer is open right now; without it the
        // icon can show the wrong state on first draw.
        mToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //AdMob
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on without waiting for the ad.
        adView.loadAd(adRequest);

        // set the navigation bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = Shopping.this.getWindow();
            window.setNavigationBarColor(Shopping.this.getResources().getColor(R.color.navigationBarColor));
        }

        //ActionBar

        ColorDrawable colorDrawable =
                new ColorDrawable(Color.parseColor("#FF036DC1"));
        //set custom background to the action bar
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // Same action bar as above, now also given a home icon and the screen title.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle("Shopping List");

        // GridListViewTitle
        title = new String[] {"Amazon", "Ebay", "Walmart", "Alibaba", "Wish", "Target", "Bestbuy", "Flipkart", "Etsy", "HomeDepot", "Ikea","Banggood", "AliExpress", "Sahibinden", "Trendyol", "FocalPrice","Zappos", "Groupon", "NastyGal", "ModCloth", "MrPorter", "Asos", "FootLocker", "Gearbest", "Shpock", "Joom", "Zalora","Vova", "Jumia"};

        description = new String[] {"Amazon", "Ebay", "Walmart", "Alibaba", "Wish", "Target", "Bestbuy", "Flipkart", "Etsy", "HomeDepot", "Ikea","Banggood", "AliExpress", "Sahibinden", "Trendyol", "FocalPrice","Zappos", "Groupon", "NastyGal", "ModCloth", "MrPorter", "Asos", "FootLocker", "Gearbest", "Shpock", "Joom", "Zalora","Vova", "Jumia"};

        // Create an int array for ListViewImages
        icon = new int[] {R.drawable.default253, R.drawable.default254, R.drawable.default255, R.drawable.default256, R.drawable.default257, R.drawable.default258, R.drawable.default259, R.drawable.default260, R.drawable.default261, R.drawable.default262, R.drawable.default263, R.drawable.default264, R.drawable.default265, R.drawable.default266, R.drawable.default267, R.drawable.default268, R.drawable.default269, R.drawable.default270, R.drawable.default271, R.drawable.default272, R.drawable.default273, R.drawable.default274, R.drawable.default275, R.drawable.default276, R.drawable.default277, R.drawable.default278, R.drawable.default279, R.drawable.default280, R.drawable.default281};

        listView = findViewById(R.id.listView);
        e1 = findViewById(R.id.editText);
        deleteButon = findViewById(R.id.deleteButon);

        arrayList = new ArrayList<Model>();
        // Each tile pairs title[j] with icon[j]; with the current 29 entries this yields 29 Model
        // items in display order.
        for (int j = 0; j < title.length; j++){
            Model item = new Model( title[j],  icon[j]);
            arrayList.add(item);
        }
        adapter = new ListViewAdapter(this, arrayList);

        listView.setAdapter(adapter);

        e1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke reruns the filter on the full text, so typing "am" then "ama"
                // filters on "am" and then on "ama", not on the added letter alone.
                adapter.getFilter().filter(s);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        deleteButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null leaves the box empty, which fires onTextChanged and resets the
                // filter to the empty query.
                e1.setText(null);
            }
        });
        e1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                e1.setText(null);
                // Returning false leaves the long press unconsumed, so the system's own long-press
                // handling still runs after the text is cleared.
                return false;
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; the drawer toggle handles the Home/Up button.
        int id = item.getItemId();

        // Share and exit do not return here; they fall through to the toggle and the superclass,
        // which do not treat these ids as their own.
        if (id == R.id.action_share) {
            paylas();
        }

        if (id == R.id.action_exit) {
            cikis();
        }

        // Returns true only for the home/up item the toggle handles, which opens or closes the
        // drawer.
        if (mToggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Item ids differ, so at most one branch below runs for a tap.
        if(id == R.id.social){
            Social();
        }

        if(id == R.id.email){
            Email();
        }

        // Picking this same section starts a fresh copy of this screen and finishes the current
        // one.
        if(id == R.id.shopping){
            Shopping();
        }

        if(id == R.id.video){
            Video();
        }

        if(id == R.id.music){
            Music();
        }

        if(id == R.id.travel){
            Travel();
        }

        if(id == R.id.searchengine){
            Search();
        }

        if(id == R.id.socialmedialist){
            SocialMediaList();
        }

        if(id == R.id.daha_fazla_uygulama){
            dahafazlauygulama();
        }

        if(id == R.id.about){
            uygulamahakkinda();
        }

        if(id == R.id.stars){
            stars();
        }

        if(id == R.id.help){
            yardim();
        }

        if(id == R.id.updata){
            guncelle();
        }

        if(id == R.id.share){
            paylas();
        }

        if(id == R.id.gizlilik){
            gizlilikpolitikasi();
        }

        if(id == R.id.exit){
            cikis();
        }

        // Returning false leaves the tapped entry unmarked as selected in the drawer.
        return false;
    }

    /**
     * Each section helper starts its screen, sets the slide animation, then finishes this activity
     * so back does not return through old sections.
     */
    private void Social() {
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        // Must follow startActivity directly to replace the default transition for that launch.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Email() {
        Intent i = new Intent(getApplicationContext(), Email.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Shopping() {
        Intent i = new Intent(getApplicationContext(), Shopping.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Video() {
        Intent i = new Intent(getApplicationContext(), Video.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Music() {
        Intent i = new Intent(getApplicationContext(), Music.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Travel() {
        Intent i = new Intent(getApplicationContext(), Travel.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Search() {
        Intent i = new Intent(getApplicationContext(), SearchEngine.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void SocialMediaList() {
        Intent i = new Intent(getApplicationContext(), SocialMediaList.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    /**
     * Opens the store page in whatever app handles an ACTION_VIEW web link; this activity stays
     * open underneath.
     */
    private void dahafazlauygulama() {
        Intent i=new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Messenger+%26+All+Social+Networks"));
        startActivity(i);
    }

    private void guncelle() {
        Intent i=new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(i);
    }

    private void stars() {
        Intent i=new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(i);
    }

    /**
     * Sends a plain-text message through the system chooser, so the user picks the target app
     * every time.
     */
    private void paylas() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "Hi, This is an amazing app download link:\n  https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks");
        startActivity(Intent.createChooser(i, "Share This App"));
    }

    //Yardım
    private void yardim() {
        // Help dialog: the title and body come from string resources, and the negative button just
        // closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.yardim_menu);
        builder.setMessage(R.string.yardim_icerik);

        // The positive button has an empty label; if tapped, it finishes the activity and ends the
        // process with System.exit.
        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                System.exit(0);
            }
        });
        builder.setNegativeButton(R.string.tamam, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // cancel() closes the dialog and leaves the activity as it was.
                arg0.cancel();
            }
        });

        builder.show();
    }

    /**
     * About and privacy screens open without finish(), so back from them returns here.
     */
    private void uygulamahakkinda() {
        Intent i = new Intent(getApplicationContext(), AboutApp.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    private void gizlilikpolitikasi() {
        Intent i = new Intent(getApplicationContext(), PrivacyPolicy.class);
        startActivity(i);
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    /**
     * Exit from either menu routes to the same confirmation dialog as the back key.
     */
    private void cikis() {
        cikisyapilsinmi();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back only ever shows the exit dialog and never
        // closes the screen directly.
        backButtonHandler();
    }

    public void backButtonHandler() {
        cikisyapilsinmi();

    }
    /**
     * Shows the exit confirmation built from the cikis_yapiliyor layout; both buttons are looked
     * up in that layout by id.
     */
    public void cikisyapilsinmi(){
        final Dialog myDialog1 = new Dialog(this);
        myDialog1.setContentView(R.layout.cikis_yapiliyor);
        Button tekrarButonu = myDialog1.findViewById(R.id.btnTekrarDene);
        // The btnTekrarDene button here is the one that leaves: it sends the task to the
        // background and kills the process.
        tekrarButonu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moving the task back first lets the home screen appear before the process ends.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());

            }
        });
        Button cikButonu = myDialog1.findViewById(R.id.btnCik);
        // btnCik only dismisses the dialog and the user stays on this screen.
        cikButonu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog1.dismiss();
            }
        });
        // Transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Non-cancelable, so back presses and outside taps do not close it; only its two buttons
        // do.
        myDialog1.setCancelable(false);
        myDialog1.show();
    }

    // InternetKontrol
    private void internetKontrol() {
        // Uses the older NetworkInfo check: no active network returns null, which the left-hand
        // test catches before isConnected is called.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnected())
        {
            // The dialog does not block, so onCreate keeps building the screen behind it.
            dialogInternet();
        }
    }
    /**
     * Offline dialog from the internet_kontrol layout, reusing the btnTekrarDene and btnCik ids
     * with different actions.
     */
    public void dialogInternet(){

        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.internet_kontrol);
        Button tekrarButonu = myDialog.findViewById(R.id.btnTekrarDene);
        tekrarButonu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Retry dismisses first and then checks again; if still offline, internetKontrol
                // opens a new dialog, so only one is ever showing.
                myDialog.dismiss();
                internetKontrol();
            }
        });
        Button cikButonu = myDialog.findViewById(R.id.btnCik);
        cikButonu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog.dismiss();
                // Exit launches the home screen as a new task and then finishes this activity
                // instead of ending the process.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                finish();
            }
        });
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Non-cancelable for the same reason as the exit dialog: it closes only through retry or
        // exit.
        myDialog.setCancelable(false);
        myDialog.show();

    }

}

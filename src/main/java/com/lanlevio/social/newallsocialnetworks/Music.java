/*
 * Shows a searchable grid of 25 music sites, wired to a navigation drawer, an options menu, a
 * banner ad and two exit paths. onCreate checks connectivity, sets up the drawer and action bar,
 * builds Model items from the parallel title and icon arrays, and hands them to a ListViewAdapter
 * that the search field filters on each keystroke. Drawer items either open a sibling activity and
 * finish this one, open a store or share intent, or show a dialog. The back key, the exit menu
 * item and the exit drawer item all lead to the same non-cancelable confirmation dialog.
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
import android.view.MenuInflater;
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

public class Music extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    private Menu optionsMenu;

    //Menü Tanımlamalar Başlangıç
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;
    private NavigationView navigationView;
    //MENÜ TANIMLAMALAR SON

    AdView adView;

    /**
     * Replaced with a new list in onCreate before any item is added, so this initial instance is
     * never filled.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    ListViewAdapter adapter;
    /**
     * title and icon are parallel arrays: index i of each describes the same entry, and the loop
     * in onCreate is bounded by title.length only.
     */
    String[] title;
    String[] description;
    int[] icon;
    GridView listView;
    EditText e1;
    Button deleteButon;

    private ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        // Runs before any view lookup, so when offline the connectivity dialog is shown while the
        // rest of onCreate still finishes building the screen underneath it.
        internetKontrol();
        //drawerlayout, With the following two line commands, our menu will be integrated with our page.
        mDrawerLayout = findViewById(R.id.drawerLayout);
        //We have two type icons showing when the drawer is open and closed. Instead of these icons, we will use the words "close open".
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout, R.string.ac, R.string.kapat);
        // Registering the toggle as a drawer listener lets its indicator follow the drawer as it
        // slides open or shut.
        mDrawerLayout.addDrawerListener(mToggle);
        //Sync the drawer indicator with the drawer state
        mToggle.syncState();
        //Show the home button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView =findViewById(R.id.nav_view);
        // Drawer item taps come back to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

        //Adding AdMob
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Window.setNavigationBarColor exists only from API 21 (Lollipop), so older devices skip
        // the recolouring.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setNavigationBarColor(getResources().getColor(R.color.navigationBarColor));
        }
        //================================BAŞLIĞI AYARLIYORUZ=================================================
        //Action bar background color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF036DC1")));
        //Defining value on Toolbars
        ActionBar supportActionBar = getSupportActionBar();
        // Uses the same action bar instance returned earlier; setTitle below replaces the app
        // label with the page name.
        supportActionBar.setDisplayShowHomeEnabled(true);
        //Masaüstü Sayfa Başlığını Ekliyoruz
        supportActionBar.setTitle("Music List");

        // 25 names; icon must keep at least as many entries, or the model loop throws
        // ArrayIndexOutOfBoundsException on the first index past its end.
        title = new String[]{"Youtube Music","Spotify","Soundcloud","Genius","Ytmp3","z1.fm","Yandex Music","Last.fm",
                "OnlineRadio","UltimateGuitar","WorldStar","Letras","Gaana","Discogs","Bandcamp","Sefon","Deezer",
                "RTL","Drivemusic","AZLyrics","Kugou","Musica","Hungama","Pandora","Luxing"};
        description = new String[]{"Youtube Music","Spotify","Soundcloud","Genius","Ytmp3","z1.fm","Yandex Music","Last.fm",
                "OnlineRadio","UltimateGuitar","WorldStar","Letras","Gaana","Discogs","Bandcamp","Sefon","Deezer",
                "RTL","Drivemusic","AZLyrics","Kugou","Musica","Hungama","Pandora","Luxing"};
        // Order matters: the icon at index i is shown beside title[i], so inserting a site means
        // inserting into both arrays at the same position.
        icon = new int[]{R.drawable.default299, R.drawable.default77, R.drawable.default78, R.drawable.default300,
                R.drawable.default301, R.drawable.default302, R.drawable.default303, R.drawable.default90,
                R.drawable.default304, R.drawable.default305, R.drawable.default306, R.drawable.default307,
                R.drawable.default308, R.drawable.default309, R.drawable.default310, R.drawable.default311,
                R.drawable.default312, R.drawable.default313, R.drawable.default315, R.drawable.default316,
                R.drawable.default317, R.drawable.default318, R.drawable.default319, R.drawable.default320,
                R.drawable.default321};

        listView=findViewById(R.id.listView);
        e1 = findViewById(R.id.editText);
        deleteButon = findViewById(R.id.deleteButon);

        arrayList = new ArrayList<Model>();
        // Each pass pairs one title with its icon, e.g. i = 1 builds Model("Spotify",
        // R.drawable.default77); description is not read here.
        for(int i=0;i<title.length;i++){
            Model model = new Model(title[i], icon[i]);
            // Binding all name with our arraylist
            arrayList.add(model);
        }

        // The adapter receives the freshly built list, which is the data source the filter below
        // works from.
        adapter = new ListViewAdapter( Music.this,arrayList);
        listView.setAdapter(adapter);

        e1.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter.filter runs its work off the main thread and publishes later, so the grid
                // updates when the adapter's filter delivers results; notifyDataSetChanged here
                // only redraws with the data the adapter holds now.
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
            public void onClick(View v) {
                // Clearing the text fires onTextChanged with an empty sequence, so the filter is
                // reapplied with an empty query.
                e1.setText(null);
            }
        });

        e1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                e1.setText(null);
                // Returning false leaves the long click unconsumed, so the EditText's own
                // long-press handling still runs after the text is cleared.
                return false;
            }
        });

    }

    //MENU FUNCTIONS START
    // Inflates the options menu shown in the top bar.
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        return true;
    }

    // We define what actions the menu items that we have added by opening the items in the menu will perform when clicked; executed when any menu item is selected.
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Share and exit are handled here, but control still falls through to the toggle check and
        // super below; neither case returns early.
        switch(menuItem.getItemId()){
            case R.id.action_share:
                paylas();
                break;
            case R.id.action_exit:
                cikis();
                break;
        }
        // The toggle returns true when the home (drawer) icon was tapped, opening or closing the
        // drawer and ending handling here.
        if(mToggle.onOptionsItemSelected(menuItem)){
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }


    //Let's define what we just added openable menu
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Every branch ends in break, and the method returns false, so the tapped item is not
        // marked as selected in the navigation view.
        switch (menuItem.getItemId()) {
            case R.id.social:
                Social();
                break;
            case R.id.email:
                Email();
                break;
            case R.id.shopping:
                Shopping();
                break;
            case R.id.video:
                Video();
                break;
            case R.id.music:
                // Starts a fresh instance of this same activity and finishes the current one,
                // which re-runs onCreate including the connectivity check.
                Music();
                break;
            case R.id.travel:
                Travel();
                break;
            case R.id.searchengine:
                Search();
                break;
            case R.id.socialmedialist:
                SocialMediaList();
                break;
            case R.id.daha_fazla_uygulama:
                dahafazlauygulama();
                break;
            case R.id.about:
                uygulamahakkinda();
                break;
            case R.id.stars:
                stars();
                break;
            case R.id.help:
                yardim();
                break;
            case R.id.updata:
                guncelle();
                break;
            case R.id.share:
                paylas();
                break;
            case R.id.gizlilik:
                gizlilikpolitikasi();
                break;
            case R.id.exit:
                cikis();
                break;
        }
        return false;
    }

    /**
     * Each page switch follows the same order: start the target, apply the custom slide animation,
     * then finish this activity so the back stack does not grow as the user moves between pages.
     */
    private void Social() {
        Intent SocialPage = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(SocialPage);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void Email() {
        Intent emailPage = new Intent(getApplicationContext(), Email.class);
        startActivity(emailPage);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void Shopping() {
        Intent shoppingPage = new Intent(getApplicationContext(), Shopping.class);
        startActivity(shoppingPage);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void Video() {
        Intent videoPage = new Intent(getApplicationContext(), Video.class);
        startActivity(videoPage);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void Music() {
        Intent musicPage = new Intent(getApplicationContext(), Music.class);
        startActivity(musicPage);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void Travel() {
        Intent TravelPage = new Intent(getApplicationContext(), Travel.class);
        startActivity(TravelPage);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void Search() {
        Intent searchPage = new Intent(getApplicationContext(), SearchEngine.class);
        startActivity(searchPage);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void SocialMediaList() {
        Intent SocialMediaList = new Intent(getApplicationContext(), SocialMediaList.class);
        startActivity(SocialMediaList);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }

    private void dahafazlauygulama() {
        //Geliştiriciye ait tüm uygulamaları göstermek için burayacıklayan kişiyi web sitesine yönlendiriyoruz.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // ACTION_VIEW with a web URL hands the link to whichever app resolves it, such as a
        // browser or the store app.
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent);
    }
    private void guncelle() {
        //Bu uygulamada bulunan bir butona basıldığında uygulamamızın güncel linkine yönelndiriyoruz.
        Intent webSitesi = new Intent(Intent.ACTION_VIEW);
        // Update and rating (stars) open the same store listing for this package.
        webSitesi.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(webSitesi);
    }
    private void stars() {
        //Uygulamaya yıldız vermek için mağazaya yönlendiriyoruz.
        Intent webSitesi = new Intent(Intent.ACTION_VIEW);
        webSitesi.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(webSitesi);
    }

    private void paylas() {
        //global paylaşım başlangıç /* such as GMail, Bluetooth, WhatsApp, Handcent SMS, etc.. */
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        //Uygulama hakkında öneri ve sayfayı paylaşmak için uygulama linkini giriyoruz.
        String shareBodyText = "Hi, This is an amazing app download link:\n  https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        // createChooser shows the app picker every time instead of reusing a remembered default
        // share target.
        startActivity(Intent.createChooser(sharingIntent,"Share This App"));
        //global paylaşım sonu
    }

    private void yardim() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Music.this);
        builder.setTitle(R.string.yardim_menu);
        builder.setMessage(R.string.yardim_icerik);
        //Butona basınca yapılacak işlemler:
        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive action finishes this activity and then System.exit(0) ends the
                // whole process.
                Music.this.finish();
                System.exit(0);
            }
        });
        builder.setNegativeButton(R.string.tamam, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button only closes the help dialog and leaves the activity as it
                // was.
                dialog.cancel();
            }
        });
        builder.show();
    }
    private void uygulamahakkinda() {
        // About and privacy pages are opened without finish(), so pressing back on them returns to
        // this grid.
        Intent aboutApp = new Intent(getApplicationContext(), AboutApp.class);
        startActivity(aboutApp);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }
    private void gizlilikpolitikasi() {
        Intent privacyPolicy = new Intent(getApplicationContext(), PrivacyPolicy.class);
        startActivity(privacyPolicy);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    private void cikis() {
        // Exit from either menu goes through the same confirmation dialog as the back key.
        cikisyapilsinmi();
    }

    //MENU FUNCTIONS END

    //BACK TO BUTTON START
    @Override
    public void onBackPressed() {
        // The default back behaviour is never invoked, so back never closes the activity directly;
        // it always shows the exit dialog.
        backButtonHandler();
        return;
    }
    public void backButtonHandler() {
        cikisyapilsinmi();
    }
    //BACK TO BUTTON END

    //CREATE EXIT METHOD START
    public void cikisyapilsinmi() {
        // In the exit layout the button with id btnTekrarDene ends the app and btnCik only
        // dismisses; the ids are shared with the connectivity dialog, where their roles differ.
        final Dialog myDialog1 = new Dialog(this);
        myDialog1.setContentView(R.layout.cikis_yapiliyor);
        Button btnTekrarDene = myDialog1.findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task is moved to the background first, then the process is killed, so the
                // user lands on the previous screen rather than seeing this activity torn down.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
        Button btnCik = myDialog1.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog1.dismiss();
            }
        });
        // A transparent window background lets the layout's own drawing show without the default
        // dialog frame.
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Non-cancelable: back presses and outside touches do not dismiss it, so only its two
        // buttons close it.
        myDialog1.setCancelable(false);
        myDialog1.show();
    }
    //CREATE EXIT METHOD END

    //CREATE INTERNET CONTROLL METHOD START
    private void internetKontrol() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        // A null active network means no connection at all; a non-null one that reports not
        // connected is treated the same way.
        if (cm.getActiveNetworkInfo() == null || cm.getActiveNetworkInfo().isConnected() == false){
            dialogInternet();
        }
    }

    public void dialogInternet(){
        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.internet_kontrol);
        final Button btnTekrarDene = myDialog.findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then re-checks; if still offline, internetKontrol builds and
                // shows a brand-new dialog, so the retry can loop for as long as no network is
                // available.
                myDialog.dismiss();
                internetKontrol();
            }
        });

        final Button btnCik = myDialog.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog.dismiss();
                // An ACTION_MAIN intent with CATEGORY_HOME opens the launcher;
                // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
                Intent a = new Intent(Intent.ACTION_MAIN);
                a.addCategory(Intent.CATEGORY_HOME);
                a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(a);
                // finish() ends only this activity; unlike the exit dialog, the process is not
                // killed.
                finish();
            }
        });
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(false);
        myDialog.show();
    }
    //CREATE INTERNET CONTROLL METHOD END
}

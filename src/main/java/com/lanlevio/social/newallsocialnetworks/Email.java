/*
 * Shows a searchable grid of email service entries on a screen that also has a navigation drawer,
 * an options menu, a banner ad and a connectivity check. onCreate checks the network and wires the
 * drawer toggle and ad. It then turns parallel title and icon arrays into Model objects for
 * ListViewAdapter, and every keystroke in the search box goes to the adapter's filter. Drawer and
 * menu picks pass through if chains to helpers that start another activity with the shared slide
 * animation, open a web page, or show a dialog. The back key, the exit items and the offline check
 * end in dialogs whose buttons decide whether to finish, go home or end the process.
 */
package com.lanlevio.social.newallsocialnetworks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
 * The activity is its own drawer item listener, so navigationView hands every drawer selection
 * straight to onNavigationItemSelected below.
 */
public class Email extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    private DrawerLayout mDrawerLayout;
    /**
     * The same toggle instance is registered as a drawer listener in onCreate and consulted again
     * in onOptionsItemSelected, so it has to be kept as a field rather than a local.
     */
    private ActionBarDrawerToggle mToggle;
    private ActionBar actionBar;
    private NavigationView navigationView;
    private Menu optionsMenu;
    AdView adView;

    /**
     * The list created here is replaced by a new one in onCreate before the adapter is built, so
     * only the replacement reaches the adapter.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    ListViewAdapter adapter;
    /**
     * Grid entry i is built from title[i] and icon[i], so these two arrays act as one table and
     * must stay in the same order.
     */
    String [] title;
    String [] description;
    int [] icon;
    /**
     * The view is a grid, found under the listView id; it shows whatever the adapter currently
     * holds.
     */
    GridView listView;
    /**
     * The search box: its text drives the adapter filter, and both deleteButon and a long press on
     * it clear it.
     */
    EditText e1;
    Button deleteButon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The check runs right after the layout is set, so an offline dialog appears over this
        // screen. Dialog.show does not block, so the rest of onCreate still runs and the grid
        // fills in behind the dialog.
        internetKontrol();

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.ac, R.string.kapat);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState sets the toggle icon to match the drawer's current open or closed state. It
        // needs the toggle already created and attached, which is why it comes after
        // addDrawerListener.
        mToggle.syncState();
        // This shows the home button in the action bar, and the toggle treats a tap on it as open
        // or close in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        AdView mAdView  = findViewById(R.id.adView);
        // This builds a default request with no extra targeting. loadAd fetches asynchronously, so
        // the layout shows before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Window.setNavigationBarColor exists only from API 21, so the version check keeps older
        // devices from calling a method they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationBarColor));
        }
        // The activity theme must supply an action bar, because getSupportActionBar is used here
        // and above with no null check.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0B76CA")));
        //Change Action Bar Title
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle("Emails List");


        // These are the titles shown in the grid, in grid order. Each one needs a drawable at the
        // same index in the icon array below.
        title = new String[]{
                "Gmail",
                "Outlook",
                "Yahoo Mail",
                "Mail.com",
                "Mail.ru",
                "AOL Mail",
                "Office 365",
                "Yandex",
                "Naver",
                "Hover",
                "QQ",
                "Web.de",
                "Gmx",
                "O2",
                "Lycos",
                "Bt",
                "Tutanota",
                "Sky",
                "Zoho",
                "Excite",
                "iinet",
                "inbox",
                "Freenet",
                "Nate",
                "Juno",
                "Kinghost",
                "Liberty Univ.",
                "Purple",
                "Eircom",
                "Eskom",
                "One",
                "Zoobuh Kids",
                "163 Email",
                "UK2",
                "Daum",
                "Eclipso",
                "Atmc",
                "Brunet",
                "1&1Xchange",
                "Mail2World",
                "Telenet",
                "Plusnet",
                "Mail.be",
                "NineStar",
                "Libero",
                "Arcor",
                "Go2",
                "Qip.ru",
                "Online.nl",
                "UOL",
                "RediffMail",
                "RediffMailPro",
                "Hush",
                "Walla",
                "BigPond",
                "Windstream",
                "Ziggo",
                "Proton",
                "Oi",
                "Armstrong",
                "123-Reg",
                "Anpa",
                "La Poste",
                "Shaw Web",
                "Bell",
                "International",
                "Vodacom",
                "Verizon",
                "Poczta",
                "Harrison",
                "Rackspace",
                "RCN",
                "UKR",
                "Telus",
                "PenTeleData",
                "KPN",
                "Bbox",
                "Green Hills",
                "Email.it",
                "EarthLink",
                "MTN",
                "Drei",
                "126",
                "Emailn",
                "Seznam",
                "OptusZoo",
                "NeomMailBox",
                "Centrum",
                "NetZero",
                "Optimum",
                "Nauta",
                "SkyNet",
                "Unila",
                "WowWay",
                "PocztaOnet",
                "RoadRunner",
                "Mweb",
                "Orange.fr",
                "GoDaddy",
                "Freenet",
                "Westnet",
                "GTbank",
                "T-Online",
                "Century",
                "Cincinnatibell",
                "Charter",
                "Frontier",
                "DomainFactory",
                "Swisscom",
                "CimbNiaga",
                "Sapo",
                "VirginMedia",
                "Workspace",
                "Tiscali",
                "Singtel",
                "Free.fr",
                "Fasthosts",
                "10 Minute",
                "Suddenlink",
                "King Saud",
                "Gazeta",
                "XS4ALL",
                "Aalto Univ.",
                "Private Email",
        };
        description = new String[]{
                "Email from Google 15GB",
                "Outlook/Hotmail/Live email",
                "Free Unlimited Storage From Yahoo Mail",
                "Free Unlimited Storage From Mail.com",
                "Mail.ru email - Russian",
                "Free Email From Aol",
                "Microsoft Office 365 email",
                "Yandex Email - Russian",
                "Naver Email- Korean",
                "Free Email From Hover",
                "QQ/Foxmail/vip.qq email(chinese)",
                "Free Email From Web.de",
                "Crawler Communications Mail",
                "Free Webmail and Email",
                "Free Email From O2",
                "Free Email From Lycos Mail",
                "Bt Email",
                "Tutanota - secure encrypted mailbox",
                "Sky Email",
                "Free Email From Zoho Email",
                "Excite Email - UK",
                "iiNet Email Australia",
                "inbox.com email",
                "Freenet email - German",
                "Nate Email- Korean",
                "Juno Email",
                "Dominio.com.br email - Portugese",
                "Free Email From Liberty University Email",
                "Purple Email",
                "Free and Ulimited Eircom Email",
                "Eskom.co.za email",
                "One.com Email",
                "Zoobuh Kids Email",
                "163 Email",
                "UK2Mail - Uk2.net Email",
                "Daum email - Korean",
                "Free Email From Eclipso",
                "Free Email From ATMC Mail",
                "E-Speed Broadband Mail - Brunei",
                "1&1 MailXchange",
                "Mail2World Email",
                "Telenet Email Belgium - Dutch",
                "Plusnet - Customer Webmail",
                "Free Email From Mail.be",
                "NineStar Connect Webmail - Myninestar",
                "Italian Free Email",
                "Arcor Email - German",
                "Poczta Go2 Polish Email",
                "Telkom Free Email",
                "Home / Spray Email",
                "QIP.ru Email - Russian",
                "Online.nl Email - Dutch",
                "UOL Email - Brazil",
                "Alice Email",
                "RediffMail NG Email",
                "RediffMail NG Professional Email",
                "Free Email with Privach",
                "Walla Email",
                "Telstra/BigPond Email",
                "Windstream Free Email",
                "Ziggo/UPC Duth Email Netherlands",
                "Protonmail.ch Email",
                "Free OiMail",
                "MyWire Email",
                "123-Reg Email",
                "Free Email From Anpa",
                "La Poste Mail Email",
                "Free and Ulimited Email",
                "Bell Email - Canada",
                "Free and Ulimited Email",
                "Ulimited Email Vodacom",
                "Free and Ulimited Verizon Email",
                "Poczta Email Free",
                "Harrison College Student Email",
                "Free Rackspace Email",
                "RCN - Customer Webmail",
                "Free and Ulimited UKR Email",
                "Telus Email",
                "My PenTeleData Email/PTD",
                "Free and Ulimited KPN Email",
                "Free Bbox Email",
                "Green Hills Email",
                "Free and Ulimited Email.it",
                "EarthLink Free Email",
                "MTN Free and Ulimited Email",
                "Drei Emails",
                "Free 126 Emails",
                "Free and Ulimited Emailn",
                "Seznam Email",
                "Ulimited Zoo Email ",
                "NeomMailBox Email",
                "Centrum Email- Czech",
                "Free and Ulimited NetZero Email",
                "Optimum Online Email",
                "Nauta Email",
                "SkyNet Email",
                "Unila Email",
                "WowWay Webmail",
                "Free and Ulimited Poczta Onet Email",
                "Road Runner Emails",
                "Mweb.co.za Email",
                "Free and Ulimited Orange Email",
                "Free GoDaddy Email",
                "Ulimited Freenet Email",
                "Westnet Email",
                "GtBank Free Email",
                "T-Online Email - German",
                "Century Link Email",
                "Free and Ulimited Cincinnatibell Email",
                "Charter Email",
                "Free Frontier Email",
                "Domain Factory Email",
                "Free and Ulimited Swisscom Email",
                "Ulimited Cimb Niaga Email",
                "Sapo Email",
                "Free Virgin Media Email",
                "Workspace WebMail",
                "Free and Ulimited Alpikom Email",
                "Tiscali Email",
                "Singtel-SingNet Webmail",
                "Webmail Free.fr - French",
                "Fasthosts Webmail - Livemail.co.uk",
                "Make 10-minute mail address",
                "Suddenlink Email - Webmail",
                "KSU Mail - Arabic",
                "Gazeta Poczta - Polish",
                "XS4ALL Nederland Webmail - Dutch",
                "YOP Email",
                "University Of Aalto Webmail - Finland",
                "Private Email",
        };
        // These are drawable ids paired by position with title. The loop below reads icon[i] for
        // every index of title, so this array needs at least as many entries as title. Adding,
        // removing or moving a title means editing the matching slot here.
        icon = new int[]{
                R.drawable.default54,
                R.drawable.default55,
                R.drawable.default32,
                R.drawable.default56,
                R.drawable.default58,
                R.drawable.default130,
                R.drawable.default57,
                R.drawable.default59,
                R.drawable.default131,
                R.drawable.default132,
                R.drawable.default133,
                R.drawable.default134,
                R.drawable.default136,
                R.drawable.default137,
                R.drawable.default138,
                R.drawable.default139,
                R.drawable.default140,
                R.drawable.default141,
                R.drawable.default142,
                R.drawable.default143,
                R.drawable.default144,
                R.drawable.default145,
                R.drawable.default146,
                R.drawable.default147,
                R.drawable.default148,
                R.drawable.default149,
                R.drawable.default150,
                R.drawable.default151,
                R.drawable.default152,
                R.drawable.default153,
                R.drawable.default154,
                R.drawable.default155,
                R.drawable.default156,
                R.drawable.default157,
                R.drawable.default158,
                R.drawable.default159,
                R.drawable.default160,
                R.drawable.default161,
                R.drawable.default162,
                R.drawable.default163,
                R.drawable.default164,
                R.drawable.default165,
                R.drawable.default166,
                R.drawable.default167,
                R.drawable.default168,
                R.drawable.default169,
                R.drawable.default170,
                R.drawable.default173,
                R.drawable.default174,
                R.drawable.default175,
                R.drawable.default177,
                R.drawable.default178,
                R.drawable.default179,
                R.drawable.default180,
                R.drawable.default181,
                R.drawable.default182,
                R.drawable.default183,
                R.drawable.default184,
                R.drawable.default185,
                R.drawable.default186,
                R.drawable.default187,
                R.drawable.default188,
                R.drawable.default189,
                R.drawable.default190,
                R.drawable.default191,
                R.drawable.default192,
                R.drawable.default193,
                R.drawable.default194,
                R.drawable.default195,
                R.drawable.default196,
                R.drawable.default197,
                R.drawable.default198,
                R.drawable.default199,
                R.drawable.default200,
                R.drawable.default201,
                R.drawable.default202,
                R.drawable.default203,
                R.drawable.default204,
                R.drawable.default205,
                R.drawable.default206,
                R.drawable.default207,
                R.drawable.default208,
                R.drawable.default209,
                R.drawable.default210,
                R.drawable.default211,
                R.drawable.default212,
                R.drawable.default213,
                R.drawable.default214,
                R.drawable.default215,
                R.drawable.default216,
                R.drawable.default217,
                R.drawable.default218,
                R.drawable.default219,
                R.drawable.default220,
                R.drawable.default221,
                R.drawable.default222,
                R.drawable.default223,
                R.drawable.default224,
                R.drawable.default225,
                R.drawable.default226,
                R.drawable.default227,
                R.drawable.default228,
                R.drawable.default229,
                R.drawable.default230,
                R.drawable.default231,
                R.drawable.default232,
                R.drawable.default233,
                R.drawable.default234,
                R.drawable.default235,
                R.drawable.default236,
                R.drawable.default237,
                R.drawable.default238,
                R.drawable.default239,
                R.drawable.default241,
                R.drawable.default242,
                R.drawable.default243,
                R.drawable.default244,
                R.drawable.default245,
                R.drawable.default246,
                R.drawable.default247,
                R.drawable.default248,
                R.drawable.default249,
                R.drawable.default251,
                R.drawable.default252,
        };

        listView = findViewById(R.id.listView);
        e1 = findViewById(R.id.editText);
        deleteButon = findViewById(R.id.deleteButon);
        // The field list is replaced rather than reused, so the Models built below are the only
        // entries the adapter receives.
        arrayList = new ArrayList<>();
        // One Model is built per title, combining it with the icon at the same index.
        for (int i = 0; i < title.length; i++)
        {
            Model model = new Model(title[i],icon[i]);
            arrayList.add(model);
        }

        //initialize the adapter
        adapter = new ListViewAdapter(this, arrayList);
        // The adapter becomes the grid's data source. Filtering goes through the adapter, not
        // through arrayList directly.
        listView.setAdapter(adapter);

        //filter the list as the search text changes
        e1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is passed, not just the changed span, so each keystroke
                // reruns the filter on the full query. Clearing the box sends an empty query.
                adapter.getFilter().filter(s);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        deleteButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // setText(null) leaves the box empty, and the text watcher above fires, so the
                // filter reruns with an empty query.
                e1.setText(null);
            }
        });
        e1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                e1.setText(null);
                // Returning false leaves the long press unconsumed, so the platform's own
                // long-press handling still runs after the box is cleared.
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This inflates the menu resource that holds the action_share and action_exit items
        // handled below. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // These two ifs do not return. After paylas or cikis runs, the item still falls through to
        // the toggle and to super, which ignore ids they do not own.
        if (id == R.id.action_share){
            paylas();
        }
        if (id == R.id.action_exit){
            cikis();
        }
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (mToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // Handle your other action bar items...
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        //Navigation Drawer Menu
        int id = item.getItemId();
        // These are independent ifs, not else-if. Item ids are distinct, so at most one branch
        // runs for a given item and their order does not matter.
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


        // Returning false tells NavigationView not to show the tapped item as checked, so no
        // drawer entry stays highlighted.
        return false;
    }
    //Click Method for Nav Items
    private void Social() {
        // Each helper from here to SocialMediaList takes the same three steps: start the target,
        // apply the shared animation, then finish this activity so it does not stay on the back
        // stack. overridePendingTransition has to follow startActivity directly to apply to that
        // transition.
        Intent in = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    /**
     * This starts a new instance of this same class and finishes the current one. Picking this
     * item therefore reloads the screen and reruns the connectivity check.
     */
    private void Email() {
        Intent in = new Intent(getApplicationContext(), Email.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    private void Shopping() {
        Intent in = new Intent(getApplicationContext(), Shopping.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    private void Video() {
        Intent in = new Intent(getApplicationContext(), Video.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    private void Music() {
        Intent in = new Intent(getApplicationContext(), Music.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    private void Travel() {
        Intent in = new Intent(getApplicationContext(), Travel.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    private void Search() {
        Intent in = new Intent(getApplicationContext(), SearchEngine.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    private void SocialMediaList() {
        Intent in = new Intent(getApplicationContext(), SocialMediaList.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        finish();
    }
    private void dahafazlauygulama()
    {
        // The link opens with ACTION_VIEW in whatever app handles it. If no app can handle it,
        // startActivity throws ActivityNotFoundException, and nothing here catches that.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Messenger+%26+All+Social+Networks"));
        startActivity(i);
    }
    private void guncelle()
    {
        // guncelle and stars open the same page. Neither finishes this activity, so returning from
        // the browser lands back on the grid.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(i);
    }
    private void stars()
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(i);
    }
    private void paylas()
    {
        // The message goes as plain text in EXTRA_TEXT. Wrapping the intent in createChooser makes
        // the user pick the target app each time instead of using a remembered default.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String message="Hi, This is an amazing app download link:\n  https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks";
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"Share This App"));
    }
    private void yardim()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.yardim_menu);
        builder.setMessage(R.string.yardim_icerik);

        // Add a positive button
        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                System.exit(0);
            }
        });
        // The negative button only cancels, so the help dialog closes and the activity stays as it
        // was.
        builder.setNegativeButton(R.string.tamam, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.show();
    }
    private void uygulamahakkinda()
    {
        // uygulamahakkinda and gizlilikpolitikasi start their screens on top without finishing,
        // unlike the switching helpers, so back returns to this grid.
        Intent in = new Intent(getApplicationContext(), AboutApp.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }
    private void gizlilikpolitikasi()
    {
        Intent in = new Intent(getApplicationContext(), PrivacyPolicy.class);
        startActivity(in);
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    public void cikis() {
        // The dialog uses a custom layout with two buttons found by id. btnTekrarDene ends the
        // app, and btnCik only dismisses the dialog.
        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.cikis_yapiliyor);
        Button btnTekrarDene = myDialog.findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // moveTaskToBack puts the task behind others before the process is killed.
                // killProcess then ends every activity in this process at once, without running
                // their lifecycle callbacks.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        Button btnCik = myDialog.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        // This swaps the default dialog window background for a transparent one, so only the
        // layout's own views are drawn.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // With cancelable off, back presses and outside taps are ignored, so the user must press
        // one of the two buttons.
        myDialog.setCancelable(false);
        myDialog.show();
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so back always goes through the confirmation dialog
        // instead of closing the screen directly.
        backButtonHandler();
    }
    // exit dialog head method
    public void backButtonHandler() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.uygulama_kapatilacak);
        builder.setMessage(R.string.emin_misin);
        builder.setIcon(R.mipmap.ic_launcher);
        // Add a positive button
        builder.setPositiveButton(R.string.evet, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish closes only this activity; the process keeps running.
                finish();
            }
        });

        builder.setNegativeButton(R.string.hayir, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // This dialog stays cancelable by default, so back or an outside tap closes it
                // too, with the same effect as this button.
                dialog.cancel();
            }
        });
        builder.show();
    }

    //Dialog Start Page Without Internet
    private void internetKontrol() {
        // getActiveNetworkInfo returns null when there is no default network, and isConnected is
        // false while a network is still connecting. Both cases count as offline here.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            // When the device is online nothing happens and onCreate carries on; only the offline
            // case shows the dialog.
            dialogInternet();
        }
    }
    public void dialogInternet() {
        final Dialog myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.internet_kontrol);
        Button btnTekrarDene = myDialog.findViewById(R.id.btnTekrarDene);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before rechecking. If the device is still offline,
                // internetKontrol builds a fresh dialog, so the user loops here until online or
                // until choosing btnCik.
                myDialog.dismiss();
                internetKontrol();
            }
        });

        Button btnCik = myDialog.findViewById(R.id.btnCik);
        btnCik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                // The home intent with FLAG_ACTIVITY_NEW_TASK brings up the launcher, then finish
                // removes this activity. The process itself is not ended.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The dialog cannot be dismissed by back or an outside tap, so it stays until the user
        // either rechecks or leaves.
        myDialog.setCancelable(false);
        myDialog.show();
    }
}

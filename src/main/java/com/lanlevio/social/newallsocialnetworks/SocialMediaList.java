/*
 * Shows a searchable grid of named service entries and routes the user to the app's other category
 * screens from a navigation drawer. In onCreate the activity checks connectivity, updates a launch
 * counter kept in shared preferences that can trigger a rating prompt, sets up the drawer, banner
 * ad and action bar, then builds the grid from two parallel arrays. Text typed into the search
 * field feeds the adapter's filter on every change. Drawer and menu items either start another
 * activity and finish this one, open an external page or share sheet, or show a dialog. The back
 * key and the exit items all lead to the same exit-confirmation dialog.
 */
package com.lanlevio.social.newallsocialnetworks;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RatingBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

/**
 * Serves as its own drawer listener, so every drawer tap arrives in onNavigationItemSelected
 * below.
 */
public class SocialMediaList extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout mDrawerLayout;
    private ActionBar actionBar;
    private ActionBarDrawerToggle mToggle;
    private NavigationView navigationView;
    /**
     * Filled in onCreate with one Model per title; the list object is replaced there, so any
     * reference taken before onCreate does not see the grid's data.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    ListViewAdapter adapter;
    Button deleteButon;
    GridView listView;
    Bundle bnd;
    EditText e1;
    AdView adView;
    private Menu optionsMenu;
/**
 * Display names for the grid, in grid order; entry i is paired with icon[i] in onCreate, so
 * adding, removing or reordering a name means doing the same at that position in icon.
 */
String[] title = {
        "Instagram",
        "Facebook",
        "Twitter",
        "Snapchat",
        "Tiktok",
        "Vk",
        "Twitch",
        "Pinterest",
        "Linkedin",
        "Youtube",
        "Skype",
        "Google Plus",
        "Smule",
        "Swarm",
        "Kik",
        "Wattpad",
        "Zoom",
        "Viber",
        "Imgur",
        "Okcupid",
        "Foursquare",
        "Medium",
        "Tinder",
        "Lovoo",
        "Mocospace",
        "Flipboard",
        "Deviantart",
        "Hitwe",
        "Path",
        "Mamba",
        "Meetme",
        "Waplog",
        "Mingle2",
        "Periscope",
        "Wayn",
        "Meetup",
        "My Yahoo",
        "Yahoo Mail",
        "Qzone",
        "Ask",
        "Zoosk",
        "Badoo",
        "Mylife",
        "Hoott",
        "Buzzfeed",
        "Slack",
        "Quora",
        "Cyworld",
        "Viadeo",
        "Xing",
        "Topface",
        "Vimeo",
        "Netflix",
        "Reddit",
        "We Heart It",
        "Digg",
        "Twoo",
        "Odnoklassniki",
        "Gmail",
        "Outlook",
        "Mail.com",
        "Office 365",
        "Mail.ru",
        "Yandex",
        "Yelp",
        "Tango",
        "Weibo",
        "Ebay",
        "Evernote",
        "Tumblr",
        "Dropbox",
        "Flickr",
        "Hangouts",
        "Dailymotion",
        "9Gag",
        "Behance",
        "WordPress",
        "Skout",
        "Wikipedia",
        "Blogger",
        "Zorpia",
        "Spotify",
        "Soundcloud",
        "Stumbleupon",
        "Tuenti",
        "LifeHacker",
        "Grape",
        "Classmate",
        "Flixster",
        "Skyrock",
        "Habbo",
        "Fotolog",
        "BlackPlanet",
        "Box",
        "Last.fm",
        "Noysi",
        "Livejournal",
        "GirlsaskGuys",
        "ProductHunt",
        "Snapfish",
        "Photobucket",
        "KiwiBox",
        "CafeMom",
        "Mymfb",
        "Care2",
        "FunnyOrDie",
        "Plurk",
        "About.me",
        "Pocket",
        "Booking",
        "AccuWeather",
        "Tripadvisor",
        "Nextdoor",
        "Delicious",
        "Dribbble",
        "500px",
        "Basecamp",
        "Instapaper",
        "Drive",
        "CouchSurfing",
        "StackOverflow",
        "GaiaOnline",
        "My Heritage",
        "Fandango",
        "Dating",
        "Adsense",
        "Admob",
        "Wix",
        "Pof",
        "Hot or Not",
        "Date Way",
        "IMDb",
        "Paypal",
        "Vedantu",
        "Byjus",
        "Hinative",
        "Instructure",
        "Academia",
        "Udemy",
        "Zee5",
        "Discord",
        "Reverbnation",
        "Slideshare",
        "Howcast",
        "Modasky",
        "Caffeine",
        "Houseparty",
        "Parler",
        "Internations",
        "Douban",
        "Shadi",
        "Thoughtco",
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
        "Amazon",
        "Walmart",
        "Alibaba",
        "Wish",
        "Target",
        "Bestbuy",
        "Flipkart",
        "Etsy",
        "HomeDepot",
        "Ikea",
        "Banggood",
        "AliExpress",
        "Sahibinden",
        "Trendyol",
        "FocalPrice",
        "Zappos",
        "Groupon",
        "NastyGal",
        "ModCloth",
        "MrPorter",
        "Asos",
        "FootLocker",
        "Gearbest",
        "Shpock",
        "Joom",
        "Zalora",
        "Vova",
        "Jumia",
        "Hulu",
        "LiveLeak",
        "UStream",
        "Break",
        "TV",
        "Con TV",
        "Veoh",
        "AOL Mail",
        "Kwai",
        "Mixer",
        "Disclose.tv",
        "Rumble",
        "Dropshots",
        "Nimo TV",
        "Dacast",
        "Youtube Music",
        "Genius",
        "Ytmp3",
        "z1.fm",
        "Yandex Music",
        "OnlineRadio",
        "UltimateGuitar",
        "WorldStar",
        "Letras",
        "Gaana",
        "Discogs",
        "Bandcamp",
        "Sefon",
        "Deezer",
        "RTL",
        "Drivemusic",
        "AZLyrics",
        "Kugou",
        "Musica",
        "Hungama",
        "Pandora",
        "Luxing",
        "Expedia",
        "Hotels",
        "Airbnb",
        "Agoda",
        "Priceline",
        "Skyscanner",
        "Kayak",
        "Makemytrip",
        "Cheapoair",
        "Trivago",
        "Hurb",
        "Orbitz",
        "Hotwire",
        "Travelocity",
        "HomeAway",
        "Travelzoo",
        "LonelyPlanet",
        "Viator",
        "Google",
        "Yahoo",
        "Bing",
        "Baidu",
        "Yandex Search",
        "DuckDuckGo",
        "WolframAlpha",
        "Ask Search",
        "WebCrawler",
        "Aol Search"
};

        /**
         * Drawable resource ids matched to title by position; onCreate reads icon[i] for every i
         * below title.length, so this array must have at least as many entries as title and each
         * entry must sit at the same index as its name.
         */
        int[] icon = {
                R.drawable.default3,
                R.drawable.default1,
                R.drawable.default2,
                R.drawable.default5,
                R.drawable.default291,
                R.drawable.default4,
                R.drawable.default283,
                R.drawable.default8,
                R.drawable.default6,
                R.drawable.default9,
                R.drawable.default10,
                R.drawable.default7,
                R.drawable.default353,
                R.drawable.default354,
                R.drawable.default355,
                R.drawable.default356,
                R.drawable.default357,
                R.drawable.default358,
                R.drawable.default359,
                R.drawable.default11,
                R.drawable.default12,
                R.drawable.default13,
                R.drawable.default14,
                R.drawable.default15,
                R.drawable.default17,
                R.drawable.default18,
                R.drawable.default19,
                R.drawable.default20,
                R.drawable.default21,
                R.drawable.default22,
                R.drawable.default23,
                R.drawable.default25,
                R.drawable.default26,
                R.drawable.default28,
                R.drawable.default29,
                R.drawable.default30,
                R.drawable.default31,
                R.drawable.default32,
                R.drawable.default33,
                R.drawable.default34,
                R.drawable.default35,
                R.drawable.default36,
                R.drawable.default37,
                R.drawable.default38,
                R.drawable.default39,
                R.drawable.default40,
                R.drawable.default41,
                R.drawable.default42,
                R.drawable.default43,
                R.drawable.default44,
                R.drawable.default45,
                R.drawable.default46,
                R.drawable.default47,
                R.drawable.default48,
                R.drawable.default49,
                R.drawable.default51,
                R.drawable.default52,
                R.drawable.default53,
                R.drawable.default54,
                R.drawable.default55,
                R.drawable.default56,
                R.drawable.default57,
                R.drawable.default58,
                R.drawable.default59,
                R.drawable.default60,
                R.drawable.default61,
                R.drawable.default62,
                R.drawable.default63,
                R.drawable.default64,
                R.drawable.default65,
                R.drawable.default66,
                R.drawable.default67,
                R.drawable.default68,
                R.drawable.default69,
                R.drawable.default70,
                R.drawable.default71,
                R.drawable.default72,
                R.drawable.default73,
                R.drawable.default74,
                R.drawable.default75,
                R.drawable.default76,
                R.drawable.default77,
                R.drawable.default78,
                R.drawable.default79,
                R.drawable.default80,
                R.drawable.default81,
                R.drawable.default82,
                R.drawable.default83,
                R.drawable.default84,
                R.drawable.default85,
                R.drawable.default86,
                R.drawable.default87,
                R.drawable.default88,
                R.drawable.default89,
                R.drawable.default90,
                R.drawable.default91,
                R.drawable.default93,
                R.drawable.default94,
                R.drawable.default95,
                R.drawable.default96,
                R.drawable.default97,
                R.drawable.default98,
                R.drawable.default99,
                R.drawable.default100,
                R.drawable.default101,
                R.drawable.default102,
                R.drawable.default103,
                R.drawable.default104,
                R.drawable.default105,
                R.drawable.default106,
                R.drawable.default107,
                R.drawable.default108,
                R.drawable.default109,
                R.drawable.default110,
                R.drawable.default111,
                R.drawable.default112,
                R.drawable.default113,
                R.drawable.default114,
                R.drawable.default115,
                R.drawable.default116,
                R.drawable.default117,
                R.drawable.default118,
                R.drawable.default119,
                R.drawable.default120,
                R.drawable.default121,
                R.drawable.default122,
                R.drawable.default123,
                R.drawable.default124,
                R.drawable.default125,
                R.drawable.default126,
                R.drawable.default127,
                R.drawable.default128,
                R.drawable.default129,
                R.drawable.default360,
                R.drawable.default361,
                R.drawable.default362,
                R.drawable.default363,
                R.drawable.default364,
                R.drawable.default365,
                R.drawable.default366,
                R.drawable.default367,
                R.drawable.default368,
                R.drawable.default369,
                R.drawable.default370,
                R.drawable.default371,
                R.drawable.default372,
                R.drawable.default373,
                R.drawable.default374,
                R.drawable.default375,
                R.drawable.default376,
                R.drawable.default377,
                R.drawable.default378,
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
                R.drawable.default253,
                R.drawable.default255,
                R.drawable.default256,
                R.drawable.default257,
                R.drawable.default258,
                R.drawable.default259,
                R.drawable.default260,
                R.drawable.default261,
                R.drawable.default262,
                R.drawable.default263,
                R.drawable.default264,
                R.drawable.default265,
                R.drawable.default266,
                R.drawable.default267,
                R.drawable.default268,
                R.drawable.default269,
                R.drawable.default270,
                R.drawable.default271,
                R.drawable.default272,
                R.drawable.default273,
                R.drawable.default274,
                R.drawable.default275,
                R.drawable.default276,
                R.drawable.default277,
                R.drawable.default278,
                R.drawable.default279,
                R.drawable.default280,
                R.drawable.default281,
                R.drawable.default282,
                R.drawable.default284,
                R.drawable.default285,
                R.drawable.default286,
                R.drawable.default287,
                R.drawable.default289,
                R.drawable.default290,
                R.drawable.default351,
                R.drawable.default292,
                R.drawable.default293,
                R.drawable.default294,
                R.drawable.default295,
                R.drawable.default296,
                R.drawable.default297,
                R.drawable.default298,
                R.drawable.default299,
                R.drawable.default300,
                R.drawable.default301,
                R.drawable.default302,
                R.drawable.default303,
                R.drawable.default304,
                R.drawable.default305,
                R.drawable.default306,
                R.drawable.default307,
                R.drawable.default308,
                R.drawable.default309,
                R.drawable.default310,
                R.drawable.default311,
                R.drawable.default312,
                R.drawable.default313,
                R.drawable.default315,
                R.drawable.default316,
                R.drawable.default317,
                R.drawable.default318,
                R.drawable.default319,
                R.drawable.default320,
                R.drawable.default321,
                R.drawable.default324,
                R.drawable.default325,
                R.drawable.default326,
                R.drawable.default327,
                R.drawable.default328,
                R.drawable.default329,
                R.drawable.default330,
                R.drawable.default331,
                R.drawable.default332,
                R.drawable.default333,
                R.drawable.default334,
                R.drawable.default335,
                R.drawable.default336,
                R.drawable.default337,
                R.drawable.default338,
                R.drawable.default339,
                R.drawable.default340,
                R.drawable.default341,
                R.drawable.default342,
                R.drawable.default343,
                R.drawable.default344,
                R.drawable.default345,
                R.drawable.default346,
                R.drawable.default347,
                R.drawable.default348,
                R.drawable.default349,
                R.drawable.default350,
                R.drawable.default351
        };

    String[] description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs after setContentView so the no-connection dialog can show over the laid-out screen;
        // it does not block, and the rest of onCreate still builds the grid.
        internetKontrol();

        // Launch counter: the rating dialog appears on the 15th start
        SharedPreferences sharedPreferences = getSharedPreferences("Sayac", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The stored value counts earlier launches: the first launch reads 0 and stores 1, and the
        // prompt opens on the launch that reads 15.
        int sayac = sharedPreferences.getInt("Sayac",0);
        if(sayac == 15)
        {
            ratingbar();
        }
        // The counter stops growing at 17: a read of 15 stores 16, a read of 16 stores 17, and
        // from then on nothing is written, so the prompt never matches 15 again unless the
        // preferences are cleared, which the rating dialog does on a low score or a refusal.
        if( sayac<17) {
            editor.putInt("Sayac",sayac + 1);
            // commit writes synchronously, so the new count is on disk before the rest of onCreate
            // runs; if the rating dialog later clears the file, that clear happens after this
            // write and wins.
            editor.commit();
        }

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.ac, R.string.kapat);

        mDrawerLayout.addDrawerListener(mToggle);
        // syncState makes the toggle's icon match the drawer's current open or closed state;
        // without it the icon can show the wrong state after the activity is created.
        mToggle.syncState();

        // Shows the home affordance that the toggle turns into the drawer icon; taps on it reach
        // onOptionsItemSelected and are handled by mToggle there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // A local variable, so the adView field declared above stays null; the banner is found in
        // the layout and asked to load once per creation.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // setNavigationBarColor exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationBarColor));
        }

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0B76CA")));
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setTitle("Social Media List");


        listView =  findViewById(R.id.listView);
        e1 =  findViewById(R.id.editText);
        deleteButon =  findViewById(R.id.deleteButon);

        // Rebuilt from the arrays on every creation, so the grid always starts unfiltered and in
        // array order.
        arrayList = new ArrayList<Model>();
        // Bounded by title.length, so any icons past the last title are ignored, and every title
        // needs an icon at the same index.
        for (int i = 0; i < title.length; i++) {
            Model beanClass = new Model(title[i],icon[i]);
            arrayList.add(beanClass);

        }
        adapter = new ListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);
        e1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3)
            {
                // Sends the full current text, not just the change, on every keystroke; the
                // adapter's filter decides which entries stay visible.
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
        // Clearing the field fires onTextChanged with empty text, which re-runs the filter on the
        // empty query.
        deleteButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                e1.setText(null);
            }
        });
        // A long press also clears the search text and filter.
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


    /**
     * Builds a non-cancelable rating dialog with a star bar; the positive button either opens the
     * store page or resets the launch counter, and the negative button always resets it. Any
     * exception while building or showing the dialog is caught and printed so it cannot end
     * onCreate.
     */
    public void ratingbar() {

        try {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = getLayoutInflater();

            // From API 23 the inflater is taken from the system service instead of the activity's
            // own; both inflate the same layout here.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

                inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            }
            // A null parent means the layout's root layout parameters are not applied; the dialog
            // supplies the container through setView below.
            View v = inflater.inflate(R.layout.rating_bar, null);

            final RatingBar ratingBar = v.findViewById(R.id.ratingBar);

            builder.setTitle("Rate Us");

            builder.setMessage("Would you like to give us a high score?");


            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // getRating returns a float, boxed here and unboxed again for the comparison
                    // below.
                    Float rating= ratingBar.getRating();
                    // With half-star steps, 4.0 passes and opens the store page while 3.5 falls to
                    // the reset branch; a high score leaves the counter alone, so it climbs to 17
                    // and the prompt does not return.
                    if(rating>=3.8){
                        stars();
                    }else {

                        SharedPreferences sharedPreferences = getSharedPreferences("Sayac", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Clearing removes the counter key, so the next launch reads 0 and the
                        // prompt opens again after 15 more launches.
                        editor.clear().commit();

                        dialog.dismiss();
                    }


                }
            });
            builder.setNegativeButton("No,Thanks", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    SharedPreferences sharedPreferences = getSharedPreferences("Sayac", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Same reset as a low score: refusing schedules the prompt for 15 launches
                    // later instead of removing it.
                    editor.clear().commit();

                    dialog.dismiss();

                }
            });
            // With cancel disabled, back and outside taps do nothing, so the dialog closes only
            // through one of its two buttons and one of their outcomes always happens.
            builder.setCancelable( false );

            builder.setView(v);
            builder.show();

        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The share and exit items run their action and then still fall through to the toggle and
        // superclass checks below.
        if(item.getItemId()==R.id.action_share){
            paylas();
        }


        if(item.getItemId()==R.id.action_exit){
            cikis();
        }

        // The toggle consumes the home-button tap and opens or closes the drawer; any item it does
        // not recognise goes on to the superclass.
        if (mToggle.onOptionsItemSelected(item)){
            return true;
        }


        return super.onOptionsItemSelected(item);
    }



    /**
     * Each id is tested in turn with no early return; ids are distinct, so at most one action runs
     * per tap.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.social) {
            Social();

        }
        if (item.getItemId() == R.id.email) {
            Email();

        }
        if (item.getItemId() == R.id.shopping) {
            Shopping();

        }
        if (item.getItemId() == R.id.video) {
            Video();

        }
        if (item.getItemId() == R.id.music) {
            Music();

        }
        if (item.getItemId() == R.id.travel) {
            Travel();

        }
        if (item.getItemId() == R.id.searchengine) {
            Search();

        }
        if (item.getItemId() == R.id.socialmedialist) {
            // Choosing this same screen again recreates it, which rebuilds the grid and clears the
            // search text.
            SocialMediaList();

        }
        if (item.getItemId() == R.id.daha_fazla_uygulama) {
            dahafazlauygulama();

        }
        if (item.getItemId() == R.id.about) {
            uygulamahakkinda();

        }
        if (item.getItemId() == R.id.stars) {
            stars();

        }
        if (item.getItemId() == R.id.help) {
            yardim();

        }

        if (item.getItemId() == R.id.updata) {
            guncelle();
        }
        if (item.getItemId() == R.id.share) {
            paylas();

        }
        if (item.getItemId()==R.id.gizlilik){
            gizlilikpolitikasi();

        }
        if (item.getItemId() == R.id.exit) {
            cikis();
        }




        // Returning false tells the NavigationView not to show the tapped item as selected.
        return false;
    }

    /**
     * Opens the Social screen and finishes this one, so only one category screen stays on the
     * back stack.
     */
    private void Social() {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }


    /**
     * Like the other category methods, starts its screen with the shared slide animation and
     * finishes this activity, so back from the new screen does not return here.
     */
    private void Email() {
        startActivity(new Intent(getApplicationContext(),Email.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }

    private void Shopping() {
        startActivity(new Intent(getApplicationContext(),Shopping.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }
    private void Video() {
        startActivity(new Intent(getApplicationContext(),Video.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }
    private void Music() {
        startActivity(new Intent(getApplicationContext(),Music.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }
    private void Travel() {
        startActivity(new Intent(getApplicationContext(),Travel.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }
    private void Search() {
        startActivity(new Intent(getApplicationContext(),SearchEngine.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }
    /**
     * Restarts this activity and finishes the current instance.
     */
    private void SocialMediaList() {
        startActivity(new Intent(getApplicationContext(),SocialMediaList.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }




    /**
     * Opens the developer's store page with ACTION_VIEW, letting the system choose a browser or
     * store app; this activity stays open underneath.
     */
    private void dahafazlauygulama() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));

        startActivity(i);

    }

    /**
     * The update and rate actions open the same store page for this app's package.
     */
    private void guncelle() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(i);
    }

    private void stars() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
        startActivity(i);
    }
    /**
     * Sends a plain-text message with the app's store link through the system chooser, so the user
     * picks the target app each time.
     */
    private void paylas() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,
                "Hi, This is an amazing app download link:\n  https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"  );
        startActivity(Intent.createChooser(share, "Share This App"));

    }



    /**
     * Shows the help text from resources; unlike the other dialogs here this one uses the AndroidX
     * dialog builder and stays cancelable.
     */
    private void yardim() {
        final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

        builder.setTitle(R.string.yardim_menu);
        builder.setMessage(R.string.yardim_icerik);


        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Finishes the activity and then ends the process with System.exit(0), so nothing
                // else in the app keeps running.
                finish();
                System.exit(0);
            }
        });
        builder.setNegativeButton(R.string.tamam, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // cancel closes the dialog the same way a back press would.
                dialog.cancel();

            }
        });
        builder.show();
    }

    /**
     * Opens the about screen without finishing this one, so back returns to this grid.
     */
    private void uygulamahakkinda() {

        startActivity(new Intent(getApplicationContext(), AboutApp.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
    /**
     * Opens the privacy policy screen and, like the about screen, keeps this activity on the back
     * stack.
     */
    private void gizlilikpolitikasi() {

        startActivity(new Intent(getApplicationContext(), PrivacyPolicy.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    private void cikis() {
        cikisyapilsinmi();
    }
    /**
     * Back never closes the activity directly; it always opens the exit-confirmation dialog.
     */
    @Override
    public void onBackPressed() {

        backButtonHandler();
    }

    public void backButtonHandler() {


        cikisyapilsinmi();

    }
    /**
     * Shared exit dialog for back presses and both exit menu items; a new dialog is built on each
     * call.
     */
    public void cikisyapilsinmi(){

        final Dialog myDialog1 = new Dialog(SocialMediaList.this);
        myDialog1.setContentView(R.layout.cikis_yapiliyor);


        // Pressing this button sends the task to the background and then kills the process; moving
        // the task first lets the screen leave before the process ends.
        Button yeniden = myDialog1.findViewById(R.id.btnTekrarDene);
        yeniden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());

            }
        });

        // Pressing this button only dismisses the dialog and leaves the user on this screen.
        Button cikis = myDialog1.findViewById(R.id.btnCik);
        cikis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog1.dismiss();
            }
        });

        // The transparent window background lets the layout's own shapes and margins show instead
        // of the default dialog frame.
        myDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Not cancelable, so back cannot dismiss it; pressing back again while it is up does not
        // open a second one through this path.
        myDialog1.setCancelable( false );

        myDialog1.show();


    }


    /**
     * Reads the active network through ConnectivityManager; no active network or one that is not
     * connected both count as offline and open the dialog.
     */
    private void internetKontrol() {
        final ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The null test comes first so isConnected is never called on a null result.
        if (conMgr.getActiveNetworkInfo() == null || conMgr.getActiveNetworkInfo().isConnected() == false) {

            dialogInternet();
        }
    }


    /**
     * Non-cancelable offline dialog with retry and exit buttons; the check only runs when onCreate
     * or the retry button calls it, so connectivity changes are not watched.
     */
    public void dialogInternet(){

        final Dialog myDialog = new Dialog(SocialMediaList.this);
        myDialog.setContentView(R.layout.internet_kontrol);


        Button yeniden = myDialog.findViewById(R.id.btnTekrarDene);
        yeniden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before re-checking so that, if the device is still offline, the new
                // dialog from internetKontrol replaces this one rather than stacking on it.
                myDialog.dismiss();
                internetKontrol();
            }
        });

        Button cikis = myDialog.findViewById(R.id.btnCik);
        cikis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();

                // Go to the home screen and close this activity
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_NEW_TASK starts the launcher in its own task instead of this
                // app's.
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                // Only this activity is finished; unlike the exit dialog, the process is not
                // killed here.
                finish();
            }
        });

        // Same transparent window background as the exit dialog, so only the layout's own drawing
        // shows.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Non-cancelable, so the user must choose retry or exit before using the grid while
        // offline.
        myDialog.setCancelable( false );

        myDialog.show();


    }



}

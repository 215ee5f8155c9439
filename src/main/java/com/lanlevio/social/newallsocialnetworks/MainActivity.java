/*
 * Shows a searchable grid of social network entries and hosts the navigation drawer that switches
 * between the app's category screens. onCreate checks connectivity, wires the drawer toggle, loads
 * a banner ad, builds one Model per title paired with the icon at the same index, and binds them
 * to the grid through ListViewAdapter. Typing in the search box rechecks connectivity and runs the
 * adapter's filter, while the clear button and a long press empty the box. Drawer and options
 * items go to helpers that either replace this screen, open an outside view or share intent, or
 * show a dialog. The back key and both exit items share one exit dialog.
 */
package com.lanlevio.social.newallsocialnetworks;

import android.app.Dialog;
import android.content.Context;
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

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
private DrawerLayout mDrawerLayout;
private ActionBarDrawerToggle mToggle;
private NavigationView navigationView;
private Menu optionsMenu;
private ActionBar actionBar;

/**
 * title and icon are parallel arrays: entry i of each forms one grid item, so they must be kept in
 * the same order.
 */
String[] title;
String[] description;
int[] icon;

GridView listView;
ListViewAdapter adapter;
EditText e1;
Button deleteButon;
Button btnAna;
Button btnFavori;
ArrayList<Model> arrayList = new ArrayList<>();
AdView adView;


@Override
protected void onCreate (Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main);
// Runs before any view setup, so an offline start shows the blocking connection dialog over the
// screen while it is still being built.
internetKontrol();

mDrawerLayout = findViewById(R.id.drawerLayout);
// The toggle links the drawer to the action bar's home button; syncState makes the indicator match
// the drawer's current open or closed state.
mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.ac,R.string.kapat);
mDrawerLayout.addDrawerListener(mToggle);
mToggle.syncState();
// The up affordance must be enabled for the toggle's drawer icon to appear and for home taps to
// reach onOptionsItemSelected.
getSupportActionBar().setDisplayHomeAsUpEnabled(true);

navigationView = findViewById(R.id.nav_view);
navigationView.setNavigationItemSelectedListener(this);

adView = findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	adView.loadAd(adRequest);

	// setNavigationBarColor exists only from API 21, so older devices keep their default bar
	// color.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationBarColor));
	}

	getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF036DC1")));
	ActionBar actionBar = getSupportActionBar();
	actionBar.setDisplayShowHomeEnabled(false);
	actionBar.setTitle("Social List");


title = new String [] {"Instagram","Facebook","Twitter","Snapchat","Tiktok","Vk","Pinterest","Linkedin","Youtube","Skype","Google Plus","Smule","Swarm","Kik","Wattpad","Zoom","Viber","Imgur","Okcupid","Foursquare","Medium","Tinder","Lovoo","Mocospace","Flipboard","Deviantart","Hitwe","Path","Mamba","Meetme","Waplog","Mingle2","Periscope","Wayn","Meetup","My Yahoo","Yahoo Mail","Qzone","Ask","Zoosk","Badoo","Mylife","Hoott","Buzzfeed","Slack","Quora","Cyworld","Viadeo","Xing","Topface","Vimeo","Netflix","Reddit","We Heart It","Digg","Twoo","Odnoklassniki","Gmail","Outlook","Mail.com","Office 365","Mail.ru","Yandex","Yelp","Tango","Weibo","Ebay","Evernote","Tumblr","Dropbox","Flickr","Hangouts","Dailymotion","9Gag","Behance","WordPress","Skout","Wikipedia","Blogger","Zorpia","Spotify","Soundcloud","Stumbleupon","Tuenti","LifeHacker","Grape","Classmate","Flixster","Skyrock","Habbo","Fotolog","BlackPlanet","Box","Last.fm","Noysi","Livejournal","GirlsaskGuys","ProductHunt","Snapfish","Photobucket","KiwiBox","CafeMom","Mymfb","Care2","FunnyOrDie","Plurk","About.me","Pocket","Booking","AccuWeather","Tripadvisor","Nextdoor","Delicious","Dribbble","500px","Basecamp","Instapaper","Drive","CouchSurfing","StackOverflow","GaiaOnline","My Heritage","Fandango","Dating","Adsense","Admob","Wix","Pof","Hot or Not","Date Way","IMDb","Paypal","Vedantu","Byjus","Hinative","Instructure","Academia","Udemy","Zee5","Discord","Reverbnation","Slideshare","Howcast","Modasky","Caffeine","Houseparty","Parler","Internations","Douban","Shadi","Thoughtco"};

description = new String [] {};

// Must hold at least as many entries as title, since the loop below reads icon[i] for every title
// index and would throw ArrayIndexOutOfBoundsException otherwise.
icon = new int[] {R.drawable.default3,R.drawable.default1,R.drawable.default2,R.drawable.default5,R.drawable.default291,R.drawable.default4,R.drawable.default8,R.drawable.default6,R.drawable.default9,R.drawable.default10,R.drawable.default7,R.drawable.default353,R.drawable.default354,R.drawable.default355,R.drawable.default356,R.drawable.default357,R.drawable.default358,R.drawable.default359,R.drawable.default11,R.drawable.default12,R.drawable.default13,R.drawable.default14,R.drawable.default15,R.drawable.default17,R.drawable.default18,R.drawable.default19,R.drawable.default20,R.drawable.default21,R.drawable.default22,R.drawable.default23,R.drawable.default25,R.drawable.default26,R.drawable.default28,R.drawable.default29,R.drawable.default30,R.drawable.default31,R.drawable.default32,R.drawable.default33,R.drawable.default34,R.drawable.default35,R.drawable.default36,R.drawable.default37,R.drawable.default38,R.drawable.default39,R.drawable.default40,R.drawable.default41,R.drawable.default42,R.drawable.default43,R.drawable.default44,R.drawable.default45,R.drawable.default46,R.drawable.default47,R.drawable.default48,R.drawable.default49,R.drawable.default51,R.drawable.default52,R.drawable.default53,R.drawable.default54,R.drawable.default55,R.drawable.default56,R.drawable.default57,R.drawable.default58,R.drawable.default59,R.drawable.default60,R.drawable.default61,R.drawable.default62,R.drawable.default63,R.drawable.default64,R.drawable.default65,R.drawable.default66,R.drawable.default67,R.drawable.default68,R.drawable.default69,R.drawable.default70,R.drawable.default71,R.drawable.default72,R.drawable.default73,R.drawable.default74,R.drawable.default75,R.drawable.default76,R.drawable.default77,R.drawable.default78,R.drawable.default79,R.drawable.default80,R.drawable.default81,R.drawable.default82,R.drawable.default83,R.drawable.default84,R.drawable.default85,R.drawable.default86,R.drawable.default87,R.drawable.default88,R.drawable.default89,R.drawable.default90,R.drawable.default91,R.drawable.default93,R.drawable.default94,R.drawable.default95,R.drawable.default96,R.drawable.default97,R.drawable.default98,R.drawable.default99,R.drawable.default100,R.drawable.default101,R.drawable.default102,R.drawable.default103,R.drawable.default104,R.drawable.default105,R.drawable.default106,R.drawable.default107,R.drawable.default108,R.drawable.default109,R.drawable.default110,R.drawable.default111,R.drawable.default112,R.drawable.default113,R.drawable.default114,R.drawable.default115,R.drawable.default116,R.drawable.default117,R.drawable.default118,R.drawable.default119,R.drawable.default120,R.drawable.default121,R.drawable.default122,R.drawable.default123,R.drawable.default124,R.drawable.default125,R.drawable.default126,R.drawable.default127,R.drawable.default128,R.drawable.default129,R.drawable.default360,R.drawable.default361,R.drawable.default362,R.drawable.default363,R.drawable.default364,R.drawable.default365,R.drawable.default366,R.drawable.default367,R.drawable.default368,R.drawable.default369,R.drawable.default370,R.drawable.default371,R.drawable.default372,R.drawable.default373,R.drawable.default374,R.drawable.default375,R.drawable.default376,R.drawable.default377,R.drawable.default378};

listView = findViewById(R.id.listView);
e1 = findViewById(R.id.editText);
deleteButon = findViewById(R.id.deleteButon);

// Create List
arrayList = new ArrayList<Model>();
// Builds the unfiltered list in title order, for example index 0 pairs the first title with the
// first icon.
for (int i=0;i<title.length;i++){
Model model = new Model(title[i],icon[i]);
//Bind all data in a list
arrayList.add(model);
}
adapter = new ListViewAdapter(this, arrayList);
listView.setAdapter(adapter);

e1.addTextChangedListener(new TextWatcher() {
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Connectivity is rechecked on every edit, so each keystroke made while offline opens
		// another connection dialog.
		internetKontrol();
		// The current text is handed to the adapter's filter, which decides which Model entries
		// stay in the grid.
		adapter.getFilter().filter(s);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
});

deleteButon.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Setting null clears the box and fires the TextWatcher, so the filter reruns with empty
		// text.
		e1.setText(null);
	}
});

e1.setOnLongClickListener(new View.OnLongClickListener() {
	@Override
	public boolean onLongClick(View v) {
		e1.setText(null);
		// Returning false leaves the long press unconsumed, so the field's default long-press
		// handling still runs after the clear.
		return false;
	}
});


}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.menu, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The checks below are independent ifs rather than an else chain, so the share and
			// exit items still fall through to the toggle check and then to super.
			final int id = item.getItemId();
			if (id == R.id.action_share) {
				paylas();
			}
			if (id == R.id.action_exit) {
				cikis();
			}
			// The toggle consumes the home button tap by opening or closing the drawer; for any
			// other item it returns false.
			if (mToggle.onOptionsItemSelected(item)) {
				return true;
			}
			return super.onOptionsItemSelected(item);
		}


	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		int id=item.getItemId();
		if(id==R.id.social){
			Social();
		}
		if(id==R.id.email){
			Email();
		}
		if(id==R.id.shopping){
			Shopping();
		}
		if(id==R.id.video){
			Video();
		}
		if(id==R.id.music){
			Music();
		}
		if(id==R.id.travel){
			Travel();
		}
		if(id==R.id.searchengine){
			Search();
		}
		if(id==R.id.socialmedialist){
			SocialMediaList();
		}
		if(id==R.id.daha_fazla_uygulama){
			dahafazlauygulama();
		}
		if(id==R.id.about){
			uygulamahakkinda();
		}
		if(id==R.id.stars){
			stars();
		}
		if(id==R.id.help){
			yardim();
		}
		if(id==R.id.updata){
			guncelle();
		}
		if(id==R.id.share){
			paylas();
		}
		if(id==R.id.gizlilik){
			gizlilikpolitikasi();
		}
		if(id==R.id.exit){
			cikis();
		}
		// Returning false means the tapped item is not shown as checked in the drawer.
		return false;
	}

	/**
	 * Starts a fresh copy of this same activity and finishes the current one, which resets the
	 * search text and filter.
	 */
	private void Social() {
	Intent i = new Intent(getApplicationContext(),MainActivity.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}
/**
 * Every category switch follows the same steps: start the target activity, apply the custom slide
 * animation, then finish this one so back does not return here.
 */
private void Email() {
	Intent i = new Intent(getApplicationContext(),Email.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}

private void Shopping() {
	Intent i = new Intent(getApplicationContext(),Shopping.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}	

private void Video() {
	Intent i = new Intent(getApplicationContext(),Video.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}

private void Music() {
	Intent i = new Intent(getApplicationContext(),Music.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}
private void Travel() {
	Intent i = new Intent(getApplicationContext(),Travel.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}

private void Search() {
	Intent i = new Intent(getApplicationContext(),SearchEngine.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}
private void SocialMediaList() {
	Intent i = new Intent(getApplicationContext(),SocialMediaList.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
	finish();
}

/**
 * These helpers hand a store URL to whatever app handles ACTION_VIEW; none finishes this activity,
 * so back returns here.
 */
private void dahafazlauygulama(){
Intent i = new Intent(Intent.ACTION_VIEW);
	i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Messenger+%26+All+Social+Networks"));
	startActivity(i);
}

private void guncelle(){
Intent i = new Intent(Intent.ACTION_VIEW);
	i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
	startActivity(i);
}

	private void stars(){
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks"));
		startActivity(i);
	}

/**
 * createChooser lets the user pick any app that accepts plain text for the share message.
 */
private void paylas(){
Intent i = new Intent(Intent.ACTION_SEND);
	i.setType("text/plain");
	i.putExtra(Intent.EXTRA_TEXT, "Hi, This is an amazing app download link:\n  https://play.google.com/store/apps/details?id=com.lanlevio.social.newallsocialnetworks");
	startActivity(Intent.createChooser(i, "Share This App"));
}

private void yardim(){
AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
builder.setTitle(R.string.yardim_menu);
builder.setMessage(R.string.yardim_icerik);

// The positive button ends this activity and then stops the whole process through System.exit.
builder.setPositiveButton("",new DialogInterface.OnClickListener(){
@Override
public void onClick(DialogInterface dialogInterface, int i) {
						finish();
						System.exit(0);
}
});

// The negative button only cancels the dialog and keeps the user on this screen.
builder.setNegativeButton(R.string.tamam,new DialogInterface.OnClickListener(){
@Override
	public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
}
});
builder.show();
}

/**
 * Unlike the category switches, the about and privacy screens open without finishing this one, so
 * back returns to the grid.
 */
private void uygulamahakkinda() {
	Intent i = new Intent(getApplicationContext(),AboutApp.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
}

private void gizlilikpolitikasi() {
	Intent i = new Intent(getApplicationContext(),PrivacyPolicy.class);
	startActivity(i);
	overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
}

/**
 * The exit menu items, the drawer exit item and the back key all lead to the same confirmation
 * dialog.
 */
private void cikis() {
	cikisyapilsinmi();
}
/**
 * Back never closes the activity directly; it always shows the exit dialog.
 */
@Override
	public void onBackPressed() {
	cikisyapilsinmi();
}

public void cikisyapilsinmi(){
	final Dialog md = new Dialog(MainActivity.this);
	md.setContentView(R.layout.cikis_yapiliyor);

	// btnTekrarDene moves the task to the background and then kills the process.
	Button btnTekrarDene = md.findViewById(R.id.btnTekrarDene);
	btnTekrarDene.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
	moveTaskToBack(true);
	android.os.Process.killProcess(android.os.Process.myPid());
}});

	// btnCik only dismisses the dialog and leaves the app running.
	Button btnCik = md.findViewById(R.id.btnCik);
	btnCik.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
	md.dismiss();
}});

	// A transparent window background lets the custom layout's own shape show without the default
	// dialog frame.
	md.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	// Non-cancelable, so back and outside taps cannot close it and one of the two buttons must be
	// pressed.
	md.setCancelable(false);
	md.show();
}

private void internetKontrol() {
	ConnectivityManager connectivityManager=(ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	// getActiveNetworkInfo returns null when no network is active, so null and a network that is
	// not connected are both treated as offline.
	NetworkInfo activeNetwork=connectivityManager.getActiveNetworkInfo();

	if(!(activeNetwork!=null && activeNetwork.isConnected())) {
		dialogInternet();
	}
}

public void dialogInternet(){
	final Dialog md = new Dialog(MainActivity.this);
	md.setContentView(R.layout.internet_kontrol);

	// Retry dismisses this dialog and checks again; if still offline, internetKontrol opens a new
	// dialog, so one stays on screen until a connection appears.
	Button btnTekrarDene = md.findViewById(R.id.btnTekrarDene);
	btnTekrarDene.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
md.dismiss();
internetKontrol();
}});

	// Leaving starts the home screen with FLAG_ACTIVITY_NEW_TASK, which is needed to launch it as
	// a separate task, then finishes this activity.
	Button btnCik = md.findViewById(R.id.btnCik);
	btnCik.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
md.dismiss();
Intent startMain = new Intent(Intent.ACTION_MAIN);
startMain.addCategory(Intent.CATEGORY_HOME);
startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
startActivity(startMain);
MainActivity.this.finish();
}});

	md.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	// Not cancelable, so back cannot skip the connection check and the user must retry or leave.
	md.setCancelable(false);
	md.show();
}

}

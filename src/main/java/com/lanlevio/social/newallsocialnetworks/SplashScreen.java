/*
 * Shows an animated title screen and moves on to SocialMediaList only after two remote values pass
 * their checks. FireBakim sets bakım from the Bakımda value, and FireGuncelle sets guncelleme by
 * comparing the Güncelle value with the local Guncelle text. Each passing value calls
 * bekleAnasayfayaGit, whose two-second timer opens the list only if both flags are true when it
 * ends. A failing value puts the received message text in place of the title, and a failed update
 * check also shows btnGuncelle, which opens the text read by FireLink. linkleriCek attaches read
 * listeners to many paths under Linkler, and onDestroy detaches the two check listeners and stops
 * the timer.
 */
package com.lanlevio.social.newallsocialnetworks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

/**
 * All check state lives in fields that Firebase callbacks write and the timer reads. None of it is
 * saved in savedInstanceState, so a recreated screen starts with both flags false and attaches
 * every listener again.
 */
public class SplashScreen extends AppCompatActivity {

    /**
     * The same Animation object is set on both title views further down, so the two views share
     * its timing.
     */
    Animation topAnim, bottomAnim;
    TextView logo, slogan;
    /**
     * Holds the remote message text whenever a check fails. FireBakim and FireYeniUygulamaMesajı
     * both write it, so the callback that runs last decides what is shown.
     */
    TextView txtBakim;
    /**
     * Hidden and disabled in onCreate. Only a failed update check in FireGuncelle makes it visible
     * and clickable, and no code hides it again after that.
     */
    Button btnGuncelle;
    /**
     * Fire is reassigned for every path in linkleriCek, so after that method it refers only to the
     * last reference built. The other fields each hold the reference for one check.
     */
    private Firebase Fire, mesajRef, guncelleRef, linkRef, bakimRef;
    /**
     * Null until the first callback from the Uygulama path. After that it holds String.valueOf of
     * the value, which is the text null for an empty node and never a null reference.
     */
    String fireLink;
    /**
     * Shared by the Bakımda listener and the message listener. Each overwrites it just before
     * writing txtBakim.
     */
    String fireBakım;
    /**
     * Text form of the latest Güncelle value, compared with Guncelle in FireGuncelle.
     */
    String fireGuncelle;
    /**
     * The remote Güncelle value passes only if its text form equals this exactly. For example, a
     * remote value whose text is 2 sets guncelleme true, while 3 or 2.0 fails and shows the
     * button.
     */
    String Guncelle = "2";
    /**
     * True only while the latest Bakımda text is exactly Hayır. It starts false, so no timer can
     * navigate before that value arrives.
     */
    boolean bakım = false;
    /**
     * True only while the latest Güncelle text equals Guncelle. It starts false for the same
     * reason as bakım.
     */
    boolean guncelleme = false;
    /** The two-second wait that bekleAnasayfayaGit started last. */
    CountDownTimer wait;
    /** The maintenance and update listeners, removed again when the screen is destroyed. */
    ValueEventListener bakimListener, guncelleListener;

    /**
     * onCreate sets up the window and layout, runs the connectivity check, attaches every remote
     * listener and then wires the button and animations. The check callbacks write to views that
     * are looked up later in this method, so they rely on their first callback arriving after
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window. The same constant is passed as both value and
        // mask, so only that one window flag changes.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen);
        // Runs before any listener is attached. It only shows a dialog and does not stop onCreate,
        // so the remote listeners below are still attached while the device is offline.
        internetKontrol();
        // setNavigationBarColor exists only from API 21. The guard keeps older releases from
        // calling it.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimary));
        }

        txtBakim = findViewById(R.id.txtBakim);
        btnGuncelle = findViewById(R.id.btnGuncelle);
        // Alpha 0 hides the button but keeps its space in the layout. Disabling it as well keeps
        // taps on the invisible area from opening the link.
        btnGuncelle.setAlpha(0);
        btnGuncelle.setEnabled(false);
        // The link listeners are attached first, then the two checks, then the update link. None
        // of the Linkler callbacks touch the flags, so this order does not change when navigation
        // happens.
        linkleriCek();
        // Attaches the Bakımda listener and keeps it in bakimListener for removal in onDestroy.
        FireBakim();
        // Attaches the Güncelle listener and keeps it in guncelleListener for removal in
        // onDestroy.
        FireGuncelle();
        // Attached now, so the link can arrive before the button ever becomes visible.
        FireLink();

        // The handler reads fireLink at tap time, so it always uses the latest value the Uygulama
        // listener has written.
        btnGuncelle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fireLink is null only until the Uygulama value first arrives. A tap before that
                // calls FireLink again, which attaches one more listener, so the user has to tap
                // again once a value is in.
                if(fireLink != null) {
                    // Uri.parse accepts any text, and the result goes to whatever activity handles
                    // ACTION_VIEW for it. If no installed activity handles it, startActivity
                    // throws ActivityNotFoundException, which this handler does not catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fireLink)));
                }
                else {
                    // Each call attaches a new listener to the Uygulama path and replaces linkRef.
                    // Repeated early taps therefore leave several listeners, and all of them write
                    // fireLink.
                    FireLink();
                }
            }
        });

        // Ana başlığı gizlemek için
        getSupportActionBar().hide();

        // Both animations are loaded from resources here. Only topAnim is attached to a view
        // below.
        topAnim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        bottomAnim = AnimationUtils.loadAnimation(this, R.anim.translate);

        // Hooks
        logo = findViewById(R.id.textView);
        slogan = findViewById(R.id.textView2);

        // setAnimation does not start the animation immediately. It runs from the view's next
        // drawn frame, and both views share topAnim, so they animate together.
        logo.setAnimation(topAnim);
        slogan.setAnimation(topAnim);

    }

    /**
     * Listens on the "Bakımda" node until the screen is destroyed. The first callback carries the
     * current value, and every later change calls it again.
     */
    public void FireBakim() {
        // setAndroidContext has to run before the first Firebase reference is built. Each method
        // repeats it so it can be called on its own.
        Firebase.setAndroidContext(this);
        // Kept in a field so onDestroy can detach the listener from the same reference.
        bakimRef = new Firebase("https://app-db.example/Bakımda");
        // The returned listener is stored, and onDestroy needs it to call removeEventListener.
        bakimListener = bakimRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // String.valueOf returns the text null for a missing value rather than a null
                // reference. A missing node therefore reaches the else branch below, and that text
                // is shown.
                fireBakım = String.valueOf(dataSnapshot.getValue());
                if(fireBakım != null) {
                    // The match is exact and case-sensitive. Any other text, including Hayır with
                    // extra spaces, takes the else branch.
                    if (fireBakım.equals("Hayır")) {
                        // The flag is set before the timer starts, so the timer's onFinish sees
                        // it. Each new Hayır value restarts the two seconds, and if guncelleme is
                        // still false when this timer ends, nothing happens until the next passing
                        // callback starts another timer.
                        bakım = true;
                        bekleAnasayfayaGit();
                    }
                    else {
                        // Setting false here stops navigation even while a timer is already
                        // running, because onFinish reads the flags when it fires, not when it was
                        // started.
                        bakım = false;
                        // Clearing both title texts leaves txtBakim as the only visible text. The
                        // views themselves stay in place.
                        slogan.setText("");
                        logo.setText("");
                        // Shows the received text as it is. A later Hayır value sets bakım true
                        // again but does not clear this text.
                        txtBakim.setText(fireBakım);

                    }
                }
            }
            // A failed or refused read is ignored. bakım then stays at its last value, false if no
            // value ever came, and the timer cannot navigate.
            @Override
            public void onCancelled(FirebaseError firebaseError) {
            }
        });
    }

    /**
     * Listens on the Güncelle path until the screen is destroyed. The first callback brings the
     * current value and each change calls it again. Unlike FireBakim, a failing value also starts
     * the message listener and reveals the update button.
     */
    public void FireGuncelle() {
        // Repeats the context setup so this method works even if called before any other Firebase
        // method.
        Firebase.setAndroidContext(this);
        // Kept in a field for the matching removeEventListener call in onDestroy.
        guncelleRef = new Firebase("https://app-db.example/Güncelle");
        // The listener is stored in guncelleListener so it can be detached later.
        guncelleListener = guncelleRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing node gives the text null here, which never equals Guncelle, so it
                // takes the mismatch branch.
                fireGuncelle = String.valueOf(dataSnapshot.getValue());
                if(fireGuncelle != null) {
                    // Compares text with text. The local value is a String constant, so the remote
                    // value's type only matters through its String.valueOf form.
                    if (fireGuncelle.equals(Guncelle)) {
                        // The flag is set before bekleAnasayfayaGit, so a timer that bakım already
                        // passed can navigate about two seconds after this value.
                        guncelleme = true;
                        bekleAnasayfayaGit();
                    } else {
                        // A mismatch turns the flag off, so any running timer ends without
                        // navigating.
                        guncelleme = false;
                        // The first mismatch attaches the message listener, and later mismatches
                        // return from it at once. The message text then arrives in its own
                        // callback.
                        FireYeniUygulamaMesajı();
                        // The button is revealed only here. A later matching value sets guncelleme
                        // true again but leaves the button visible and enabled.
                        btnGuncelle.setAlpha(1);
                        btnGuncelle.setEnabled(true);
                    }
                }
            }
            // A failed read leaves guncelleme at its last value, false if none arrived, so
            // navigation waits.
            @Override
            public void onCancelled(FirebaseError firebaseError) {
            }
        });
    }

    /**
     * Loads the text that the update button opens and keeps fireLink equal to the latest value.
     * Each call attaches one more listener and keeps no listener object.
     */
    public void FireLink() {
        Firebase.setAndroidContext(this);
        // linkRef is replaced on every call, so after repeated calls it refers only to the newest
        // reference.
        linkRef = new Firebase("https://app-db.example/Uygulama");
        // The returned listener is not stored, and onDestroy does not detach this one.
        linkRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Every listener attached by FireLink writes the same field, so the value
                // delivered last wins. A missing node gives the text null.
                fireLink = String.valueOf(dataSnapshot.getValue());
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {
            }
        });
    }

    /**
     * Loads the message shown when the update check fails and keeps showing its latest value. This
     * runs each time the update listener reports a mismatch, and only the first run registers a
     * listener on the path.
     */
    public void FireYeniUygulamaMesajı() {
        // mesajRef is set only below, so it marks that this method already ran. With the guard,
        // repeated mismatches from FireGuncelle attach a single message listener.
        if (mesajRef != null) return;
        Firebase.setAndroidContext(this);
        mesajRef = new Firebase("https://app-db.example/YeniUygulamaMesajı");
        mesajRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Writes the field that the Bakımda listener also uses. If both checks fail,
                // txtBakim shows whichever text arrived last. For example, the Bakımda text shows
                // first, then the update mismatch brings this message, which replaces it.
                fireBakım = String.valueOf(dataSnapshot.getValue());
                // Clears the title texts so only the message remains visible, the same as in the
                // Bakımda failure branch.
                slogan.setText("");
                logo.setText("");
                txtBakim.setText(fireBakım);
            }
            // A failed read leaves txtBakim with whatever it showed before.
            @Override
            public void onCancelled(FirebaseError firebaseError) {
            }
        });
    }

    /**
     * Starts a new two-second wait on each call and then leaves for SocialMediaList only if both
     * remote checks have passed. An earlier timer still running is cancelled, so only the last
     * call's timer can navigate.
     */
    public void bekleAnasayfayaGit() {

        // The timer runs for 2000 ms in total and ticks every 1000 ms, so onTick runs at about
        // 1000 ms and onFinish at about 2000 ms. For example, the maintenance value arrives at t=0
        // and starts timer A. The update value arrives at t=500, sets guncelleme and replaces A
        // with timer B, which sees both flags true at 2500 and navigates once.
        if (wait != null) wait.cancel();
        // The timer's intervals are in milliseconds. The subclass only does work in onFinish.
        wait = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Both flags are read only when the timer ends. For example, both pass at t=0, and
                // at t=1500 the Bakımda text changes away from Hayır. bakım becomes false without
                // restarting the timer, so onFinish at t=2000 does nothing.
                if (bakım && guncelleme) {
                    // SplashScreen.this is needed because inside the timer subclass, this refers
                    // to the timer.
                    Intent intent = new Intent(SplashScreen.this, SocialMediaList.class);
                    startActivity(intent);
                    // Called right after startActivity so the zoom transition applies to this
                    // switch.
                    Animatoo.animateZoom(SplashScreen.this);
                    // finish takes the splash off the back stack, so Back from the list does not
                    // return here. It also leads to onDestroy, which detaches the check listeners.
                    finish();

                }

            }
        };
        // onFinish runs on the main thread.
        wait.start();
    }

    /**
     * onDestroy detaches the two check listeners and stops the timer. bakimRef and guncelleRef are
     * set in onCreate, so they are not null here once onCreate has run.
     */
    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, and the cleanup below does not depend on its result.
        super.onDestroy();
        // A finished splash no longer reacts to the flags, so a later change cannot open the list
        // again.
        bakimRef.removeEventListener(bakimListener);
        // The same reference and listener objects that were attached must be passed, or removal
        // has no effect.
        guncelleRef.removeEventListener(guncelleListener);
        // wait is still null if no check ever passed, so the null test is needed before cancel.
        if (wait != null) wait.cancel();
    }

    /**
     * Shows the retry dialog when the device has no connected network. It checks only once per
     * call and does not watch for later changes.
     */
    private void internetKontrol() {
        // The system connectivity service is fetched for each call, so there is no stored manager
        // to go stale.
        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is the first
        // case tested below.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null network or one that is not yet connected opens the dialog. A connected network
        // passes even if the remote database cannot be reached.
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            dialogInternet();
        }
    }

    /**
     * Builds and shows a modal dialog with two choices: check again, or leave to the home screen.
     * A new Dialog is created on each call, so every failed retry shows a fresh one.
     */
    public void dialogInternet() {

        Dialog myDialog = new Dialog(this);
        // The layout belongs to the dialog, so its buttons must be looked up on myDialog, not on
        // the activity.
        myDialog.setContentView(R.layout.internet_kontrol);
        Button btnTekrarDene  = myDialog.findViewById(R.id.btnTekrarDene);
        Button btnCik  = myDialog.findViewById(R.id.btnCik);
        btnTekrarDene.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Dismissing before the re-check means a retry that still finds no network
                // replaces this dialog instead of stacking a second one on top.
                myDialog.dismiss();

                // A successful re-check shows nothing more, and the listeners attached in onCreate
                // keep waiting for data.
                internetKontrol();
            }
        });
        btnCik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Dismissed before leaving so the dialog is not still attached to the window when
                // the activity finishes.
                myDialog.dismiss();
                // The ACTION_MAIN and CATEGORY_HOME intent opens the device's home screen.
                // FLAG_ACTIVITY_NEW_TASK lets that home activity start in its own task.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // finish destroys this screen after the home screen is launched, which also runs
                // onDestroy and its cleanup.
                finish();

            }
        });
        // A transparent window background removes the default dialog frame colour, so only the
        // layout's own shapes show.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Not cancelable, so Back and taps outside do not close the dialog. Only its two buttons
        // do.
        myDialog.setCancelable(false);
        myDialog.show();
    }



    /**
     * Attaches one value listener to each child path under Linkler and returns as soon as all are
     * attached. The values arrive later through the callbacks. These callbacks never touch bakım,
     * guncelleme or any view, so they cannot change whether or when the screen navigates. Each
     * onCreate, including the one for a new instance after a configuration change, runs this
     * method again and attaches a fresh set.
     */
    public void linkleriCek() {
        // Has to run before the first reference in this method is built. The check methods repeat
        // the call so each can also run on its own.
        Firebase.setAndroidContext(this);
        // Fire is reused for every path. An attached listener stays attached after Fire moves on,
        // so the field is not what keeps a path's reads going.
        Fire = new Firebase("https://app-db.example/Linkler/Tiktok");
        // The returned listener is not stored, unlike bakimListener and guncelleListener, so
        // onDestroy has no object to pass to removeEventListener for this path.
        Fire.addValueEventListener(new ValueEventListener() {
            // @Override makes the compiler check each method against ValueEventListener. The
            // interface declares both methods, so both must be implemented even when one does
            // nothing.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The first call brings the path's current value, and later calls bring each
                // change. String.valueOf accepts a null from getValue for a missing node without
                // throwing.
                String.valueOf(dataSnapshot.getValue());

            }

            // A failed or refused read for this path is ignored. This listener sets no flag, so
            // the error cannot affect navigation, unlike the same empty handler in the check
            // methods.
            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // Repeats the call above with the same context. The blocks that follow build their
        // references without it.
        Firebase.setAndroidContext(this);
        // From here on, each block follows one pattern: build the reference, attach an anonymous
        // listener, and leave errors unhandled.
        Fire = new Firebase("https://app-db.example/Linkler/Instagram");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Facebook");
        // Each anonymous listener captures the enclosing SplashScreen, so the activity stays
        // reachable for as long as the listener remains attached.
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // Deleting a block only stops reads on its path, because no other method in this class
        // reads the values these listeners receive.
        Fire = new Firebase("https://app-db.example/Linkler/Twitter");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // To add a path, copy one whole block and change the path text. No new field is needed,
        // because Fire is overwritten anyway.
        Fire = new Firebase("https://app-db.example/Linkler/Snapchat");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // Callbacks from different paths arrive in the order their data comes in, which need not
        // match the order in which these blocks attach them.
        Fire = new Firebase("https://app-db.example/Linkler/Youtube");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // A path text that names no existing node still gets a listener. Its callback then
        // receives a null value, which String.valueOf turns into the text null.
        Fire = new Firebase("https://app-db.example/Linkler/Linkedin");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/GooglePlus");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Pinterest");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // Like the check listeners, this one keeps firing after the first value, so each edit to
        // this node on the server runs the callback again for as long as it is attached.
        Fire = new Firebase("https://app-db.example/Linkler/Skype");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Vk");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Okcupid");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Foursquare");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Medium");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Tinder");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // These callbacks do no view work, so unlike the check callbacks they do not depend on
        // findViewById having run first.
        Fire = new Firebase("https://app-db.example/Linkler/Lovoo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mocospace");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Flipboard");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Deviantart");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hitwe");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Path");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mamba");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Meetme");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // The whole method runs inside onCreate, so building and attaching all these references
        // happens before onCreate returns and the first frame is drawn.
        Fire = new Firebase("https://app-db.example/Linkler/Waplog");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mingle2");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Periscope");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Wayn");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Meetup");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/MyYahoo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/YahooMail");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Qzone");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Ask");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Zoosk");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Badoo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mylife");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hoott");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Buzzfeed");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Slack");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // The snapshot passed to each callback covers only this one child, not the whole Linkler
        // node.
        Fire = new Firebase("https://app-db.example/Linkler/Quora");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Cyworld");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Viadeo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Xing");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Topface");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Vimeo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Netflix");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Reddit");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/WeHeartIt");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Digg");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Twoo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Odnoklassniki");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Gmail");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Outlook");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // The path segment is the child key read under Linkler. Renaming the node on the server
        // needs the same change to this text, or the callback receives a missing node.
        Fire = new Firebase("https://app-db.example/Linkler/Mailcom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Office365");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mailru");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Yandex");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Yelp");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Tango");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Weibo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Ebay");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Evernote");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Tumblr");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Dropbox");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Flickr");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hangouts");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Dailymotion");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // A key that starts with a digit is written into the path as it is. The block is otherwise
        // the same as the rest.
        Fire = new Firebase("https://app-db.example/Linkler/9Gag");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Behance");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/WordPress");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Skout");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Wikipedia");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Blogger");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Zorpia");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Spotify");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Soundcloud");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Stumbleupon");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Tuenti");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/LifeHacker");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Grape");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Classmate");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Flixster");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Skyrock");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Habbo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Fotolog");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/BlackPlanet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Box");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Lastfm");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Noysi");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // getValue gives a plain Java object such as a String, a number or a Map for a node with
        // children. String.valueOf produces a text form in every case.
        Fire = new Firebase("https://app-db.example/Linkler/Livejournal");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/GirlsaskGuys");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/ProductHunt");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Snapfish");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Photobucket");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/KiwiBox");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/CafeMom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mymfb");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Care2");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/FunnyOrDie");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Plurk");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Aboutme");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Pocket");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Booking");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/AccuWeather");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Tripadvisor");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Nextdoor");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Delicious");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Dribbble");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/500px");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Basecamp");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Instapaper");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Drive");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/CouchSurfing");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/StackOverflow");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/GaiaOnline");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/MyHeritage");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Fandango");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });


        Fire = new Firebase("https://app-db.example/Linkler/Dating");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Adsense");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Admob");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Wix");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Pof");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/HotorNot");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/DateWay");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/IMDb");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // The values read here never reach fireLink. The update button uses only the Uygulama path
        // that FireLink reads.
        Fire = new Firebase("https://app-db.example/Linkler/Paypal");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/AOLMail");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Naver");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hover");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/QQ");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Webde");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Gmx");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/O2");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Lycos");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Bt");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Tutanota");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Sky");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Zoho");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Excite");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/iinet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/inbox");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // This path is attached a second time further down in this method, so each change on it
        // reaches two listeners.
        Fire = new Firebase("https://app-db.example/Linkler/Freenet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Nate");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Juno");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Kinghost");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/LibertyUniv");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Purple");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Eircom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Eskom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/One");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/ZoobuhKids");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/163Email");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/UK2");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Daum");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Eclipso");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Atmc");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Brunet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/1&1Xchange");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mail2World");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Telenet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Plusnet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mailbe");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/NineStar");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Libero");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Arcor");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Go2");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Qipru");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Onlinenl");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/UOL");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/RediffMail");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/RediffMailPro");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hush");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Walla");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/BigPond");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Windstream");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Ziggo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Proton");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Oi");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Armstrong");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/123Reg");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Anpa");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/LaPoste");
        Fire.addValueEventListener(new ValueEventListener() {
            // Fire is an instance field, but no method other than this one reads it, so its final
            // value affects nothing else in the class.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/ShawWeb");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Bell");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/International");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Vodacom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Verizon");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Poczta");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Harrison");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Rackspace");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/RCN");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/UKR");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Telus");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/PenTeleData");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/KPN");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Bbox");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/GreenHills");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Emailit");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/EarthLink");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/MTN");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Drei");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/126");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Emailn");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Seznam");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/OptusZoo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/NeomMailBox");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Centrum");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/NetZero");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Optimum");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Nauta");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/SkyNet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Unila");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/WowWay");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/PocztaOnet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/RoadRunner");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mweb");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Orangefr");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/GoDaddy");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // Same path as an earlier block in this method. This adds a second listener, so both
        // callbacks run on every change to it.
        Fire = new Firebase("https://app-db.example/Linkler/Freenet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Westnet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/GTbank");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/TOnline");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Century");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Cincinnatibell");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Charter");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Frontier");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/DomainFactory");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Swisscom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/CimbNiaga");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Sapo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/VirginMedia");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Workspace");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Tiscali");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Singtel");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Freefr");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Fasthosts");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // An error on one path does not reach the others, because each block attaches its own
        // listener with its own onCancelled.
        Fire = new Firebase("https://app-db.example/Linkler/10Minute");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Suddenlink");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/KingSaud");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Gazeta");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/XS4ALL");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/AaltoUniv");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/PrivateEmail");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Amazon");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Walmart");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Alibaba");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Wish");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Target");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Bestbuy");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Flipkart");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Etsy");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/HomeDepot");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Ikea");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Banggood");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/AliExpress");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Sahibinden");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Trendyol");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/FocalPrice");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Zappos");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Groupon");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/NastyGal");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/ModCloth");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/MrPorter");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Asos");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/FootLocker");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Gearbest");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Shpock");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Joom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Zalora");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Vova");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Jumia");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hulu");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Twitch");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/LiveLeak");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/UStream");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Break");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/TV");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/ConTV");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Veoh");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // Same path as the first block of this method. This adds a second listener to it, so every
        // change there runs both callbacks.
        Fire = new Firebase("https://app-db.example/Linkler/Tiktok");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Kwai");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Mixer");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Disclosetv");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Rumble");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Dropshots");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/NimoTV");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Dacast");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/YoutubeMusic");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Genius");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Ytmp3");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/z1fm");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/YandexMusic");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/OnlineRadio");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/UltimateGuitar");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/WorldStar");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Letras");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Gaana");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Discogs");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Bandcamp");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Sefon");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Deezer");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/RTL");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Drivemusic");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/AZLyrics");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Kugou");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Musica");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hungama");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Pandora");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Luxing");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // Nothing in this method checks for an earlier registration, so calling it again adds one
        // more listener to every path.
        Fire = new Firebase("https://app-db.example/Linkler/Expedia");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hotels");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Airbnb");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Agoda");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Priceline");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Skyscanner");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Kayak");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Makemytrip");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Cheapoair");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Trivago");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hurb");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Orbitz");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hotwire");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Travelocity");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/HomeAway");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Travelzoo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/LonelyPlanet");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Viator");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Google");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Yahoo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Bing");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Baidu");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/YandexSearch");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/DuckDuckGo");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/WolframAlpha");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/AskSearch");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/WebCrawler");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/AolSearch");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Smule");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Swarm");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Kik");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Wattpad");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // The order of the blocks only sets the attach order. No later block depends on an earlier
        // one having received data.
        Fire = new Firebase("https://app-db.example/Linkler/Zoom");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Viber");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Imgur");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Vedantu");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Byjus");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Hinative");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Instructure");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Academia");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Udemy");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Zee5");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Discord");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Reverbnation");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Slideshare");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Howcast");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Modasky");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Caffeine");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Houseparty");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Parler");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Internations");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Douban");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        Fire = new Firebase("https://app-db.example/Linkler/Shadi");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

        // After this last block the method returns with every listener attached and Fire holding
        // this path's reference.
        Fire = new Firebase("https://app-db.example/Linkler/Thoughtco");
        Fire.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String.valueOf(dataSnapshot.getValue());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }
}

package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Animatoo transition library, which no package registry here serves.
 * animateZoom sets a zoom transition (stubs/res/anim) on the activity it is given, for the
 * activity change that was just started.
 */
public class Animatoo {

    public static void animateZoom(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
    }
}

package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad request, which no package registry here serves: an empty request
 * that AdView.loadAd takes.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

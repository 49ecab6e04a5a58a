// Stand-in for the Heyzap ad service.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds {
    /**
     * Empty here; the real call initializes the SDK.
     */
    public static void start(String publisherId, Activity activity) {
    }

    public interface OnStatusListener {
        void onShow(String tag);
        void onHide(String tag);
        void onFailedToFetch(String tag);
        void onFailedToShow(String tag);
        void onClick(String tag);
        void onAvailable(String tag);
        void onAudioStarted();
        void onAudioFinished();
    }
}

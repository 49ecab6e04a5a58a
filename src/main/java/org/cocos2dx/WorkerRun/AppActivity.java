/*
 * Android entry activity for a Cocos2d-x game that loads and starts analytics, starts the Heyzap
 * ad service, and tells native code when a video ad's audio finishes through cocosAdSuccess.
 * ShowInterstitialAD displays the video ad whose status listener was set in onCreate.
 */
package org.cocos2dx.WorkerRun;

import android.os.Bundle;
import android.util.Log;

import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.VideoAd;
import com.umeng.mobclickcpp.MobClickCppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    static {
        // Runs once when the class is first loaded, before any onCreate.
        MobClickCppHelper.loadLibrary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        MobClickCppHelper.init(this);
        HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", this);

        // The listener is set on VideoAd statically, and only onAudioFinished acts; every other
        // status is ignored.
        VideoAd.setOnStatusListener(new HeyzapAds.OnStatusListener() {
            @Override
            public void onShow(String s) {

            }

            @Override
            public void onHide(String s) {

            }

            @Override
            public void onFailedToFetch(String s) {

            }

            @Override
            public void onFailedToShow(String s) {

            }

            @Override
            public void onClick(String s) {

            }

            @Override
            public void onAvailable(String s) {

            }

            @Override
            public void onAudioStarted() {
            }

            @Override
            public void onAudioFinished() {
                Log.i("workRun", "OnFinished");
                // Tell the native side that the video ad finished playing
                cocosAdSuccess("0");
            }

            });
            }

    /**
     * Static so callers can get the activity context without holding a reference.
     */
    public static Object getInstance() {
        return AppActivity.getContext();
    }
	public void ShowInterstitialAD(){
        // Completion is reported later through the listener's onAudioFinished, not by this call.
        VideoAd.display(this);
	}

	public void InitAD(){
	}

    /**
     * Implemented on the native side; the listener passes "0".
     */
    public static native void cocosAdSuccess(String id);
}

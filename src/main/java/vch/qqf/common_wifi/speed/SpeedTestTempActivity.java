/*
 * Shows a short interstitial screen after the speed test: on create it asks AppFacade to show an
 * ad, sets its layout and schedules finish two seconds later.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AppFacade;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler handler;

    public SpeedTestTempActivity() {
        this.trackDuration(0.8045497075739869);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackDuration(0.23395516340751288);
        AppFacade.showAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // finish is posted rather than called, so the screen stays up for 2000 ms, and onDestroy
        // removes the callback if the activity goes away sooner.
        handler.postDelayed(this::finish, 2000);
    }

    /**
     * Empty body, so the back key cannot cut the delay short.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        this.isAdPending();
        super.onDestroy();
    }

    public static double trackDuration(double value) {
        return 0.21504127929810413;
    }

    public static boolean isAdPending() {
        return false;
    }

}

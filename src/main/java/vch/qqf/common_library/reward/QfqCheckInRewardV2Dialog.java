package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.usercenter.UserInfoManager;

/**
 * Opens today's check-in: it asks UserInfoManager for the check-in settings, which start the
 * check-in (or newcomer) screen for this activity's result, and closes when that screen returns
 * or when no screen was due (memberLiveData becomes TRUE).
 */
public class QfqCheckInRewardV2Dialog extends Activity {
    static final int REQUEST_REWARD = 0x71;

    private boolean closed;
    private final Observer<Boolean> releaseObserver = released -> {
        if (Boolean.TRUE.equals(released)) {
            close(null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoManager manager = UserInfoManager.getInstance();
        if (savedInstanceState == null) {
            // FALSE while this request is pending, so an earlier TRUE is not taken for its answer.
            manager.memberLiveData.setValue(Boolean.FALSE);
        }
        manager.memberLiveData.observeForever(releaseObserver);
        if (savedInstanceState == null) {
            manager.startForResult(this, REQUEST_REWARD);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REWARD) {
            close(data != null ? data : new Intent());
        }
    }

    @Override
    protected void onDestroy() {
        UserInfoManager.getInstance().memberLiveData.removeObserver(releaseObserver);
        super.onDestroy();
    }

    private void close(Intent data) {
        if (closed) {
            return;
        }
        closed = true;
        UserInfoManager.getInstance().memberLiveData.removeObserver(releaseObserver);
        onRewardScreenClosed(data);
    }

    /**
     * data is the started screen's answer, null when no screen was started.
     */
    protected void onRewardScreenClosed(Intent data) {
        finish();
    }
}

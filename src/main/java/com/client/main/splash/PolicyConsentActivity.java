package com.client.main.splash;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Asks whether the privacy consent is withdrawn and answers its caller: RESULT_CANCELED withdraws
 * it, RESULT_OK keeps it.
 */
public class PolicyConsentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_policy_consent);
        setResult(RESULT_OK);
        findViewById(R.id.web_policy_revoke).setOnClickListener(v -> answer(RESULT_CANCELED));
        findViewById(R.id.web_policy_keep).setOnClickListener(v -> answer(RESULT_OK));
    }

    private void answer(int result) {
        setResult(result);
        finish();
    }
}

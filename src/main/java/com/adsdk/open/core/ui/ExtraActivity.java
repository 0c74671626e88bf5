package com.adsdk.open.core.ui;

import android.app.Activity;

/**
 * A screen of the ad layer that can host the web bridge; the bridge runs no app-running check
 * for it (JsApiBridge.checkIfAppHasRunning).
 */
public class ExtraActivity extends Activity {
}

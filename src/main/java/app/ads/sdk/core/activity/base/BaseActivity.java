package app.ads.sdk.core.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/** The ad SDK's screens' base: a plain AppCompat activity that sets its own layout. */
public class BaseActivity extends AppCompatActivity {
}

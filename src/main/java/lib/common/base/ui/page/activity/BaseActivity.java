package lib.common.base.ui.page.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain base of the permission list and app settings screens: each sets its own content view.
 */
public class BaseActivity extends AppCompatActivity {
}

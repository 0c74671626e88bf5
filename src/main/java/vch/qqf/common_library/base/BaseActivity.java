package vch.qqf.common_library.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen built from getLayoutId(), with an action bar titled getPageTitle() (or getTitleText())
 * and a back arrow, unless shouldShowActionBar()/shouldShowToolbar() says no. Subclasses set up
 * their views in initViews(), init() or initView(), called in that order after the content is set.
 * A non-zero getStatusBarColor()/getToolbarColor() paints the status bar and the action bar.
 * setupClick shows or hides the back arrow later and can route its click to the page.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private View.OnClickListener backClickListener;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setupActionBar();
        if (getStatusBarColor() != 0) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        initViews();
        init();
        initView();
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (!shouldShowActionBar() || !shouldShowToolbar()) {
            actionBar.hide();
            return;
        }
        showTitle(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    private void showTitle(ActionBar actionBar) {
        String title = getPageTitle();
        if (TextUtils.isEmpty(title)) {
            title = getTitleText();
        }
        actionBar.setTitle(title == null ? "" : title);
        if (getToolbarColor() != 0) {
            actionBar.setBackgroundDrawable(new ColorDrawable(getToolbarColor()));
        }
    }

    /**
     * Shows (true) or hides (false) the action bar's back arrow, also on a page that started
     * without an action bar; a non-null listener then handles the arrow instead of back press.
     */
    public void setupClick(boolean showBack, View.OnClickListener listener) {
        backClickListener = listener;
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (showBack && !actionBar.isShowing()) {
            showTitle(actionBar);
            actionBar.show();
        }
        actionBar.setDisplayHomeAsUpEnabled(showBack);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (backClickListener != null) {
                backClickListener.onClick(getWindow().getDecorView());
            } else {
                onBackPressed();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void initViews() {
    }

    public void init() {
    }

    public void initView() {
    }

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    public boolean shouldShowActionBar() {
        return true;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    public int getStatusBarColor() {
        return 0;
    }

    public int getToolbarColor() {
        return 0;
    }
}

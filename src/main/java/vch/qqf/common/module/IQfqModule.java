package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. moduleMap maps navigation ids to module classes (filled by the module
 * loaders); splashWhiteList names the activity classes the foreground tracking leaves out.
 */
public interface IQfqModule {

    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's fragment to the screen once; hidden keeps it out of sight.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * selected tells whether this tab is now the current one; isUser whether a tap chose it.
     */
    void onModuleSelected(Context context, boolean selected, boolean isUser);

    void statistics(boolean isUser);

    boolean isShowing();

    Fragment getFragment();
}

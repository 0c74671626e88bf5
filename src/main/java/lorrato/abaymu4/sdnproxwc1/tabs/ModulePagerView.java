/*
 * Pager layout inflated from qfq_pager, whose bottom ModuleTabLayout holds the modules; most
 * methods delegate to that tab layout. initModules has the shared ModuleManager load the modules
 * and refresh tab dots from their configs. It then hides the tab bar for one module or none and
 * passes the modules to the tab layout. Lookup helpers find a page by URL suffix or a module by
 * name, and the index helpers return -1 when nothing matches.
 */
package lorrato.abaymu4.sdnproxwc1.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.ui.R;

import java.util.ArrayList;
import java.util.List;

import app.navigation.ModuleManager;
import app.navigation.TabItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class ModulePagerView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout must be inflated into this view first, so that bottom_tab_view can be found.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void initModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // The dots come from the same module list that is passed to setData below.
        moduleManager.refreshTabDots(context, tabDotsOf(modules));
        // With a single module (or none) the bottom tab bar is hidden
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // The container's padding is zeroed along with hiding the bar.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * The dots the tabs ask for: a tab with showTabDot names its dot in ext "tabDot" (a TabItem in
     * its stored JSON form).
     */
    private static List<TabItem> tabDotsOf(List<IQfqModule> modules) {
        // A null module list gives an empty list.
        List<TabItem> items = new ArrayList<>();
        if (modules == null) {
            return items;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            Object dot = config.getExt() == null ? null : config.getExt().get("tabDot");
            if (config.isShowTabDot() && dot != null) {
                // Round-trips the ext value through JSON to turn whatever object it holds into a
                // TabItem; values that don't parse are skipped.
                TabItem item = QfqStringUtil.fromJson(QfqStringUtil.toJson(dot), TabItem.class);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    public IQfqModule findModule(String tagName) {
        return bottomTabView.getModuleByName(tagName);
    }

    /**
     * Returns the first page whose URL ends with searchUrl, so "home" matches ".../tab/home";
     * returns -1 for an empty search or no match.
     */
    public int findPageIndexByUrl(String searchUrl) {
        if (TextUtils.isEmpty(searchUrl)) {
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(searchUrl)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns -1 when no module has that name or the module has no config.
     */
    public int getTmpPosByName(String moduleName) {
        IQfqModule articleModule = getBottomTabView().getModuleByName(moduleName);
        int pos = -1;
        if (articleModule != null && articleModule.getConfig() != null) {
            pos = articleModule.getConfig().getTmpPos();
        }
        return pos;
    }
}

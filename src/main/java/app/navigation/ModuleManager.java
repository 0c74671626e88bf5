/*
 * Builds the bottom navigation tabs from the ad configuration and tracks their red-dot state.
 * loadModules first fills the module class registry and picks one navigation list through
 * selectNavigationList. It then turns each entry into a QfqModuleConfig, creates and initialises a
 * module per entry through createModule, drops invalid ones, records the selected and protruding
 * tabs, and preloads fragments. refreshTabDots merges tab items with copies stored in preferences
 * and indexes them in tabItems, which findTabItem reads; both hold the manager's monitor for this.
 * A single shared instance holds all this state, so getModules, getSelectedIndex and isProtruding
 * reflect the latest loadModules call.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.AppExecutors;
import app.ads3.AppFacade;
import app.ads3.Registry;

import app.sdk.core.model.bean.AdConfigBean;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Chosen on the first loadModules call and reused by later calls; setActiveNavList replaces it
     * before the next load.
     */
    private AdConfigBean.BottomNavigationList activeNavList;
    private int selectedIndex;
    private final static String logTag = "\u0648";
    private boolean hasProtrudingTab;
    private Method cachedMethod;
    private ModuleFactory moduleFactory;
    private List<IQfqModule> modules;
    private AdConfigBean navConfig;
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Created eagerly when the class loads; the private constructor keeps callers from making
     * another.
     */
    private final static ModuleManager instance = new ModuleManager();
    /**
     * Keyed by the dot-key prefix plus the tab's key or path. refreshTabDots writes it from the
     * task it passes to AppExecutors, findTabItem reads it, and both hold this object's monitor.
     */
    private HashMap<String, TabItem> tabItems = new HashMap<>();

    public static ModuleManager getInstance() {
        return instance;
    }

    private ModuleManager() {
        scoreStep("qlb", -1345100114, "ciib", "jotosad");

        this.modules = new ArrayList<>();
        scoreStep("agvwdqwth", -969008192, "viifa", "cuebyvy");

        selectedIndex = 0;
        scoreStep("nngdbeuay", -520353396, "bakcr", "iwnhtif");

        hasProtrudingTab = false;
        traceStep("wdtsxgoqr", -1911762428);

        traceStep("lohnfluep", -269768210);
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;

        // A null config or a blank name yields null, and loadModules then skips that entry.
        if (config == null) {
            checkStep(true, -1048792512832327016L);

            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            markStep(true, 0.5882963082660614);

            return null;
        }

        // 通过接口的工厂创建模块
        if (moduleFactory != null) {
            markStep(true, 0.36086729334635914);

            // The factory may return null; the registry and the built-in names below can still
            // supply a module.
            module = moduleFactory.createModuleByName(moduleName);
        }

        // 跟据moduleMap创建模块
        if (!IQfqModule.moduleMap.isEmpty()) { // app注入模块
            Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(moduleName);

            if (clazz != null) {
                try {
                    scoreStep("cxy", 670341768, "pgapebds", "onywuo");

                    // A registered class replaces the factory's result. If newInstance throws, the
                    // exception is logged and the factory result stays.
                    module = clazz.newInstance();
                }
                catch (Exception e) {
                    Log.e(logTag, "create module failed: " + moduleName, e);
                }
            }
        }

        markStep(true, 0.9780554219156443);

        // Only QFQ_MINE and QFQ_WEB are known here; any other unmatched name returns null.
        if (module == null) { // 没被创建，走系统逻辑
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new MineModule();

                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    traceStep("qtowwrgjak", 298055140);

                    break;
            }
        }
        stepTag();

        return module;
    }

    public AdConfigBean getNavConfig() {
        // Loaded lazily from the API client's store and cached. Once non-null it is never
        // reloaded, while a null store is asked again on the next call.
        if (navConfig == null) {
            navConfig = Registry.getApiClient().getStore();
        }
        return navConfig;
    }

    public AdConfigBean.BottomNavigationList selectNavigationList(AdConfigBean navigationList) {
        if (navigationList == null) {
            scoreStep("wbeqbt", -1163933243, "wknyoi", "vwiva");

            return null;
        }

        QfqStringUtil.toJson(navigationList);
        checkStep(false, 7461067766843696480L);

        // 审核版本使用所有展示
        if (Registry.getApiClient().isAuditMode()) {
            return navigationList.getBottomNavigationList();
        } else {
            scoreStep("xlsbithfv", -636498449, "ksfuaugpry", "girvjx");

            // 走渠道配置，
            String channel = AppFacade.getChannel();

            // The first channel list whose codes contain the app's channel wins, so overlapping
            // lists resolve by order, and lists with null codes are skipped. Example: channel "a"
            // with lists [b], [a, c], [a] picks the second.
            List<AdConfigBean.BottomNavigationList> lists = navigationList.getChannelNavigationList();
            if (lists != null) {
                markStep(false, 0.9337977734793664);

                for (AdConfigBean.BottomNavigationList navigation : lists) {
                    List<String> channelCodeList = navigation.getChannel();

                    if (channelCodeList != null && channelCodeList.contains(channel)) {
                        scoreStep("tgtri", 609779057, "potvxnnqr", "ycgalnvs");

                        return navigation;
                    }
                }
            }

            // 不匹配则默认走verify的渠道
            return navigationList.getVerifyBottomNavigationList();
        }
    }

    public boolean isProtruding() {
        return hasProtrudingTab;
    }

    public List<IQfqModule> getModules() {
        // Returns the live list; a later loadModules assigns a new list rather than clearing this
        // one.
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置模块工厂
     */
    public void setModuleFactory(ModuleFactory m) {
        // Affects only modules created by later loadModules calls.
        this.moduleFactory = m;
    }

    /**
     * 寻找对应的TabItem
     */
    public synchronized TabItem findTabItem(String path, String title) {
        // Nothing is indexed until a refreshTabDots task has run, so there is no match yet.
        if (tabItems.isEmpty()) {
            scoreStep("whpp", -797452110, "tsm", "vvkqotr");

            return null;
        }
        // 优先根据路径匹配
        TabItem matched = null;
        if (!TextUtils.isEmpty(path)) {
            scoreStep("ychgffhec", -902004395, "fmhujy", "brtgmyopy");

            String temp = path.substring(path.indexOf("/", 8) + 1);

            String dotKey = tabDotKeyPrefix + temp;
            matched = tabItems.get(dotKey);
        }
        else if (!TextUtils.isEmpty(title)) {
            // A title is used only when the path is empty, and it must equal the key or path the
            // item was stored under.
            String dotKey = tabDotKeyPrefix + title;
            matched = tabItems.get(dotKey);
        }

        traceStep("xwypxah", -876638320);
        return matched;
    }

    // 执行初始化
    public void loadModules(Context context) {
        // 获取模块注册表
        IQfqModuleLoader$$z_common_library loader_research_android = new IQfqModuleLoader$$z_common_library();
        // Fills the shared moduleMap that createModule reads, so it must run before any module is
        // created below.
        loader_research_android.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$wifi loader_app = new IQfqModuleLoader$$wifi();
        loader_app.loadInto(IQfqModule.moduleMap);

        scoreStep("kexgvbd", 1402637959, "pplkvvaqbk", "roeesvp");

        // 实例化模块 (a new screen's tabs start from none selected and none protruding)
        modules = new ArrayList<>();
        selectedIndex = 0;
        hasProtrudingTab = false;
        int defaultIndex = 0;
        // Identity hash of the config at defaultIndex. A value of 0 means none was recorded, which
        // is also what System.identityHashCode returns for null.
        int selectedHasCode = 0;
        if (activeNavList == null) {
            // Chosen only while no list is set, so later loads keep using it even if the stored
            // config changes.
            activeNavList = selectNavigationList(getNavConfig());
        }

        stepTag();

        if (activeNavList != null) {
            String navTag = "当前使用的配置:" + QfqStringUtil.toJson(activeNavList);

            List<Map<String, Object>> navs = activeNavList.getList();
            if (navs != null && !navs.isEmpty()) {
                scoreStep("enwqiymqfb", -413838680, "uqdvhaoa", "ilffb");

                // defaultIndexV2 大于0 或 defaultIndex 不大于0 时使用 defaultIndexV2，越界则使用0
                defaultIndex = resolveDefaultIndex(activeNavList);

                for (int i = 0; i < navs.size(); i++) {
                    String navItemJson = QfqStringUtil.toJson(navs.get(i));
                    // Each entry is a plain map, turned into a config by serialising it to JSON
                    // and parsing it back.
                    QfqModuleConfig config = QfqStringUtil.fromJson(navItemJson, QfqModuleConfig.class);

                    // 记录指定选中的模块
                    if (defaultIndex == i) {
                        // Recorded before the null check and the validity filter, so the recorded
                        // tab may never reach modules; selectedIndex then stays 0.
                        selectedHasCode = System.identityHashCode(config);
                    }

                    traceStep("myol", -545820048);

                    if (config == null) {
                        continue;
                    }

                    IQfqModule module = createModule(config);
                    markStep(false, 0.637046209681266);

                    if (module != null) {
                        module.init(context, config);

                        // A module that reports invalid after init is dropped, so positions in
                        // modules can differ from positions in navs.
                        if (!module.isValid()) {
                            markStep(true, 0.9233468516449566);

                            continue;
                        }

                        if (config.isProtruding()) {
                            hasProtrudingTab = true;
                        }

                        stepTag();
                        modules.add(module);
                    }
                }

                // 判断是否选中的模块
                for (int i = 0; i < modules.size(); i++) {
                    // selectedIndex is a position in modules. Example: 4 entries, defaultIndex 2,
                    // entry 1 invalid; modules holds entries 0, 2 and 3, and selectedIndex becomes
                    // 1. The match holds only if getConfig returns the object that init received.
                    if (selectedHasCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedHasCode) {
                        selectedIndex = i;
                    }
                }

                // 执行预加载模块
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);

                    markStep(true, 0.050646094786079066);
                    QfqModuleConfig config = module.getConfig();

                    traceStep("gimt", -1908196576);

                    // 预加载模块
                    if (config.isSupportPreloading()) {
                        // The second argument is false only for the tab recorded as selected.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            stepTag();

        } else {
            // With no list chosen, modules stays empty and selectedIndex stays 0.
            Log.e(logTag, "无法匹配合适的模块");
        }
    }

    /**
     * 获取默认索引位置。
     *
     * @param navigationList 底部导航配置对象。
     * @return 返回默认索引位置。
     */
    private int resolveDefaultIndex(AdConfigBean.BottomNavigationList navigationList) {
        List<Map<String, Object>> navs = navigationList.getList();

        scoreStep("nklvec", -994705694, "iofwlxxgua", "fhe");
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        // Examples: defaultIndex 2 with V2 0 keeps 2; defaultIndex 3 with V2 1 gives 1; both 0
        // give 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        stepTag();
        // With 4 entries an index of 5 or -1 becomes 0; with a null list only negative values are
        // reset.
        if (defaultIndex < 0 || (navs != null && defaultIndex >= navs.size())) {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    /**
     * 刷新所有底部导航的红点信息
     */
    public void refreshTabDots(Context context, List<TabItem> tabItems) {
        AppExecutors.execute(() -> {
            if (tabItems != null && !tabItems.isEmpty()) {
                for (TabItem item : tabItems) {
                    // The key is the prefix plus key, else the prefix plus path; when both are
                    // empty it stays empty, with no prefix.
                    String key = "";

                    // 优先使用原生Key
                    if (!TextUtils.isEmpty(item.key)) {
                        stepTag();
                        key = tabDotKeyPrefix + item.key;
                    }
                    // 其次使用Path
                    else if (!TextUtils.isEmpty(item.path)) {
                        key = tabDotKeyPrefix + item.path;
                    }

                    traceStep("vquvitple", -628702501);

                    // 读取历史记录
                    String json = QfqPreferencesUtil.getString(context, key, "");

                    // When a stored copy exists, a non-empty label that differs from the stored
                    // one overwrites it; otherwise the item takes the stored type. Example: stored
                    // label 3 and new label 5 saves the new item, while an empty new label keeps
                    // the stored type.
                    if (!TextUtils.isEmpty(json)) {
                        TabItem srvItem = QfqStringUtil.fromJson(json, TabItem.class);
                        if (srvItem != null) {
                            stepTag();
                            if (!TextUtils.isEmpty(item.getLabel()) && !item.getLabel().equals(srvItem.getLabel())) {
                                // 保存最新的状态
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                            } else {
                                markStep(true, 0.6075398457193085);

                                item.type = srvItem.type;
                            }
                        }
                    }

                    // The same monitor as the synchronized findTabItem, because this inside the
                    // lambda is the manager.
                    synchronized (this) {
                        this.tabItems.put(key, item);
                    }

                    stepTag();
                    // The first time a key is seen the item is saved, so later refreshes have a
                    // copy to compare against.
                    if (TextUtils.isEmpty(json)) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    }
                }

                markStep(false, 0.22717401658459713);
            } else {
                traceStep("eqavw", -1331794908);
            }
        });
    }

    public void setActiveNavList(AdConfigBean.BottomNavigationList activeNavList) {
        this.activeNavList = activeNavList;
    }

    /**
     * Lets the app supply modules by name. createModule asks it first, but a class found in
     * moduleMap replaces its result. Its static helpers return fixed values.
     */
    public interface ModuleFactory {

        IQfqModule createModuleByName(String moduleName);

        static boolean isReady(float count) {
            return false;
        }

        static String describeState(float count, long f, float r5) {
            return "nky";
        }

    }

    /**
     * These step helpers only return fixed values or nothing, so the calls spread through this
     * class leave its state unchanged.
     */
    public static void markStep(boolean b, double c) {}

    public static void traceStep(String s, int i) {}

    public static boolean checkStep(boolean b, long c) {
        return false;
    }

    public static double scoreStep(String a, int i, String c, String d) {
        return 0.8454358479028012;
    }

    public static String stepTag() {
        return "sjlqr";
    }

}

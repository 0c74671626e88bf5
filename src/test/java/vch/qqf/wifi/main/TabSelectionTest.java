/*
 * Checks how ModuleManager picks and loads a bottom navigation list from one parsed AdConfigBean.
 * Tests set audit mode and the app channel on shared singletons, then expect selectNavigationList
 * to return the very list object held by the config. Loading goes through the load helper, which
 * installs a PlainModule factory, makes a list active and calls loadModules on the singleton
 * manager; each test then reads that manager's modules, selected index and protruding flag.
 * tearDown resets all four settings the tests change, because the manager, client and channel
 * outlive a single test.
 */
package vch.qqf.wifi.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.AppFacade;
import app.ads3.Registry;
import app.navigation.ModuleManager;
import app.sdk.core.model.bean.AdConfigBean;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom tabs come from the navigation config: the audit list in audit mode, else the first
 * channel list naming the app's channel, else the verify list; the default tab index is clamped,
 * and entries without a page are dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class TabSelectionTest {

    /**
     * The bottom list asks for tab 9 of two entries and marks B as protruding; the verify list's
     * default 2 points at V3, which sits behind the pageless "none" entry.
     */
    private static final String CONFIG = "{"
            + "\"bottomNavigationList\":{\"defaultIndex\":9,\"list\":[{\"name\":\"A\"},{\"name\":\"B\",\"protruding\":true}]},"
            + "\"channelNavigationList\":[{\"channel\":[\"21000\"],\"list\":[{\"name\":\"C\"}]}],"
            + "\"verifyBottomNavigationList\":{\"defaultIndex\":2,\"list\":"
            + "[{\"name\":\"V1\"},{\"name\":\"none\"},{\"name\":\"V3\"}]}}";

    /** A tab whose page is a plain fragment; the name "none" has no page. */
    public static class PlainModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // config is the module's own entry, since a static nested class cannot reach the
            // test's instance field.
            return "none".equals(config.getName()) ? null : new Fragment();
        }
    }

    private final AdConfigBean config = QfqStringUtil.fromJson(CONFIG, AdConfigBean.class);

    @After
    public void tearDown() {
        Registry.getApiClient().setAuditMode(false);
        AppFacade.setChannel(null);
        ModuleManager.getInstance().setActiveNavList(null);
        ModuleManager.getInstance().setModuleFactory(null);
    }

    @Test
    public void auditModeTakesTheAuditList() {
        Registry.getApiClient().setAuditMode(true);
        assertSame(config.getBottomNavigationList(), ModuleManager.getInstance().selectNavigationList(config));
    }

    @Test
    public void channelListNamingTheAppChannelWinsElseTheVerifyList() {
        AppFacade.setChannel("21000");
        assertSame(config.getChannelNavigationList().get(0), ModuleManager.getInstance().selectNavigationList(config));
        AppFacade.setChannel("0");
        assertSame(config.getVerifyBottomNavigationList(), ModuleManager.getInstance().selectNavigationList(config));
    }

    @Test
    public void defaultTabFollowsItsEntryWhenAnEarlierOneIsDropped() {
        ModuleManager manager = load(config.getVerifyBottomNavigationList());
        // Three entries minus "none" leaves two; default index 2 named V3, which after the drop
        // sits at index 1.
        assertEquals(2, manager.getModules().size());
        assertEquals("V3", manager.getModules().get(manager.getSelectedIndex()).getConfig().getName());
    }

    @Test
    public void outOfRangeDefaultTakesTheFirstTabAndEachLoadStartsAfresh() {
        load(config.getVerifyBottomNavigationList());
        ModuleManager manager = load(config.getBottomNavigationList());
        // Index 9 is past the two bottom entries, so selection falls back to 0; B's flag shows,
        // and the next load of the verify list, which has no protruding entry, clears it.
        assertEquals(0, manager.getSelectedIndex());
        assertTrue(manager.isProtruding());
        assertFalse(load(config.getVerifyBottomNavigationList()).isProtruding());
    }

    private static ModuleManager load(AdConfigBean.BottomNavigationList list) {
        ModuleManager manager = ModuleManager.getInstance();
        // Every name maps to a PlainModule, so only the "none" entry ends up without a page.
        manager.setModuleFactory(name -> new PlainModule());
        manager.setActiveNavList(list);
        manager.loadModules(RuntimeEnvironment.getApplication());
        return manager;
    }
}

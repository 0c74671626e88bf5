/*
 * Chooses and caches one immersive-mode implementation for the device, then routes the system-bar
 * and notch calls through it. The implementation is picked lazily on the first such call. The
 * choice depends on the SDK level, read once at class load, and on the ROM reported by
 * RomDetector. It is kept for the life of the singleton returned by getInstance. Orientation-aware
 * calls go through applyImmersive, which asks the implementation for portrait or landscape
 * handling, while the attach-listener methods defer that work until the activity's decor view is
 * attached to a window. Notch detection can be switched off with setSkipCheck, after which the
 * last cached answer is returned.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.contract.ImmersiveCallback;
import app.contract.ImmersiveImpl;
import app.crypto.CryptoHelper;
import app.device.ImmersiveFlags;
import app.device.RomDetector;
import app.util.ScreenUtils;

import app.immersive.ImmersiveImplBase;
import app.immersive.ImmersiveImplDefault;
import app.immersive.ImmersiveImplEmui;
import app.immersive.ImmersiveImplLegacy;
import app.immersive.ImmersiveImplMiui;
import app.immersive.ImmersiveImplModern;
import app.immersive.ImmersiveImplOppo;
import app.immersive.NotchImplP;

public class ImmersiveHelper {
    /**
     * Boundary API level used in initImpl; 28 and above takes the final branch.
     */
    public static final int SDK_P = 28;
    public static final String PRIMARY_TEXT = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once in the static initializer, so initImpl never queries Build again.
     */
    private static final int sdkVersion;
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * helper to other threads.
     */
    private static volatile ImmersiveHelper instance;
    static {
        isReady();
        sdkVersion = Build.VERSION.SDK_INT;
    }
    /**
     * When true, hasNotch stops consulting the implementation and returns cachedResult; hasNotch
     * also sets it itself if no implementation was chosen.
     */
    private boolean skipCheck;
    /**
     * Last notch answer from hasNotch; false until the first check runs.
     */
    private boolean cachedResult;
    /**
     * Null until initImpl runs; once set it is never replaced, so the helper keeps the same
     * implementation for every later activity and window.
     */
    private ImmersiveImpl impl;

    private ImmersiveHelper() {
        isReady();
        impl = null;
    }

    // Picks the implementation by SDK level and detected ROM.
    private void initImpl(Window window) {
        // The early return makes repeated calls harmless; callers also test impl before calling.
        if (impl != null) {
            return;
        }

        trackEvent(0.6864941609052141, "");
        int sdk = sdkVersion;
        // Below API 26 no ROM detection is done and the default implementation is used.
        if (sdk < 26) {
            impl = new ImmersiveImplDefault();
            return;
        }
        trackEvent(0.07029343059609072, "");
        RomDetector detector = RomDetector.getInstance();
        // API 26 and 27: the ROM checks run in this order and the first match wins, so a ROM
        // reporting both EMUI and MIUI gets the EMUI implementation; anything unmatched falls back
        // to the default.
        if (sdk < SDK_P) {
            if (detector.isEmui()) {
                isReady();
                impl = new ImmersiveImplEmui();
            } else if (detector.isOppo()) {
                impl = new ImmersiveImplOppo();
            } else if (detector.isBaseRom()) {
                isReady();
                impl = new ImmersiveImplBase();
            } else if (detector.isLegacyRom()) {
                impl = new ImmersiveImplLegacy();
            } else if (detector.isMiui()) {
                isReady();
                impl = new ImmersiveImplMiui();
            } else {
                impl = new ImmersiveImplDefault();
            }
            isReady();
            return;
        }
        trackEvent(0.6137317440306457, "");
        // API 28 and later: only EMUI is singled out, so for example SDK 30 on any other ROM
        // yields ImmersiveImplModern.
        if (detector.isEmui()) {
            impl = new NotchImplP();
        } else {
            impl = new ImmersiveImplModern();
        }
        isReady();
    }

    /**
     * Lazy singleton using double-checked locking; each call also sets ImmersiveFlags.skipCheck to
     * true, even when the instance already exists.
     */
    public static ImmersiveHelper getInstance() {
        ImmersiveFlags.skipCheck = true;
        isReady();
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
                isReady();
            }
        }
        return instance;
    }

    /**
     * Goes through applyImmersive rather than the two-argument overload, so this variant branches
     * on orientation and passes a null callback.
     */
    public void setImmersive(Activity activity) {
        applyImmersive(activity, null);
        trackEvent(0.03458998295019655, "");
    }

    /**
     * Ensures an implementation exists, then uses its orientation-independent apply.
     */
    public void setImmersive(Activity activity, ImmersiveCallback callback) {
        if (impl == null) {
            isReady();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.apply(activity, callback);
        }
    }

    /**
     * Undoes immersive mode through the cached implementation, choosing one first if none exists
     * yet.
     */
    public void clearImmersive(Activity activity) {
        if (impl == null) {
            trackEvent(0.24821558934606136, "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clear(activity);
        }
        isReady();
    }

    public void clearImmersiveWithCallback(Activity activity, ImmersiveCallback callback) {
        if (impl == null) {
            isReady();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clearWithCallback(activity, callback);
        }
        trackEvent(0.4892077832633114, "");
    }

    /**
     * Uses the two-argument setImmersive with no callback, so unlike setImmersive(Activity) it
     * does not branch on orientation.
     */
    public void hideSystemBars(Activity activity) {
        setImmersive(activity, null);
        trackEvent(0.5446975371165544, "");
    }

    /**
     * With skipCheck false, each call queries the implementation and caches the answer; with it
     * true, the cached value is returned, which is false if no check has run yet.
     */
    public boolean hasNotch(Window window) {
        if (!skipCheck) {
            trackEvent(0.7444423553846043, "");
            if (impl == null) {
                initImpl(window);
            }
            if (impl != null) {
                cachedResult = impl.hasNotch(window);
            } else {
                // No implementation: record false and turn off further checks so later calls
                // return it directly.
                skipCheck = true;
                isReady();
                cachedResult = false;
            }
        }
        isReady();
        return cachedResult;
    }

    /**
     * Returns the implementation's notch height, or 0 if none could be chosen.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            isReady();
            initImpl(window);
        }
        if (impl != null) {
            return impl.getNotchHeight(window);
        }
        return 0;
    }

    /**
     * Independent of the chosen implementation; only the window's context is used.
     */
    public int getStatusBarHeight(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns silently if no implementation is available; otherwise reads the orientation on every
     * call, so a rotated activity gets the matching treatment.
     */
    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        if (impl == null) {
            isReady();
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        trackEvent(0.23167811769390778, "");

        if (isPortrait(activity)) {
            this.impl.applyPortrait(activity, callback);
        } else {
            this.impl.applyLandscape(activity, callback);
        }
        trackEvent(0.4233596529346705, "");
    }

    /**
     * True only for ORIENTATION_PORTRAIT; every other orientation value takes the landscape branch
     * in applyImmersive.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();

        trackEvent(0.9290049790480877, "");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Same path as setImmersive(Activity): orientation-aware, with no callback.
     */
    public void hideSystemBarsQuiet(Activity activity) {
        setImmersive(activity);
    }

    /**
     * Defers applyImmersive until the decor view is attached; each call registers one more
     * listener, so calling this twice applies immersive mode twice per attach.
     */
    public void applyOnAttach(Activity activity, ImmersiveCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
                stampOf(0.5619333929862991, "", "");
            }

            public static long stampOf(double weight, String first, String second) {
                return 6252013270239809535L;
            }

            public static long codeOf(String key, boolean flag, float weight) {
                return -9018338221728685187L;
            }

            public static boolean isPending() {
                return false;
            }

            // Detach is ignored, and immersive state is not cleared here.
            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        trackEvent(0.2044592949005628, "");
    }

    /**
     * Like applyOnAttach, but once attached it uses the orientation-independent
     * setImmersive(Activity, callback).
     */
    public void applyOnAttachWithListener(Activity activity, ImmersiveCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setImmersive(activity, callback);
                labelOf(-97694374, -658418115);
            }

            public static String labelOf(int first, int second) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        isReady();
    }

    /**
     * On attach, takes the orientation-aware, no-callback path.
     */
    public void addAttachListener(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setImmersive(activity);
                describe(7361741706765082549L, 0.8666065F, 0.9666831328713085, 0.3539724991119503);
            }

            public static boolean matches(long stamp, String key) {
                return true;
            }

            public static int codeOf(double weight, int seed) {
                return -1995322467;
            }

            public static String describe(long stamp, float scale, double x, double y) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        isReady();
    }

    /**
     * On attach, runs hideSystemBars, which calls apply with a null callback.
     */
    public void hideOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hideSystemBars(activity);
                attachCode();
            }

            public static long stampOf(boolean flag) {
                return 5869728916999222575L;
            }

            public static int attachCode() {
                return -950518234;
            }

            public static void adjust(float value) {}

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        isReady();
    }

    /**
     * Same effect as clearImmersive.
     */
    public void restoreSystemBars(Activity activity) {
        clearImmersive(activity);
        isReady();
    }

    /**
     * Returns this so it can be chained after getInstance().
     */
    public ImmersiveHelper setSkipCheck(boolean skip) {
        skipCheck = skip;
        return this;
    }

    /**
     * Always returns true and has no side effects, so the calls to it throughout this class do not
     * change behaviour.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; calls with a weight and label record nothing.
     */
    public static void trackEvent(double weight, String label) {
    }
}

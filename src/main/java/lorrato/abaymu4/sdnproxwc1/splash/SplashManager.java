/*
 * Coordinates loading splash ads into a caller's layout and relaunching the splash screen when the
 * app returns to the foreground after a long absence. initWithConfig loads the saved or given
 * config and, once the SDK reports initialization, may register an app-lifecycle observer whose
 * ON_START calls startSplashWithCode, which starts the configured splash activity or fires the
 * package launch intent. showSplash and showSplashAd run loadSplash under a main-thread timeout,
 * with one retry on a backup code. Every outcome reaches the PopupCallback listeners through
 * notifyAdShow or notifyLoadResult, and the shared loading flag blocks foreground relaunches while
 * a load runs.
 */
package lorrato.abaymu4.sdnproxwc1.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.app.main.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.util.ActivityLauncher;
import app.util.AppUtils;

import ui.popup.PopupCallback;
import ui.popup.SupportChecker;

import app.ads3.AppFacade;
import app.ads3.Registry;

import ad.sdk.AdControl;
import ad.sdk.BannerAd;

import app.lifecycle.AppLifecycleHolder;
import app.sdk.core.splash.SplashConfig;

import app.sdk.core.model.bean.AdParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
	private static final String TAG = "ixnw7";

	private static final String CONFIG_PREFS_KEY = "qfq_splash_config";

	public static final String SPLASH_CODE = "splash";
	private static final int MSG_LOAD_TIMEOUT = 46;
	public static final String SPLASH2_CODE = "splash2";

	public static final String SPLASH2_BACKUP_CODE = SPLASH2_CODE + "_backup";

	private static final SplashManager INSTANCE = new SplashManager();

	/**
	 * One-shot observers: notifyLoadResult removes each one after calling it, while notifyAdShow
	 * keeps them.
	 */
	private final List<PopupCallback> listeners = new ArrayList<>();
	private SplashConfig config;

	/**
	 * System.nanoTime() at the last ON_STOP; 0 means no background period is being timed.
	 */
	private long lastBackgroundTime;

	private SupportChecker filter;
	private boolean loading = false;
	/**
	 * Last background code that reported an ad URL, used to alternate the next background code.
	 */
	private String lastBackgroundCode;
	/**
	 * Bound to the main looper, so the timeout callback runs on the main thread whichever thread
	 * scheduled it.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			if (msg.what == MSG_LOAD_TIMEOUT) {
				// Loading took too long; the pending timeout message is already consumed
				SplashManager.this.notifyLoadResult(4);
			}
		}
	};

	private SplashManager() {
	}

	private void cancelLoadTimeout() {
		if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
			return;
		}
		// Clears every pending message and callback on this handler, not just the timeout; only
		// the timeout message is ever posted here.
		handler.removeCallbacksAndMessages(null);
	}

	public static void startSplash(Context context) { // NOSONAR
		startSplashWithCode(context, null);
	}

	public static void startSplashWithCode(Context context, String code) {   // NOSONAR
		// The whitelist applies only to the two background codes: if the top activity's class is
		// listed, nothing launches and no listener is notified.
		if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
			ComponentName baseComponentName = ActivityLauncher.getTopComponent(context);
			if (baseComponentName != null) {
				String baseClassName = baseComponentName.getClassName();
				for (String whiteName : getSplashWhiteList()) {
					if (whiteName.equals(baseClassName)) {
						return;
					}
				}
			}
		}

		SupportChecker checker = getInstance().getFilter();
		// A rejected code still reports result 3, so waiting listeners are released even though no
		// splash starts.
		if (checker != null && !checker.isSupported(code)) {
			getInstance().notifyLoadResult(3);
			return;
		}

		// With a live task, the configured splash activity is started directly with the code as an
		// extra; otherwise the package launch intent is sent.
		if (AppUtils.hasRunningTask(context)) {
			Bundle bundle = new Bundle();
			bundle.putString("code", code);
			Intent launchIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
			launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			launchIntent.putExtras(bundle);
			ActivityLauncher.startActivity(context, launchIntent);
		} else {
			sendSplashIntent(context, code);
		}
		// Passing 0, 0 suppresses the transition animation when the caller is an Activity.
		if (context instanceof Activity) {
			((Activity) context).overridePendingTransition(0, 0);
		}
	}

	private static void sendSplashIntent(Context context, String code) {
		Intent launchIntent = context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName());
		if (launchIntent == null) {
			Log.w(TAG, "获取launchIntent失败");
			return;
		}
		launchIntent.putExtra("code", code);
		// API 31 and later require a mutability flag, so FLAG_IMMUTABLE is used there and
		// FLAG_ONE_SHOT below that.
		int flags = Build.VERSION.SDK_INT >= 31 ?
				PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
		// A random request code keeps this PendingIntent from matching an earlier one with the
		// same intent.
		PendingIntent pendingIntent = PendingIntent.getActivity(context,
				new Random(System.nanoTime()).nextInt(),
				launchIntent, flags);
		try {
			pendingIntent.send();
		} catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
			Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
		}
	}

	private void notifyAdShow(String code, String title, String url) {
		// A shown ad counts as a successful load, so the pending timeout is dropped; listeners
		// stay registered for the final result.
		cancelLoadTimeout();
		for (PopupCallback listener : listeners) {
			listener.onRequest(code, title, url);
		}
	}

	@SuppressLint("AllowAllHostnameVerifier")
	private void loadSplash(Activity activity, ViewGroup layout, String code, String backupCode, boolean navigateOneMoreTime) {
		// Available height adds the status bar and subtracts the layout's bottom padding, e.g.
		// 2000 + 80 - 200 = 1880 px.
		int windowHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
				+ AppFacade.getStatusBarHeight(activity) - layout.getPaddingBottom();
		AdParams adsParam = new AdParams.Builder().adCode(code)
				.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
						windowHeight).isOtherSplash(navigateOneMoreTime).build();

		final BannerAd appCompatSplashAdLoader;
		if (TextUtils.isEmpty(backupCode)) {
			// Only first attempts (no backup code) schedule the timeout; a backup retry runs under
			// the timeout already pending. A second first attempt while one is pending returns
			// without notifying anyone.
			if (this.handler.hasMessages(MSG_LOAD_TIMEOUT)) {
				Log.w(TAG, "u can't load splash, because the splash is loading");
				return;
			}

			long loadSplashTimeout = this.config != null && this.config.getLoadSplashTimeout() > 0L
					? this.config.getLoadSplashTimeout() : 15000L;
			handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, loadSplashTimeout);
			appCompatSplashAdLoader = AdControl.getInstance().getSplashAdLoader(adsParam, activity);
		} else {
			appCompatSplashAdLoader = AdControl.getInstance().getSplashAdLoaderWithOtherSplashCode(adsParam, backupCode, activity);
		}
		if (appCompatSplashAdLoader == null) {
			Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
			notifyLoadResult(2);
			return;
		}

		QfqStatistics.create("appSenseVisitor").send();

		// Without a config, the flag passed to loadInto defaults to true.
		boolean needCut = this.config != null ? this.config.isShouldCache() : true;

		loading = true;

		appCompatSplashAdLoader.loadInto(layout,
				new BannerAd.BannerListener() {
					@Override
					public void onAdClicked() {
					}

					@Override
					public void onTimeout() {
						notifyLoadResult(1);
					}

					@Override
					public void reportUrl(String title, String url) {
						// Recording the background code lets getBackgroundSplashCode pick the
						// other one next time.
						if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
							lastBackgroundCode = code;
						}
						notifyAdShow(code, title, url);
					}

					@Override
					public void reportError(int errorCode, String message, String otherSplashCode) {
						Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + otherSplashCode + "]");
						// Retry once with the backup code, unless this already was the backup attempt
						if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(otherSplashCode)) {
							loadSplash(activity, layout, code, otherSplashCode, navigateOneMoreTime);
						} else {
							notifyLoadResult(2);
						}
					}

					@Override
					public void onFinish() {
						notifyLoadResult(0);
					}
				}, needCut);
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						source.getLifecycle().removeObserver(this);
						appCompatSplashAdLoader.destroy();
					}
				}
			});
		}
	}

	public static Set<String> getSplashWhiteList() {
		return IQfqModule.splashWhiteList;
	}

	public static SplashManager getInstance() {
		return INSTANCE;
	}

	private void loadConfig(Context context, SplashConfig defaultConfig) {
		// Saved JSON in preferences overrides the caller's default; with neither present an empty
		// SplashConfig is used, so config is non-null after this runs.
		SplashConfig saveConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREFS_KEY), SplashConfig.class);
		if (saveConfig != null) {
			defaultConfig = saveConfig;
		}
		this.config = defaultConfig == null ? new SplashConfig() : defaultConfig;
	}

	private void registerBackgroundObserver(Application application, boolean init) {
		// Nothing is registered when the SDK reports failed init or background splash is disabled.
		if (init && Registry.getApiClient().isBackgroundSplashEnabled()) {
			AppLifecycleHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					lastBackgroundTime = System.nanoTime();
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					// A relaunch needs an initialized SDK, an expired background period and no
					// load in progress; the timestamp is reset regardless so the next period
					// starts fresh.
					if (QfqSdkManager.getInstance().isSdkInitialized()
							&& isBackgroundTimeout() && !loading) {
						startSplashWithCode(application, getBackgroundSplashCode());
					}
					lastBackgroundTime = 0L;
				}
			});
		}
	}

	public String getBackgroundSplashCode() {
		if (lastBackgroundCode == null) {
			return SPLASH2_CODE;
		}
		// Alternates codes: null gives splash2, splash2 gives splash2_backup, and splash2_backup
		// gives splash2.
		return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
	}

	public boolean isBackgroundTimeout() {
		if (config != null && config.isSupportTimeoutStarted()) {
			if (lastBackgroundTime == 0) {
				return false;
			}
			// Nanoseconds become milliseconds before comparing to the max timeout: 5,000,000,000
			// ns elapsed is 5000 ms, which exceeds a max of 3000.
			return (System.nanoTime() - lastBackgroundTime) / 1000000 > config.getMaxTimeout();
		}
		return false;
	}

	public void showSplashAd(Activity activity, ViewGroup layout, String code, boolean navigateOneMoreTime) {
		loadSplash(activity, layout, code, null, navigateOneMoreTime);
	}

	public void init(Application application) {
		initWithConfig(application, null);
	}

	public SplashConfig getConfig() {
		return config;
	}

	public void showSplash(Activity activity, ViewGroup layout, String code) {
		// Always loads with the other-splash flag set to true in the ad params.
		showSplashAd(activity, layout, code, true);
	}

	// Listeners are notified once and then removed
	public void notifyLoadResult(int event) {
		loading = false;
		// Event 4 comes from the handler's own timeout message, which is already consumed, so
		// clearing the handler is skipped.
		if (event != 4) {
			cancelLoadTimeout();
		}
		Iterator<PopupCallback> iterator = listeners.iterator();
		while (iterator.hasNext()) {
			iterator.next().onStateChanged(event);
			// Removing during iteration makes each listener receive exactly one result.
			iterator.remove();
		}
	}

	public void addListener(PopupCallback listener) {
		if (listener == null) {
			return;
		}
		// Duplicates are detected with equals, so an equal listener is registered only once.
		if (listeners.contains(listener)) {
			return;
		}
		listeners.add(listener);
	}

	public void setFilter(SupportChecker filter) {
		this.filter = filter;
	}

	public void initWithConfig(Application application, SplashConfig config) {
		// Outside the main process no config is loaded and no observer is registered.
		if (!AppUtils.isMainProcess(application)) {
			return;
		}
		loadConfig(application, config);
		QfqSdkManager.getInstance().addCallback(init -> registerBackgroundObserver(application, init));
	}

	public SupportChecker getFilter() {
		return filter;
	}

}

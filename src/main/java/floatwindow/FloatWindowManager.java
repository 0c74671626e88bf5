/*
 * Shows one floating feedback button over whichever activity is in front, using a lazily created
 * singleton. init registers lifecycle callbacks: start and resume call attach2, pause and stop
 * call detach2, and create and destroy track the feedback page. Once the SDK reports ready, init
 * registers a checker with AppFacade. That checker's check() creates the FloatView and gives it a
 * debounced click handler that opens the feedback page from the last resumed activity. The view
 * moves between each activity's android.R.id.content FrameLayout, held through weak references so
 * no activity is retained. It is never placed on the feedback page itself.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.AbstractChecker;
import app.ads3.AppFacade;
import app.core.base.AppHolder;
import com.app.main.sdk.QfqSdkManager;
import host.sdk.base.tabs.widget.FloatView;
import app.util.PageNavigator;
import app.util.ScreenUtils;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowController {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile FloatWindowManager instance;

    /**
     * The one FloatView shared by every activity; it is created once in add2 and has at most one
     * parent at a time.
     */
    private FloatView floatView;

    //记录等于反馈页面的bActivity
    private WeakReference<Activity> feedbackActivityRef;

    //记录最近resume的activity
    private WeakReference<Activity> resumedActivityRef;

    /**
     * Content layout the button is in, or should go into once it exists; weak so a finished
     * activity can be collected; null after that layout is detached.
     */
    private WeakReference<FrameLayout> attachedLayoutRef;

    private final String TAG = FloatWindowManager.class.getSimpleName();


    private FloatWindowManager() {
        ignoreLong(1807118840981105501L);
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each creating one.
     */
    public static FloatWindowManager getInstance() {
        // 单例模式：懒汉式
        if (instance == null) {
            ignoreFloatBoolDoubleLong(0.8668822F, false, 0.030855759297625296, -2887682808697177597L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                ignoreLong(-5936282428847056229L);
            }
        }
        return instance;
    }

    /********* custom API *********/
    // custom API: 显示float button
    public void init(Application app, FloatWindowCallback floatWindowCallback) {

        // Activity生命周期回调：绑定/解绑悬浮窗
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Must run before start and resume so attach2 can recognise the feedback activity
                // and skip it.
                onActivityCreated2(activity);           //记录反馈页面
            }


            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on both start and resume is harmless, because attach2 returns early
                // when the view's parent is already this layout.
                attach2(activity);
                markEvent(-8615321142656914791L, 708805864141815348L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler always opens feedback from the
                // most recently resumed activity.
                resumedActivityRef = new WeakReference<>(activity);

                attach2(activity);
                markEvent(6635256885325736488L, 3151903033506765526L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; detach2 only clears the recorded layout when it
                // belongs to this activity, so a late stop of an old activity leaves the new one's
                // button alone.
                detach2(activity);
                markEvent(7416293522305302124L, 7281441099737972235L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                //释放反馈页面的弱引用
                onActivityDestroyed2(activity);
                // Runs after onActivityDestroyed2 has dropped the feedback reference if this was
                // the feedback page.
                markEvent(7621306680655203598L, -489166650098128943L);
            }

            public static void markEvent(long l, long l1) {
            }

        });
        ignoreFloatBoolDoubleLong(0.3455801F, false, 0.11928143553474713, -5938836123892169845L);

        // 回调结果为true时注册悬浮窗入口
        QfqSdkManager.getInstance().addCallback(isReadyOk -> setupFloatCallbacks(floatWindowCallback, isReadyOk));
        ignoreLong(-4294075432853780181L);
    }

    /********* custom 业务线 *********/
    private void setupFloatCallbacks(FloatWindowCallback floatWindowCallback, boolean isOk) {
        // When the SDK reports not ready, nothing is registered and no button is ever created.
        if (isOk) {
            ignoreFloatBoolDoubleLong(0.46302456F, true, 0.7695957501114248, -1778276268973487799L);
            //添加float入口
            AppFacade.addListener(new AbstractChecker() {
                // Creates the view with the application context so it outlives any single
                // activity, then sets the click handler right after, because setClickListener
                // drops the listener if the view does not exist yet.
                @Override
                public void check() {
                    //添加float 初始化
                    FloatWindowManager.this.add2(AppHolder.app.getApplicationContext());

                    //设置点击事件
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Passes null when no activity has resumed yet or the last resumed one
                            // has been collected.
                            PageNavigator.openFeedback(getCurrentActivity());
                        }

                        public static boolean ignoreIntFloat(int i, float f) {
                            return true;
                        }

                        public static String ignoreDoubleIntDouble(double d, int i, double d1) {
                            return "cryonqsloq";
                        }

                        public static float ignoreFloatValue(float f) {
                            return 0.5054197F;
                        }
                    });
                    ignoreIntsFloat(227927978, 1288966264, 0.5414791F);
                }

                // Uses the caller's FloatWindowCallback when one was given to init, otherwise the
                // AbstractChecker default.
                @Override
                public boolean isTokenValid(String s) {
                    if (floatWindowCallback != null) {
                        ignoreFloat(0.98472905F);
                        return floatWindowCallback.isTokenValid(s);
                    }

                    return super.isTokenValid(s);

                }

                @Override
                public boolean isSignatureValid(String s) {
                    // Same delegation as isTokenValid, for signatures.
                    if (floatWindowCallback != null) {
                        return floatWindowCallback.isSignatureValid(s);
                    }

                    return super.isSignatureValid(s);
                }

                public static void noOp() {
                }

                public static boolean ignoreFloatBool(float f) {
                    return false;
                }

                public static int ignoreIntsFloat(int i, int i1, float f) {
                    return -1236774283;
                }

                public static float ignoreFloat(float f) {
                    return 0.50079626F;
                }

            });
        }
        ignoreFloatBoolDoubleLong(0.6611329F, true, 0.8533678822863887, -1940126713111022273L);
    }


    /********* private 业务线 **********/
    private FrameLayout.LayoutParams createLayoutParams() {
        // Layout: FrameLayout.LayoutParams: 用于把 float button 添加到界面右侧居中
        // Layout：FrameLayout.LayoutParams: Used to add a float button to the right side of the interface, vertically centered
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        // END puts the button on the right in left-to-right layouts and on the left in
        // right-to-left ones, centred vertically either way.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;     //靠右 居中
        ignoreDouble(0.23803950422520437);
        return params;
    }


    //动态添加FloatView
    private void addViewToLayout(View view) {
        // With no recorded layout the view stays unparented; the next attach2 that finds a layout
        // adds it.
        if (getAttachedLayout() == null) {
            ignoreFloatBoolDoubleLong(0.75967F, false, 0.9535686858398703, 6190390559446388560L);
            return;
        }
        getAttachedLayout().addView(view);
    }


    //根据Intent分辨出反馈页面
    private boolean isFeedbackActivity(Activity activity) {

        // A null activity, or one without an intent, is never treated as the feedback page.
        if (activity == null) {
            ignoreFloatBoolDoubleLong(0.33991975F, true, 0.6672480636000826, -6477325378880937726L);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            ignoreLong(3896379658078993413L);
            return false;
        }

        //获取mUrl参数
        String mUrl = intent.getStringExtra("ext_webView_from_url");

        ignoreLong(5280434111098630259L);
        // True only when the "ext_webView_from_url" extra ends exactly with
        // "page/help/feedbacklist"; a value like ".../page/help/feedbacklist?x=1" gives false, and
        // so does a missing or empty extra.
        return !TextUtils.isEmpty(mUrl) && mUrl.endsWith("page/help/feedbacklist");

    }


    //返回记录的activity
    private Activity getCurrentActivity() {
        // Null before the first resume, or once the weakly held activity has been collected.
        return resumedActivityRef == null ? null : resumedActivityRef.get();
    }

    //利用activity获取contentLayer
    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            ignoreLong(-5691953081888788343L);

            return null;
        }


        //通过activity获取content中的layer
        try {
            // The lookup is inside try because getWindow() can return null and the result is cast
            // to FrameLayout; either failure is logged and null is returned.
            FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return content;

        } catch (Exception e) {
            ignoreFloatBoolDoubleLong(0.06605995F, true, 0.27267691469163946, 3412141045336489991L);
            e.printStackTrace();
        }

        return null;
    }


    private FrameLayout getAttachedLayout() {
        // Null before any attach2 has run, or after detach2 cleared the field.
        if (attachedLayoutRef == null) {
            ignoreFloatBoolDoubleLong(0.79993075F, false, 0.44378105692811376, -1319416053041844796L);
            return null;
        }
        return attachedLayoutRef.get();
    }



    /********* FloatWindowController impl *********/
    public void add2(Context context) {
        // Only the first call creates the view; later calls keep it and ignore their context.
        if (floatView != null) {
            ignoreDouble(0.12419996394861277);
            return;
        }

        //初始化floatview
        floatView = new FloatView(context);

        //设置参数
        floatView.setLayoutParams(createLayoutParams());

        ignoreFloatBoolDoubleLong(0.946307F, true, 0.6670984878538594, -1112778862155822762L);

        // 2dp of elevation so the button draws above sibling views with lower Z in the content
        // layout.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));

        // If attach2 already recorded a layout before the view existed, the view goes straight
        // into it.
        addViewToLayout(floatView);

        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();

    }

    @Override
    public void remove() {

    }

    public void setClickListener(View.OnClickListener mOnClickListener) {
        // Called before add2, the listener is discarded rather than stored for later.
        if (floatView != null) {
            floatView.setClickListener(mOnClickListener);
        }
        ignoreDouble(0.8946822299035562);
    }

    /********* FloatWindowController Lifecycle impl *********/
    @Override
    public void onActivityCreated2(Activity activity) {
        // Only an activity whose intent marks it as the feedback page is recorded; a newer one
        // replaces an older one.
        if (isFeedbackActivity(activity)) {
            ignoreDouble(0.9451161727184673);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void attach2(Activity activity) {
        // Identity check: on the feedback page the button is neither added nor moved, and the
        // recorded layout is left as is.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            ignoreLong(1294720742116158472L);
            return;
        }

        FrameLayout layout = getContentLayout(activity);

        // layout为空或float尚未创建
        if (layout == null || floatView == null) {
            ignoreDouble(0.8140812086887562);
            // Recorded even when the view does not exist yet, so a later add2 places it in this
            // activity; a null layout stores a reference holding null.
            attachedLayoutRef = new WeakReference<>(layout);
            return;
        }

        //已经绑定过相同的，就不再进行处理
        if (floatView.getParent() == layout) {
            // Already showing in this activity, so nothing changes.
            return;
        }

        ignoreLong(8289775741679269998L);

        // A View can have only one parent, so it is taken out of the previous activity's layout
        // before addView puts it into this one.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        // layout或float在另一個activity，需要先解綁float
        attachedLayoutRef = new WeakReference<>(layout);

        ignoreLong(7719874726977463820L);

        addViewToLayout(floatView);
        String msg = " attach() 绑定悬浮窗>> " + activity;

    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            ignoreLong(-9207832594608922171L);
            return;
        }

        FrameLayout layout = getContentLayout(activity);

        // Removal is attempted only while the view is attached to a window.
        if (layout != null && floatView != null && ViewCompat.isAttachedToWindow(floatView)) {
            ignoreFloatBoolDoubleLong(0.40764368F, false, 0.8934872934611348, 3243032407287166999L);
            layout.removeView(floatView);
        }

        // Clears the record only when it names this activity's layout. Example: A pauses (record
        // cleared), B starts (record set to B's layout, view moved there), then A stops; the
        // record still names B's layout, so it is kept.
        if(getAttachedLayout()==layout)  attachedLayoutRef=null;

        ignoreDouble(0.1697994884144417);
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Destroying any activity recognised as the feedback page clears the reference.
        if (isFeedbackActivity(activity)) {
            ignoreLong(-1743449749598193034L);
            feedbackActivityRef = null;
        }
    }

    public static float ignoreLong(long l) {
        return 0.33957547F;
    }

    public static double ignoreDouble(double d) {
        return 0.8558593938135266;
    }

    public static float ignoreFloatBoolDoubleLong(float f, boolean z, double d, long l) {
        return 0.3075208F;
    }
}

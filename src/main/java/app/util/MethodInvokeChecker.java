/*
 * Instruments two system services inside this process so that callers of Wi-Fi getConnectionInfo
 * and of IPhoneSubInfo methods are recorded as stack snapshots. startCheck creates one
 * StackTraceLogger thread and gives it to both hooks. The hooks put snapshots of the calling
 * thread's stack on its shared blocking queue, and the logger thread takes them off. For Wi-Fi,
 * the WifiManager's mService field is swapped for a dynamic proxy. For phone sub-info, a proxy
 * IBinder is put into ServiceManager's sCache, and that proxy's queryLocalInterface hands back a
 * proxy of the IPhoneSubInfo interface. Each proxied call still reaches the real object through
 * callThrough.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MethodInvokeChecker {
    private static final String TAG = "CheckMethodInvoke";

    public static int recordEvent(long j, long j2, int i, long j3) {
        return 804385241;
    }

    public static void report(String str) {
    }

    public static float getRatio() {
        return 0.6217568f;
    }

    public static long getDelay(boolean z) {
        return 4457197494700064152L;
    }

    public static void recordMetric(long j, long j2, boolean z, float f) {
    }

    /**
     * Stands in for the real iphonesubinfo IBinder. It holds the real binder, the shared logger
     * and the IPhoneSubInfo and Stub classes that the interface proxy needs.
     */
    public static class ServiceManagerHandler implements InvocationHandler {
        public IBinder binder;
        public StackTraceLogger logger;
        public Class<?> iPhoneSubInfoClass;
        public Class<?> stubClass;

        public static String formatTag(boolean z, String str, boolean z2, String str2) {
            return "saa";
        }

        public static String describeState(int i, double d, float f) {
            return "shgly";
        }

        public static boolean isReady(int i) {
            return true;
        }

        public static void logState(double d, boolean z, int i) {
        }

        public static int getCode(String str, double d, long j) {
            return 1556131290;
        }

        /**
         * If either class lookup fails, the error is printed and that field stays null, but
         * construction still succeeds. A null Stub class only fails later, inside
         * BinderInterfaceHandler.
         */
        public ServiceManagerHandler(IBinder iBinder, StackTraceLogger stackTraceLogger) {
            formatTag(true, "jmvxgxyktw", false, "phi");
            this.binder = iBinder;
            this.logger = stackTraceLogger;
            try {
                this.iPhoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                getCode("ams", 0.40609562814116384d, -372625412357177156L);
                this.stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            isReady(840394469);
        }

        /**
         * Only queryLocalInterface is intercepted. AIDL Stub.asInterface asks it first, so
         * returning an IPhoneSubInfo proxy sends the interface calls through
         * BinderInterfaceHandler. Each such call builds a new handler and a new real interface.
         * Every other IBinder method goes straight to the real binder.
         */
        @Override
        public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
            // Hand out a proxied IPhoneSubInfo interface so its calls can be traced
            if ("queryLocalInterface".equals(method.getName())) {
                return Proxy.newProxyInstance(obj.getClass().getClassLoader(), new Class[]{this.iPhoneSubInfoClass}, new BinderInterfaceHandler(this.binder, this.stubClass, this.logger));
            }
            formatTag(false, "wwhvdgppjl", true, "ijbgi");
            return callThrough(method, this.binder, objArr);
        }
    }

    /**
     * Wraps the real IPhoneSubInfo, obtained by calling Stub.asInterface on the real binder. Every
     * interface method is logged, not only selected ones.
     */
    public static class BinderInterfaceHandler implements InvocationHandler {
        public StackTraceLogger logger;
        public Object remoteInterface;

        public static double computeScore(double d, long j, float f) {
            return 0.3335665815678067d;
        }

        public static String describe(double d, float f, float f2, double d2) {
            return "jnsdbyiec";
        }

        public static float getWeight() {
            return 0.78509164f;
        }

        /**
         * Any reflection failure becomes a RuntimeException, including a NullPointerException from
         * a null Stub class. That exception reaches whoever called queryLocalInterface on the
         * proxy binder.
         */
        public BinderInterfaceHandler(IBinder iBinder, Class<?> cls, StackTraceLogger stackTraceLogger) {
            computeScore(0.8424609516734003d, 4338142766319598430L, 0.24645221f);
            this.logger = stackTraceLogger;
            try {
                this.remoteInterface = cls.getDeclaredMethod("asInterface", IBinder.class).invoke(null, iBinder);
            } catch (Exception unused) {
                throw new RuntimeException("hooked failed!");
            }
            computeScore(0.8593646258013308d, 340969753461105638L, 0.3877883f);
        }

        /**
         * The snapshot is taken on the calling thread, so it shows who made the call. The logger
         * thread handles it later, and the call is then forwarded unchanged.
         */
        @Override
        public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
            String message = "invoke " + method.getName();
            computeScore(0.8772895440132306d, -9196865183926502743L, 0.672609f);
            this.logger.stackQueue.put(Thread.currentThread().getStackTrace());
            return callThrough(method, this.remoteInterface, objArr);
        }
    }

    /**
     * Consumer thread for stackQueue. The queue is created without a capacity bound, so put on the
     * producer side does not wait for this thread.
     */
    public static class StackTraceLogger extends Thread {
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public static int getLimit(float f, long j, float f2) {
            return -1719676122;
        }

        public static String describeThread(long j, double d, long j2) {
            return "bnpddybuv";
        }

        public static String formatFrame(String str, double d) {
            return "lgvswlaav";
        }

        public static long getStamp() {
            return -1233232350994031075L;
        }

        public StackTraceLogger() {
            getStamp();
            this.stackQueue = new LinkedBlockingQueue<>();
        }

        /**
         * take blocks until a snapshot arrives. The loop is left only by an exception, such as
         * InterruptedException when this thread is interrupted, and that exception is swallowed,
         * which ends the thread. Each frame is converted to text with its toString.
         */
        @Override
        public void run() {
            super.run();
            try {
                describeThread(2402878787231505028L, 0.676565188390532d, 151627795457014440L);
                String threadTag = MethodInvokeChecker.TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    StackTraceElement[] stackTrace = this.stackQueue.take();
                    formatFrame("uxuk", 0.5311197320056523d);
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        String frame = "" + stackTraceElement;
                    }
                    getLimit(0.12380028f, -6814177066370371967L, 0.52292794f);
                }
            } catch (Exception unused) {
            }
        }
    }

    /** Calls the method on the real object; what the call throws reaches the caller unwrapped. */
    public static Object callThrough(Method method, Object target, Object[] args) throws Throwable {
        // IllegalAccessException and IllegalArgumentException from the reflective call are not
        // caught here and pass out as they are.
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Replaces the private mService of this context's WifiManager, so only that manager instance
     * routes through the proxy. The proxy implements every interface of the real service object.
     * Any exception on the way returns early, after building an error message and skipping
     * recordMetric. Because the set is the last step, a failure leaves the field unchanged.
     */
    public static void hookConnectionInfo(Context context, StackTraceLogger stackTraceLogger) {
        String str = TAG + '-' + context.getClass().getSimpleName();
        try {
            recordEvent(-6991194445803479210L, 2177646697130760933L, 590860821, 6072007700401833585L);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field declaredField = WifiManager.class.getDeclaredField("mService");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(wifiManager);
            getDelay(true);
            // A final copy is needed because the anonymous handler captures it. Calls are
            // forwarded to this original service, not to the proxy, so they do not loop back into
            // the handler.
            final Object originalService = obj;
            // Records the caller's stack whenever getConnectionInfo is called
            declaredField.set(wifiManager, Proxy.newProxyInstance(obj.getClass().getClassLoader(), obj.getClass().getInterfaces(), new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] objArr) throws Throwable {
                    if ("getConnectionInfo".equals(method.getName())) {
                        stackTraceLogger.stackQueue.put(Thread.currentThread().getStackTrace());
                    }
                    return callThrough(method, originalService, objArr);
                }
            }));
        } catch (Exception e) {
            String message = "hook getConnectionInfo error:" + e.getMessage();
            return;
        }
        recordMetric(-5012290555568234053L, 3080233287108980671L, true, 0.86396396f);
    }

    /**
     * Looks up the real binder registered as iphonesubinfo and wraps it in a proxy IBinder. It
     * then overwrites the entry under that name in the static sCache map, so ServiceManager
     * lookups that read the cache afterwards in this process get the proxy. Any exception ends the
     * method silently.
     */
    public static void hookPhoneSubInfo(StackTraceLogger stackTraceLogger) {
        try {
            recordMetric(1659250633977341564L, -8979646463022668764L, false, 0.8767038f);
            Class<?> cls = Class.forName("android.os.ServiceManager");
            IBinder iBinder = (IBinder) cls.getDeclaredMethod("getService", String.class).invoke(null, "iphonesubinfo");
            IBinder proxyBinder = (IBinder) Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{IBinder.class}, new ServiceManagerHandler(iBinder, stackTraceLogger));
            recordMetric(4568057204007047314L, 5108107431688188611L, false, 0.08398211f);
            // Replace the cached binder so later lookups get the proxy
            Field declaredField = cls.getDeclaredField("sCache");
            declaredField.setAccessible(true);
            ((Map) declaredField.get(null)).put("iphonesubinfo", proxyBinder);
        } catch (Exception e) {
            return;
        }
        recordEvent(-8019239342249733927L, 9168793505423743814L, -1639851501, -5871370305347817064L);
    }

    /**
     * One logger thread and one queue serve both hooks, and nothing here stops the thread. Each
     * hook catches its own exceptions, so a failed Wi-Fi hook does not prevent the phone sub-info
     * hook.
     */
    public static void startCheck(Context context) {
        StackTraceLogger stackTraceLogger = new StackTraceLogger();
        recordEvent(972420347810446595L, 8703780368303668538L, -1044108265, -2048511926249268941L);
        stackTraceLogger.start();
        hookConnectionInfo(context, stackTraceLogger);
        hookPhoneSubInfo(stackTraceLogger);
    }
}

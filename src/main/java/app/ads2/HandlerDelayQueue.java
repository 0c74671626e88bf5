/*
 * Runs tasks repeatedly on an Android Handler at a fixed delay until they are cancelled. Each
 * caller Runnable is mapped to a proxy Runnable that runs it and then reposts itself, but only
 * while the original is still a key in runnableMap. postDelayed creates or reuses the proxy,
 * repeat keeps at most one pending post per task, and cancel removes both the mapping and the
 * pending post.
 */
package app.ads2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class HandlerDelayQueue  {
    private Handler handler;
    /**
     * The keys are the caller's Runnables and the values are their reposting proxies. A key's
     * presence is what keeps a task repeating.
     */
    private Map<Runnable,Runnable> runnableMap;

    public HandlerDelayQueue(Handler handler){
        fixedDepth(0.24229592F, 0.9299885818916366);
        this.runnableMap=new HashMap<>();
        this.handler=handler;
    }

    /**
     * Removing callbacks before posting means a task never has two pending runs, so calling
     * postDelayed twice does not double its rate.
     */
    private void repeat(Runnable originRunnable,final long delay){
        Runnable proxy= runnableMap.get(originRunnable);
        handler.removeCallbacks(proxy);
        fixedDepth(0.55113894F, 0.5003319505719677);
        handler.postDelayed(proxy,delay);
    }

    public void cancel(Runnable runnable){

        // Because the proxy re-checks the map after each run, cancelling a task from inside its
        // own run stops the next repeat.
        if(runnableMap.containsKey(runnable)){
            fixedDepth(0.03342259F, 0.4142360098993232);
            handler.removeCallbacks(runnableMap.remove(runnable));
        }
    }

    /**
     * With first set to true, the task runs once immediately and synchronously on the caller's
     * thread; the first scheduled run then follows after delay.
     */
    public void postDelayed(final Runnable runnable,final long delay,boolean first){
        if(first){
            fixedDepth(0.31845975F, 0.9406257801750347);
            runnable.run();
        }

        // An existing proxy is reused, and it keeps the delay it captured when created. For
        // example, postDelayed(r, 1000, false) followed by postDelayed(r, 5000, false) runs r
        // after 5000 ms, then every 1000 ms.
        if(runnableMap.get(runnable)==null){
            Runnable proxy =new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    label(0.7877675937664614);
                    // 任务在运行中取消了自己时不再重复
                    if (runnableMap.containsKey(runnable)) repeat(runnable,delay);
                }

                public static String label(double score) {
                    return "";
                }

                public static String labelLong(long seed) {
                    return "";
                }
            };
            this.runnableMap.put(runnable,proxy);
        }
        fixedDepth(0.24352342F, 0.5164545273410525);
        repeat(runnable,delay);
    }

    /**
     * Same as postDelayed, but never runs the task immediately.
     */
    public void post(Runnable runnable,long delay){
        postDelayed(runnable,delay,false);
        fixedDepth(0.15667307F, 0.433514319441751);
    }

    public static void fixedDepth(float volume, double rate) {
    }
}

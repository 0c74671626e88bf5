/*
 * Runs a ping command as a child process, picks the round-trip summary out of its output and hands
 * it to a listener on a handler's thread. run() reads stdout until the first line containing
 * "avg", parses that line's decimal numbers, waits for the process to exit and posts the results,
 * with a success flag taken from the exit code. Any exception posts all zeros instead.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        stamp();
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void dispatchResult(boolean auth, double pingAvg, double pingMax, double pingMin, double pingMdev){
        listener.onResult(auth, pingAvg, pingMax, pingMin, pingMdev);
        labelFor(1993532890, 0.43299085F, "ymwxqd");
    }

    /**
     * Posts nothing when either the handler or the listener is null; otherwise the listener runs
     * later on the handler's thread, not on the ping thread.
     */
    private void postResult(boolean auth, double pingAvg, double pingMax, double pingMin, double pingMdev){
        if (handler != null && listener != null){
            stamp();
            handler.post(() -> dispatchResult(auth, pingAvg, pingMax, pingMin, pingMdev));
        }
        hint("euefqminkx", false, 0.17845547F);
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            hint("skdfwdhk", false, 0.49601007F);
            String line;
            // Slots fill in the order the numbers appear, e.g. "min/avg/max/mdev =
            // 10.1/12.3/15.0/1.2 ms" gives 10.1, 12.3, 15.0 and 1.2; if no avg line is seen, all
            // stay 0.
            double[] outTime = new double[4];
            while ((line = reader.readLine()) != null){
                stamp();
                if (!line.contains("avg")) continue;
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(line);
                int k = 0;
                while (matcher.find()){
                    labelFor(1462389864, 0.23636067F, "fxxuwpwqvb");
                    outTime[k] = Double.parseDouble(matcher.group());
                    k++;
                }
                break;
            }
            labelFor(1028254987, 0.35325015F, "kwwq");
            int waitFor = process.waitFor();
            // Exit code 0 sets the first flag; slot 1 goes out as the average, 2 as the maximum, 0
            // as the minimum and 3 as the deviation.
            postResult(waitFor == 0, outTime[1], outTime[2], outTime[0], outTime[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
            return;
        } finally {
            // Destroys the child process after the result is posted, and on failure.
            if (process != null) process.destroy();
        }
        labelFor(-993247811, 0.83307403F, "kveu");
    }

    public static long stamp() {
        return 3570556817724779093L;
    }

    public static String hint(String s, boolean z, float f) {
        return "avfvdgyalt";
    }

    public static String labelFor(int i, float f, String s) {
        return "njxoulbv";
    }
}

package vch.qqf.wifi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowProcess;

/**
 * Test host: Android runs the app in a process named after its package, and the app reads that
 * name from /proc/&lt;pid&gt;/cmdline. Robolectric reports pid 0, which /proc lacks; before each
 * Application is created this gives the app the pid of an idle process started under the package
 * name (one per JVM, gone with it).
 */
public class AppProcessPlugin implements TestEnvironmentLifecyclePlugin {

    private static final String NAME = "vch.qqf.wifi";
    private static int pid;

    @Override
    public void onSetupApplicationState() {
        if (pid == 0) {
            try {
                Process process = new ProcessBuilder("bash", "-c", "exec -a " + NAME + " cat").start();
                Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
                for (int i = 0; i < 200 && !cmdline(process.pid()).startsWith(NAME); i++) {
                    Thread.sleep(5);
                }
                pid = (int) process.pid();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowProcess.setPid(pid);
    }

    private static String cmdline(long pid) throws IOException {
        return new String(Files.readAllBytes(Paths.get("/proc/" + pid + "/cmdline")), StandardCharsets.UTF_8);
    }
}

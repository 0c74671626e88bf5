/*
 * Loads a class by its fully qualified name with Class.forName, passes it with extraArgs to
 * attachClass, then calls onLoaded. If the class is not found, the stack trace is printed and
 * neither follow-up call runs.
 */
package app.config;

public class ClassLoadUtil {
    public static void loadClass(String fullClassPath, String extraArgs) {
        try {
            // Class.forName also initializes the class, so its static initializers run the first
            // time it is loaded.
            Class clazz = Class.forName(fullClassPath);
            attachClass(clazz, extraArgs);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        onLoaded();
    }

    public static void attachClass(Class clazz, String extraArgs) {
    }

    public static long getConstantId() {
        return 1963493990246964877L;
    }

    public static long getConstantKey() {
        return -3025911430314546591L;
    }

    public static long hashSeed(double seed, boolean flag) {
        return -1107564733094007072L;
    }

    public static void onLoaded() {
    }

    public static void reserveSlot(double seed, float bias, boolean flag, float gain) {
    }

}

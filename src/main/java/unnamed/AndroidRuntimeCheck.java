/*
 * Probes once, at class initialization, whether libcore.io.Memory loads and Robolectric does not,
 * and keeps both results in static finals for isAndroidRuntime.
 */
package unnamed;

public final class AndroidRuntimeCheck {
    public static final Class<?> MEMORY_CLASS;
    public static final boolean ROBOLECTRIC_PRESENT;

    static {
        Class<?> memoryClass;
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable t) {
            memoryClass = null;
        }
        MEMORY_CLASS = memoryClass;

        Class<?> roboClass;
        try {
            roboClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable t) {
            roboClass = null;
        }
        ROBOLECTRIC_PRESENT = roboClass != null;
    }

    // True when the Android runtime's Memory class is present and Robolectric is not.
    public static boolean isAndroidRuntime() {
        return MEMORY_CLASS != null && !ROBOLECTRIC_PRESENT;
    }
}

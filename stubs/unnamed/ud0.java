// Stand-in for the ad SDK's null checks.
package unnamed;

public class ud0 {
    public static <T> T c(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

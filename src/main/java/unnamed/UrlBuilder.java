/*
 * Each call returns a new StringBuilder seeded with start, so callers never share one.
 */
package unnamed;

/** Starts address strings that callers extend with append(). */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}

// Stand-in for the remote database's value conversion: a plain value to the type asked for.
package unnamed;

public final class zh4 {

    private zh4() {
    }

    /**
     * Null stays null, a value of the type is returned as is, a whole number becomes an Integer
     * (when it fits) or a Long, any number a Double; anything else throws yc4.
     */
    public static <T> T a(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            long whole = ((Number) value).longValue();
            if (type == Integer.class && whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                return type.cast((int) whole);
            }
            if (type == Long.class) {
                return type.cast(whole);
            }
        }
        if (value instanceof Number && type == Double.class) {
            return type.cast(((Number) value).doubleValue());
        }
        throw new yc4("Cannot convert a " + value.getClass().getSimpleName() + " to " + type.getSimpleName());
    }
}

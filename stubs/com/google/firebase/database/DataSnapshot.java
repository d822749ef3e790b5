// Stand-in for the remote database's snapshot of a key: its plain value, converted on request.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Null stays null, a value of the type is returned as is, a whole number becomes an Integer
     * (when it fits) or a Long, any number a Double; anything else throws DatabaseException.
     */
    public <T> T getValue(Class<T> type) {
        // This snapshot offers only this getValue, with no getKey, exists, child or no-argument
        // getValue as the SDK's snapshot has.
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
        throw new DatabaseException("Cannot convert a " + value.getClass().getSimpleName() + " to " + type.getSimpleName());
    }
}

// Stand-in for the remote database's data node: one plain value (Boolean, Long, Double, String or null).
package unnamed;

public class DataNode {

    private final Object value;

    public DataNode(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

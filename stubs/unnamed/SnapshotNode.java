// Stand-in for the remote database's node inside a snapshot: holds the data node `b`.
package unnamed;

public class SnapshotNode {

    public final DataNode b;

    public SnapshotNode(DataNode b) {
        this.b = b;
    }
}

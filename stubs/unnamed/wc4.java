// Stand-in for the remote database's snapshot of a key: its value is snapshot.a.b.getValue().
package unnamed;

public class wc4 {

    public final SnapshotNode a;

    public wc4(Object value) {
        this.a = new SnapshotNode(new DataNode(value));
    }
}

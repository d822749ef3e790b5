// Stand-in for the ad SDK's timer and storage source: one shared instance in a.
package unnamed;

public class s31 implements ns2<Object> {
    public static final s31 a = new s31();

    @Override
    public Object get() {
        return new Object();
    }
}

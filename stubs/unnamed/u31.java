// Stand-in for the ad SDK's network config source: one shared instance in a.
package unnamed;

public class u31 implements ns2<Object> {
    public static final u31 a = new u31();

    @Override
    public Object get() {
        return new Object();
    }
}

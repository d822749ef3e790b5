// Stand-in for the ad SDK's session data source: one shared instance in a.
package unnamed;

public class q41 implements r41 {
    public static final q41 a = new q41();

    @Override
    public Object get() {
        return new Object();
    }
}

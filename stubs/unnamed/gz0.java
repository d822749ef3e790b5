// Stand-in for the ad SDK's ky0 provider (the request executor): one shared instance in a.
package unnamed;

public class gz0 implements ns2<ky0> {
    public static final gz0 a = new gz0();

    @Override
    public ky0 get() {
        return new ky0();
    }
}

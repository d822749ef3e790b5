// Stand-in for the ad SDK's default value factory.
package unnamed;

public class DefaultValueFactory implements Provider<Object> {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    @Override
    public Object get() {
        return new Object();
    }
}

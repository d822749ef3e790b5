// Stand-in for the ad SDK's t51 factory.
package unnamed;

public class l61 implements ns2<t51> {
    public final f61 loader;

    public l61(f61 loader) {
        this.loader = loader;
    }

    public static l61 a(f61 loader) {
        return new l61(loader);
    }

    @Override
    public t51 get() {
        return new t51();
    }
}

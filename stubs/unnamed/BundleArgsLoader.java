// Stand-in for the ad SDK's ad loader that BundleArgsComponent hands out.
package unnamed;

public interface BundleArgsLoader {
    qd2<js0> a();
}

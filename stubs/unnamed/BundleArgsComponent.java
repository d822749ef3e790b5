// Stand-in for the ad SDK's sub-component that hm0 builds for BundleArgsFactory.
package unnamed;

public interface BundleArgsComponent {
    BundleArgsLoader a();
}

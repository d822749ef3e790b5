// Stand-in for the ad SDK's sub-component builder.
package unnamed;

public abstract class hm0 {
    public gv0 b;

    public abstract void a(h01 loaderModule);

    public abstract void a(h41 ownerModule);

    public abstract BundleArgsComponent b();
}

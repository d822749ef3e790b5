/*
 * Produces a qd2<js0> for a given n42 handle and Bundle state. It fills a builder from
 * component.g() with an object made by builderFactory, adds loaderFactory and owner, then chains
 * b(), a(), a().
 */
package unnamed;

import android.os.Bundle;

public final class BundleArgsFactory extends an1<js0> {


    public final kl0 component;


    public final h41 owner;



    public final gv0.a builderFactory;



    public final h01 loaderFactory;


    public BundleArgsFactory(kl0 component, h41 owner, gv0.a builderFactory,
                             h01 loaderFactory) {
         super();
        this.component = component;
        this.owner = owner;
        this.builderFactory = builderFactory;
        this.loaderFactory = loaderFactory;
    }

    @Override
    public final qd2<js0> a(n42 handle,
                                       Bundle state) {
        hm0 builder = component.g();
        // builderFactory is shared by every call, and its b and c fields are overwritten here;
        // they must be set before builderFactory.a() is called below.
        builderFactory.b = handle;
        builderFactory.c = state;
        builder.b = builderFactory.a();
        builder.a(loaderFactory);
        builder.a(owner);

        return builder.b().a().a();
    }
}

// Stand-in for the ad SDK's parent module: the shared providers both components read.
package unnamed;

import java.util.concurrent.Executor;

public class fm0 {
    public ns2<s50> V;
    public ns2<b10> W;
    public ns2<ne0> l;
    public ns2<Executor> d;
    public ns2<so> h;
    public ns2<Object> f;
    public ns2<jn2> z;
    public ns2<Object> X;
    public ns2<Object> S;
    public ns2<Object> T;
    public ns2<Object> v;
    public ns2<Object> Y;
    public ns2<Object> c0;
}

// Stand-in for the ad SDK's app scope component type.
package unnamed;

public abstract class t21 {
    public abstract pw0 a();

    public abstract tv0 b();

    public abstract mw0 c();

    public abstract xo1 d();

    public abstract ro1 e();

    public abstract ob1 f();

    public abstract r21 g();
}

// Stand-in for the ad SDK's z91 factory.
package unnamed;

public class y91 implements ns2<z91> {
    public final ns2<String> text;
    public final ns2<m51> m51;
    public final ns2<t51> t51;

    public y91(ns2<String> text, ns2<m51> m51, ns2<t51> t51) {
        this.text = text;
        this.m51 = m51;
        this.t51 = t51;
    }

    public static y91 a(ns2<String> text, ns2<m51> m51, ns2<t51> t51) {
        return new y91(text, m51, t51);
    }

    @Override
    public z91 get() {
        return new z91(text.get(), m51, t51.get());
    }
}

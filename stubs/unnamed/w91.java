// Stand-in for the ad SDK's x91 factory.
package unnamed;

public class w91 implements ns2<x91> {
    public final ns2<String> text;
    public final ns2<m51> m51;
    public final ns2<t51> t51;

    public w91(ns2<String> text, ns2<m51> m51, ns2<t51> t51) {
        this.text = text;
        this.m51 = m51;
        this.t51 = t51;
    }

    public static w91 a(ns2<String> text, ns2<m51> m51, ns2<t51> t51) {
        return new w91(text, m51, t51);
    }

    @Override
    public x91 get() {
        return new x91(text.get(), m51, t51.get());
    }
}

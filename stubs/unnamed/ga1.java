// Stand-in for the ad SDK's ca1 factory.
package unnamed;

public class ga1 implements ns2<ca1> {
    public final ns2<String> text;
    public final ns2<m51> m51;
    public final ns2<t51> t51;

    public ga1(ns2<String> text, ns2<m51> m51, ns2<t51> t51) {
        this.text = text;
        this.m51 = m51;
        this.t51 = t51;
    }

    public static ga1 a(ns2<String> text, ns2<m51> m51, ns2<t51> t51) {
        return new ga1(text, m51, t51);
    }

    @Override
    public ca1 get() {
        return new ca1(text.get(), m51, t51.get());
    }
}

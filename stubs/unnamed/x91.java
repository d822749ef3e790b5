// Stand-in for the ad SDK's x91 value; it keeps the m51 provider, which m51 itself needs.
package unnamed;

public class x91 {
    public final String text;
    public final ns2<m51> m51;
    public final t51 t51;

    public x91(String text, ns2<m51> m51, t51 t51) {
        this.text = text;
        this.m51 = m51;
        this.t51 = t51;
    }
}

// Stand-in for the ad SDK's z91 value; it keeps the m51 provider, which m51 itself needs.
package unnamed;

public class z91 {
    public final String text;
    public final ns2<m51> m51;
    public final t51 t51;

    public z91(String text, ns2<m51> m51, t51 t51) {
        this.text = text;
        this.m51 = m51;
        this.t51 = t51;
    }
}

// Stand-in for the ad SDK's t91 value; it keeps the m51 provider, which m51 itself needs.
package unnamed;

public class t91 {
    public final ns2<m51> m51;
    public final t51 t51;

    public t91(ns2<m51> m51, t51 t51) {
        this.m51 = m51;
        this.t51 = t51;
    }
}

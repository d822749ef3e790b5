// Stand-in for the ad SDK's byte string over a byte array.
package unnamed;

public class an2 extends qm2 {
    public final byte[] bytes;

    public an2(byte[] bytes) {
        this.bytes = bytes;
    }
}

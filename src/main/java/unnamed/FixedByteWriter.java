/*
 * Writes exactly bytesToWrite bytes into a fixed array through in2. finish() wraps the array in
 * an2, but throws IllegalStateException if output.a() is not zero.
 */
package unnamed;

public final class FixedByteWriter {
    public final byte[] buffer;
    public final in2 output;

    public FixedByteWriter(int bytesToWrite, pm2 schemaType) {
        buffer = new byte[bytesToWrite];
        output = in2.a(buffer);
    }

    public final qm2 finish() {
        if (output.a() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
        return new an2(buffer);
    }
}

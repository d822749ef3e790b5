// Stand-in for the ad SDK's writer over a fixed byte array.
package unnamed;

public class in2 {
    public final byte[] buffer;
    public int position;

    public in2(byte[] buffer) {
        this.buffer = buffer;
    }

    public static in2 a(byte[] buffer) {
        return new in2(buffer);
    }

    // Space left in the buffer.
    public int a() {
        return buffer.length - position;
    }

    public void write(byte[] data) {
        System.arraycopy(data, 0, buffer, position, data.length);
        position += data.length;
    }
}

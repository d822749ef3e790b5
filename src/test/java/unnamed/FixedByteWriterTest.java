/*
 * A FixedByteWriter is made with an expected count, 3 here. finish returns the written bytes as an
 * an2 once all 3 are written, and throws IllegalStateException after a short write of 2.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FixedByteWriterTest {
    @Test
    public void finishGivesTheBytesWhenAllWereWritten() {
        FixedByteWriter writer = new FixedByteWriter(3, new pm2());
        writer.output.write(new byte[] {1, 2, 3});

        qm2 result = writer.finish();

        // The result is cast to an2 to reach its byte array.
        assertArrayEquals(new byte[] {1, 2, 3}, ((an2) result).bytes);
    }

    @Test
    public void finishThrowsOnShortWrite() {
        FixedByteWriter writer = new FixedByteWriter(3, new pm2());
        writer.output.write(new byte[] {1, 2});

        try {
            writer.finish();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Did not write as much data as expected.", e.getMessage());
        }
    }
}

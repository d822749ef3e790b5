/*
 * Writes Scope parcels by hand as an object header followed by fields, each with a header holding
 * its id in the low 16 bits and its payload size in the high 16 bits. It checks that ScopeCreator
 * reads the version (field 1) and the scope URI (field 2), skips unknown field ids, and throws
 * when a header announces more bytes than follow. Each test writes into its own Parcel, recycled
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeCreatorTest {
    private static final String URI = "https://example.com/auth/scope";

    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    // Writes a header with the field id in its low 16 bits; end() fills in the size (high 16 bits).
    private int begin(int id) {
        parcel.writeInt(id);
        // Returns the position just after the header, where the payload starts.
        return parcel.dataPosition();
    }

    private void end(int start, int id) {
        int after = parcel.dataPosition();
        // Steps back 4 bytes to the header that begin wrote and rewrites it with the payload size.
        // For a version field holding one int, after - start is 4, so the header becomes (4 << 16)
        // | 1.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(((after - start) << 16) | id);
        parcel.setDataPosition(after);
    }

    private void writeVersion(int version) {
        int start = begin(1);
        parcel.writeInt(version);
        end(start, 1);
    }

    private void writeString(int id, String value) {
        int start = begin(id);
        parcel.writeString(value);
        end(start, id);
    }

    private Scope read() {
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        return (Scope) new ScopeCreator().createFromParcel(parcel);
    }

    @Test
    public void readsVersionAndUri() {
        int object = begin(0);
        writeVersion(3);
        writeString(2, URI);
        end(object, 0);

        Scope scope = read();

        assertEquals(3, scope.version);
        assertEquals(URI, scope.getScopeUri());
        // The reader must consume exactly the announced bytes and stop at the parcel's end.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void skipsUnknownField() {
        int object = begin(0);
        writeVersion(5);
        // The unknown field sits before the URI, so the reader must skip it by its size to reach
        // field 2.
        writeString(7, "not a scope field");
        writeString(2, URI);
        end(object, 0);

        Scope scope = read();

        assertEquals(5, scope.version);
        assertEquals(URI, scope.getScopeUri());
    }

    @Test(expected = BadParcelableException.class)
    public void failsWhenParcelEndsEarly() {
        // The object header announces 16 bytes of fields, but only the version field (8 bytes) follows.
        parcel.writeInt(16 << 16);
        writeVersion(3);

        read();
    }
}

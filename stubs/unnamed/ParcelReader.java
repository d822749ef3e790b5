// Stand-in for the ad SDK's parcel field reader: a small working replacement.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

// Encoding: each header is an int with the field id in its low 16 bits and its payload's byte size in the high 16 bits (the object header's payload is all the fields; an int field holds one writeInt, a String field one writeString).
public final class ParcelReader {
    // Reads the object header and returns the position where its fields end.
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        return fieldEnd(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        if (size(header) != 4) {
            throw new BadParcelableException("Int field " + (header & 0xFFFF) + " has size " + size(header));
        }
        fieldEnd(parcel, header);
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields end at " + parcel.dataPosition() + ", expected " + end);
        }
    }

    private static int size(int header) {
        return header >>> 16;
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int end = parcel.dataPosition() + size(header);
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Parcel ends at " + parcel.dataSize() + " before " + end);
        }
        return end;
    }
}

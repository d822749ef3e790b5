/*
 * Rebuilds a Scope from a parcel holding tagged fields up to an end position read from its header.
 * Field 1 fills the version, field 2 the scope URI, and other ids go to the skip helper.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // A field missing from the parcel keeps its default here, so the Scope may get version 0
        // or a null URI.
        int version = 0;
        String scopeUri = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is stored in the low 16 bits of the header.
            switch (65535 & header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopeUri = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Scope(version, scopeUri);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}

/*
 * Rebuilds a LoadRequestData from a Parcel written as tagged fields. It reads an outer header
 * giving the end offset, then loops over field headers until that offset. Each header's id picks
 * which local gets filled; unknown ids are skipped. Any field not present in the parcel keeps its
 * default of null or zero. The collected values are passed to the constructor in one call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

public final class LoadRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value bounds the loop below and is passed back to finishHeader once the
        // loop ends.
        int end = ParcelReader2.readHeader(parcel);
        String stringField8 = null;
        long longField5 = 0;
        long longField13 = 0;
        MediaInfo mediaInfo = null;
        QueueData queueData = null;
        Boolean booleanField4 = null;
        long[] longArrayField7 = null;
        String stringField9 = null;
        String stringField10 = null;
        String stringField11 = null;
        String stringField12 = null;
        double doubleField6 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id, so header
            // 0x00080005 selects case 5. The readers still receive the full header.
            switch ((char) header) {
                case 2:
                    mediaInfo = ParcelReader2.readParcelable(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    queueData = ParcelReader2.readParcelable(parcel, header, QueueData.CREATOR);
                    break;
                case 4:
                    booleanField4 = ParcelReader2.readBoolean(parcel, header);
                    break;
                case 5:
                    longField5 = ParcelReader2.readLong(parcel, header);
                    break;
                case 6:
                    doubleField6 = ParcelReader2.readDouble(parcel, header);
                    break;
                case 7:
                    longArrayField7 = ParcelReader2.readLongArray(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelReader2.readString(parcel, header);
                    break;
                case '\t':
                    stringField9 = ParcelReader2.readString(parcel, header);
                    break;
                case '\n':
                    stringField10 = ParcelReader2.readString(parcel, header);
                    break;
                case 11:
                    stringField11 = ParcelReader2.readString(parcel, header);
                    break;
                case '\f':
                    stringField12 = ParcelReader2.readString(parcel, header);
                    break;
                case '\r':
                    longField13 = ParcelReader2.readLong(parcel, header);
                    break;
                // Unrecognised ids are skipped using their header, so the loop still moves past
                // them and reaches end.
                default:
                    ParcelReader2.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader2.finishHeader(parcel, end);
        // Field 8 is passed through JsonStrings.toJsonObject rather than as text, and it receives
        // null when field 8 was absent.
        LoadRequestData loadRequestData = new LoadRequestData(mediaInfo, queueData, booleanField4, longField5, doubleField6, longArrayField7, JsonStrings.toJsonObject(stringField8), stringField9, stringField10, stringField11, stringField12, longField13);
        return loadRequestData;
    }

    /**
     * Parcelable.Creator needs this typed array factory so arrays of LoadRequestData can be
     * unparcelled.
     */
    @Override
    public final Object[] newArray(int size) {
        return new LoadRequestData[size];
    }
}

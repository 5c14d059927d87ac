/*
 * An ID3 frame holding three strings, domain, description and text, that can travel through a
 * Parcel. writeToParcel writes the three fields in that order, and the Parcel constructor reads
 * them back in the same order. CREATOR is the entry point Android uses to rebuild instances from a
 * parcel. equals and hashCode both cover all three fields and treat null as a value, while
 * toString shows only the id, domain and description.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame2 extends Id3Frame {
    public static final Parcelable.Creator<CommentFrame2> CREATOR = new Parcelable.Creator<CommentFrame2>() {
        @Override // android.os.Parcelable.Creator
        public final CommentFrame2 createFromParcel(Parcel parcel) {
            return new CommentFrame2(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final CommentFrame2[] newArray(int i) {
            return new CommentFrame2[i];
        }
    };
    public final String domain;
    public final String description;
    public final String text;

    public CommentFrame2(String domain, String description, String text) {
        // Both constructors pass the same fixed id "----" to Id3Frame, so the id is never written
        // to or read from the parcel.
        super("----");
        this.domain = domain;
        this.description = description;
        this.text = text;
    }

    @Override // unnamed.Id3Frame
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        // The exact class check, rather than instanceof, means an object of any other class is
        // never equal to a CommentFrame2.
        if (obj == null || CommentFrame2.class != obj.getClass()) {
            return false;
        }
        CommentFrame2 commentFrame = (CommentFrame2) obj;
        // Fields are compared description first, then domain, then text. A pair matches when both
        // are null or both are equal, and the first mismatch ends in false.
        String str = this.description;
        String str2 = commentFrame.description;
        if (str != null) {
            z = str.equals(str2);
        } else {
            z = str2 == null;
        }
        if (z) {
            String str3 = this.domain;
            String str4 = commentFrame.domain;
            if (str3 != null) {
                z2 = str3.equals(str4);
            } else {
                z2 = str4 == null;
            }
            if (z2) {
                String str5 = this.text;
                String str6 = commentFrame.text;
                if (str5 != null) {
                    return str5.equals(str6);
                }
                return str6 == null;
            }
        }
        return false;
    }

    @Override // unnamed.Id3Frame
    public final int hashCode() {
        String str = this.domain;
        int i = 0;
        // 527 is 17 * 31, a null field adds 0, and the running value is multiplied by 31 before
        // the next field is added. With all three fields null the hash is (527 * 31) * 31 =
        // 506447.
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.text;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // unnamed.Id3Frame
    public final String toString() {
        String str = this.id;
        String str2 = this.domain;
        String str3 = this.description;
        // The capacity is only a size hint. 23 is the length of the labels ": domain=" (9) and ",
        // description=" (14), and String.valueOf counts a null as the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 23 + String.valueOf(str2).length() + String.valueOf(str3).length());
        sb.append(str);
        sb.append(": domain=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order has to stay in step with the Parcel constructor, which reads domain,
        // description, then text.
        parcel.writeString(this.domain);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    public CommentFrame2(Parcel parcel) {
        super("----");
        String readString = parcel.readString();
        int i = MathUtils.sdkInt;
        this.domain = readString;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }
}

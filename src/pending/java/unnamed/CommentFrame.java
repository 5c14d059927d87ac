/*
 * Parcelable value that holds a comment's language, description and text under the frame id
 * "COMM". It is built either from two strings, which fixes the language to "und", or by reading
 * back a Parcel that writeToParcel wrote. equals and hashCode compare all three fields, and each
 * field may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends NamedParcelable {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator();
    public final String description;
    public final String language;
    public final String text;

    /**
     * Reads the strings in the order writeToParcel writes them: language, description, text.
     * Changing either order scrambles the fields.
     */
    public CommentFrame(Parcel parcel) {
        super("COMM");
        this.language = parcel.readString();
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public final int hashCode() {
        int i;
        int i3;
        String str = this.language;
        // Starts from 17 * 31 = 527, then folds in each field with multiplier 31, with null
        // counting as 0. With all three fields null, the result is 527 * 31 * 31 = 506447.
        int iHashCode = ((str != null ? str.hashCode() : 0) + 527) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i = str2.hashCode();
        } else {
            i = 0;
        }
        int i6 = (iHashCode + i) * 31;
        String str3 = this.text;
        if (str3 != null) {
            i3 = str3.hashCode();
        } else {
            i3 = 0;
        }
        return i6 + i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses class equality instead of instanceof, so only exact CommentFrame instances compare
        // equal.
        if (obj != null && CommentFrame.class == obj.getClass()) {
            CommentFrame commentFrame = (CommentFrame) obj;
            return EqualityUtil.equal(this.description, commentFrame.description) && EqualityUtil.equal(this.language, commentFrame.language) && EqualityUtil.equal(this.text, commentFrame.text);
        }
        return false;
    }

    public CommentFrame(String str, String str2) {
        super("COMM");
        this.language = "und";
        this.description = str;
        this.text = str2;
    }
}

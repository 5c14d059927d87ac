/*
 * Maps folder ids 1, 2 and 3 to the names NOTES, DELETED and ARCHIVED and back; the three methods
 * differ only in how unmatched input is handled.
 */
package unnamed;

import java.util.Objects;

public final class FolderUtils {

    public static String nameOf(int value) {
        if (value == 1) return "NOTES";
        if (value == 2) return "DELETED";
        if (value == 3) return "ARCHIVED";
        // Any value outside 1–3 ends here, and throwing null raises a NullPointerException.
        throw null;
    }

    public static String nameOfOrNull(int value) {
        if (value == 1) return "NOTES";
        if (value == 2) return "DELETED";
        if (value == 3) return "ARCHIVED";
        // Unmatched values return the four-letter string "null", not a null reference.
        return "null";
    }

    public static int idOf(String name) {
        Objects.requireNonNull(name, "Name is null");
        // Matching is exact and case-sensitive, so "notes" reaches the IllegalArgumentException.
        if (name.equals("NOTES")) return 1;
        if (name.equals("DELETED")) return 2;
        if (name.equals("ARCHIVED")) return 3;
        throw new IllegalArgumentException("No enum constant com.cyrevan.aruppi.features.notes.models.Folder."
                .concat(name));
    }
}

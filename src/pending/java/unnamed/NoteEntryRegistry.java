/*
 * Collects string keys in a synchronized list, next to an entry client, repository and scheduler
 * that this code only stores. appendEntry builds each key from a name, an int and a long joined by
 * dots. When valueType is non-empty, it is added as a fourth dot-separated part.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NoteEntryRegistry {
    public final EntryClient client;
    public final EntryRepository repository;
    /**
     * Wrapped so that concurrent appendEntry calls can add safely; iterating the list still
     * requires locking on it.
     */
    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());
    /**
     * Read once per instance at construction; unboxing throws if get returns null.
     */
    public final boolean enabled = ConfigRegistry.INSTANCE.flags.get(SingletonFactory.ENTRY_TRACKING).booleanValue();
    public final EntryScheduler scheduler;

    public NoteEntryRegistry(EntryClient client, EntryRepository repository, EntryScheduler scheduler) {
        this.client = client;
        this.repository = repository;
        this.scheduler = scheduler;
    }

    public static void appendEntry(NoteEntryRegistry note, String paramName, int stackSize, long startTime, String valueType) {
        // Capacity is the name length plus 33: two dots, at most 11 characters for an int and at
        // most 20 for a long.
        StringBuilder key = new StringBuilder(paramName.length() + 33);
        key.append(paramName);
        key.append(".");
        key.append(stackSize);
        key.append(".");
        key.append(startTime);
        String keyStr = key.toString();

        // A null or empty valueType keeps the three-part key, e.g. name "draw", 3 and 1700 give
        // "draw.3.1700"; valueType "int" turns it into "draw.3.1700.int".
        if (!TextUtils.isEmpty(valueType)) {
            int length = String.valueOf(valueType).length();
            keyStr = StringBuilders.appendAll(new StringBuilder(LengthMath.combinedLength(keyStr, 1, length)), keyStr, ".", valueType);
        }

        note.entries.add(keyStr);
    }
}

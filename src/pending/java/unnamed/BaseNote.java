/*
 * An immutable note value that can be passed through an Android Parcel and compared by value.
 * writeToParcel writes the fields in one fixed order, and CREATOR.createFromParcel reads them back
 * in that same order. The int type and folder are written as strings through TypeMapper and
 * FolderMapper and converted back to ints on read. Each of the three collections is written as a
 * size followed by that many elements. equals and hashCode both use all ten fields, so two notes
 * that are equal also hash the same.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class BaseNote implements Parcelable {
   /**
    * The reads must match writeToParcel one for one, so a new field has to be added at the same
    * position in both methods.
    */
   public static final Creator<BaseNote> CREATOR = new Creator<BaseNote>() {
      @Override
      public BaseNote createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         long id = parcel.readLong();
         // Type and folder come back from the strings that TypeMapper.toKey and
         // FolderMapper.nameOf wrote, not from raw ints.
         int type = TypeMapper.fromKey(parcel.readString());
         int folder = FolderMapper.idOf(parcel.readString());
         String title = parcel.readString();
         // Pinned is written as 1 or 0, and any nonzero value read here counts as true.
         boolean pinned = parcel.readInt() != 0;
         long timestamp = parcel.readLong();
         // Each collection starts with its size and the loop reads exactly that many entries, so a
         // count of 0 reads nothing and a count of 2 reads two strings.
         var elementCount = parcel.readInt();
         HashSet<String> labels = new HashSet(elementCount);

         for(int i = 0; i != elementCount; ++i) {
            labels.add(parcel.readString());
         }

         String body = parcel.readString();
         elementCount = parcel.readInt();
         List<NoteSpan> spans = new ArrayList(elementCount);

         for(int i = 0; i != elementCount; ++i) {
            // NoteSpan.CREATOR reads each span, so the parcel position stays in step only if it
            // reads exactly what NoteSpan.writeToParcel writes.
            spans.add(NoteSpan.CREATOR.createFromParcel(parcel));
         }

         elementCount = parcel.readInt();
         List<ListItem> items = new ArrayList(elementCount);

         for(int i = 0; i != elementCount; ++i) {
            items.add(ListItem.CREATOR.createFromParcel(parcel));
         }

         return new BaseNote(id, type, folder, title, pinned, timestamp, labels, body, spans, items);
      }

      @Override
      public BaseNote[] newArray(int size) {
         return new BaseNote[size];
      }
   };
   public final long id;
   public final int type;
   public final int folder;
   public final String title;
   public final boolean pinned;
   public final long timestamp;
   /**
    * The constructor keeps the caller's collections as they are, so only the references are final
    * and the contents can still change.
    */
   public final HashSet<String> labels;
   public final String body;
   public final List<NoteSpan> spans;
   public final List<ListItem> items;

   public BaseNote(long id, int type, int folder, String title, boolean pinned,
   long timestamp, HashSet<String> labels, String body,
   List<NoteSpan> spans, List<ListItem> items) {
      this.id = id;
      this.type = type;
      this.folder = folder;
      this.title = title;
      this.pinned = pinned;
      this.timestamp = timestamp;
      this.labels = labels;
      this.body = body;
      this.spans = spans;
      this.items = items;
   }

   @Override
   public String toString() {
      // Type and folder are printed by name, and ListFormatter then appends the items and the
      // closing parenthesis.
      return ListFormatter.appendItems(
              StringUtils.newBuilder("BaseNote(id=").append(this.id).append(", type=")
                      .append(TypeMapper.toName(this.type)).append(", folder=")
                      .append(FolderMapper.nameOfOrNull(this.folder)).append(", title=")
                      .append(this.title).append(", pinned=").append(this.pinned)
                      .append(", timestamp=").append(this.timestamp).append(", labels=")
                      .append(this.labels).append(", body=").append(this.body)
                      .append(", spans=").append(this.spans).append(", items="),
              this.items, ')');
   }

   @Override
   public int hashCode() {
      long id = this.id;
      // Fields are mixed in declaration order with multiplier 31, and each long is folded by XOR
      // of its two halves, so an id of 0x100000002 gives 1 ^ 2 = 3.
      int result = (HashUtils.intHash(this.type) + (int)(id ^ id >>> 32) * 31) * 31;
      result = (HashUtils.intHash(this.folder) + result) * 31;
      result = StringHashUtils.combine(this.title, result, 31);
      int pinned = this.pinned ? 1 : 0;
      result = (result + (pinned != 0 ? 1 : pinned)) * 31;
      long timestamp = this.timestamp;
      result = (this.labels.hashCode() + (result + (int)(timestamp >>> 32 ^ timestamp)) * 31) * 31;
      result = StringHashUtils.combine(this.body, result, 31);
      result = ResultCodes.hashCombine(this.spans, result, 31);
      return this.items.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in the same set used by hashCode, and Intrinsics.areEqual treats two
      // null references as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof BaseNote)) {
         return false;
      } else {
         BaseNote otherNote = (BaseNote)other;
         if (this.id != otherNote.id) {
            return false;
         } else if (this.type != otherNote.type) {
            return false;
         } else if (this.folder != otherNote.folder) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherNote.title)) {
            return false;
         } else if (this.pinned != otherNote.pinned) {
            return false;
         } else if (this.timestamp != otherNote.timestamp) {
            return false;
         } else if (!Intrinsics.areEqual(this.labels, otherNote.labels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, otherNote.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spans, otherNote.spans)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, otherNote.items);
         }
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "out");
      dest.writeLong(this.id);
      // Names are written instead of ints, which matches the mapper lookups in createFromParcel.
      dest.writeString(TypeMapper.toKey(this.type));
      dest.writeString(FolderMapper.nameOf(this.folder));
      dest.writeString(this.title);
      dest.writeInt(this.pinned ? 1 : 0);
      dest.writeLong(this.timestamp);
      HashSet<String> labels = this.labels;
      // The size goes before the elements so the reader knows how many strings to take.
      dest.writeInt(labels.size());

      String label;
      // Each label is written in the loop's update step, after next() has assigned it. HashSet
      // order is unspecified, so the parcel order may vary, but the set rebuilt on read is still
      // equal.
      for(Iterator<String> labelIterator = labels.iterator(); labelIterator.hasNext(); dest.writeString(label)) {
         label = labelIterator.next();
      }

      dest.writeString(this.body);
      List<NoteSpan> spans = this.spans;
      dest.writeInt(spans.size());
      Iterator<NoteSpan> spanIterator = spans.iterator();

      while(spanIterator.hasNext()) {
         // Each span and item writes itself with the same flags that were passed in.
         spanIterator.next().writeToParcel(dest, flags);
      }

      List<ListItem> items = this.items;
      dest.writeInt(items.size());
      Iterator<ListItem> itemIterator = items.iterator();

      while(itemIterator.hasNext()) {
         itemIterator.next().writeToParcel(dest, flags);
      }

   }
}

/*
 * A view-tag type for CharSequence values that reads and writes the tag through
 * ViewCompatTags.IMPL. It counts two values as different only when TextUtils.equals reports them
 * unequal.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public class CharSequenceTagType extends ViewCompatTags.TagType {
    public CharSequenceTagType(int i, Class cls, int i2, int i3) {
        super(i, cls, i2, i3);
    }

    @Override // unnamed.ViewCompatTags.TagType
    public boolean isDifferent(Object obj, Object obj2) {
        // TextUtils.equals compares content and treats two nulls as equal, so null to null is not
        // a change.
        return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
    }

    @Override // unnamed.ViewCompatTags.TagType
    public Object getValue(View view) {
        return ViewCompatTags.IMPL.getTag(view);
    }

    @Override // unnamed.ViewCompatTags.TagType
    public void setValue(View view, Object obj) {
        ViewCompatTags.IMPL.setTag(view, (CharSequence) obj);
    }
}

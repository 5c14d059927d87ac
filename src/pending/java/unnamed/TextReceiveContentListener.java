/*
 * Inserts received clip data into a TextView's editable text. The first item with text replaces
 * the current selection, and each later item is inserted at the selection end after a newline.
 * Payloads whose source is 2 are returned unchanged. All others are consumed, and null is
 * returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TextReceiveContentListener implements ContentReceiver {
    @Nullable
    @Override
    public ReceivedContent onReceiveContent(@NonNull View view, @NonNull ReceivedContent payload) {
        // Level 3 is Log.DEBUG, so the payload is logged only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.info.getSource() == 2) {
            return payload;
        }
        ClipData clip = payload.info.getClip();
        int flags = payload.info.getFlags();
        // The view must be a TextView whose text is an Editable, or a cast throws
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence styledText;
            // Flag 1 asks for plain text without spans
            if ((flags & 1) != 0) {
                styledText = item.coerceToText(context);
                if (styledText instanceof Spanned) {
                    styledText = styledText.toString();
                }
            } else {
                styledText = item.coerceToStyledText(context);
            }
            // Items that yield no text are skipped and do not count as the first insertion.
            if (styledText != null) {
                if (!replaced) {
                    // A missing selection (-1) is clamped to 0, and min and max handle a reversed
                    // selection: a selection from 7 to 3 replaces 3 to 7. The cursor moves to the
                    // range end before replace, so it ends up after the inserted text.
                    int iMax = Math.max(0, Selection.getSelectionStart(editable));
                    int iMax2 = Math.max(0, Selection.getSelectionEnd(editable));
                    int iMin = Math.min(iMax, iMax2);
                    int iMax3 = Math.max(iMax, iMax2);
                    Selection.setSelection(editable, iMax3);
                    editable.replace(iMin, iMax3, styledText);
                    replaced = true;
                } else {
                    // Both inserts go at the selection end, so each later item follows a newline
                    // at the current cursor.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), styledText);
                }
            }
        }
        return null;
    }
}

/*
 * Runs text typed or set into a TextView through EmojiCompat once the library reports load state
 * 1, replacing the filtered slice with the processed text. In load state 0 or 3, the filter
 * instead lazily creates one Refresher callback and hands it to EmojiCompat. When the Refresher
 * fires, it reprocesses the view's whole text, but only if this filter is still installed on the
 * view and the view is attached, and then restores the selection. The Refresher holds the view and
 * the filter weakly, so a pending callback does not keep either of them alive.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * InputFilter implementation that applies emoji processing to the
 * {@link CharSequence} being filtered.
 */
public final class EmojiInputFilter implements InputFilter {
    public final TextView mTextView;
    public EmojiCompat.InitCallback mWatcher;

    public EmojiInputFilter(final TextView view) {
        mTextView = view;
    }

    @Override
    public CharSequence filter(final CharSequence source, final int start, final int end,
            final Spanned dest, final int dstart, final int dend) {

        // In edit mode the source is returned untouched, without consulting EmojiCompat.
        if (mTextView.isInEditMode()) {
            return source;
        }

        final int state = EmojiCompat.get().getLoadState();

        switch (state) {
            case 1:
                // Processing is skipped when the source is the view's own text going into an empty
                // destination at position 0.
                final boolean shouldProcess = !((dend == 0 && dstart == 0 && dest.length() == 0)
                        && source == mTextView.getText());

                if (shouldProcess && source != null) {
                    final CharSequence charSequence;
                    // Only the slice from start to end is processed, because the returned text
                    // replaces exactly that range.
                    if (start != 0 || end != source.length()) {
                        charSequence = source.subSequence(start, end);
                    } else {
                        charSequence = source;
                    }

                    // Integer.MAX_VALUE as the maximum emoji count means the whole slice is
                    // processed without a cap.
                    return EmojiCompat.get().process(charSequence, 0, charSequence.length(),
                            Integer.MAX_VALUE,
                            0);
                }
                // An unprocessed case falls through to return the original source.
                break;

            case 0:
            case 3:
                final EmojiCompat emojiCompat = EmojiCompat.get();
                // The callback is created once and reused, so repeated filter calls before loading
                // finishes pass the same object.
                if (mWatcher == null) {
                    mWatcher = new Refresher(mTextView, this);
                }
                emojiCompat.j(mWatcher);
                break;
            default:
                // no op

        }

        return source;
    }

    /**
     * Holds weak references, so a view or filter that has been discarded simply skips the refresh.
     */
    public static class Refresher extends EmojiCompat.InitCallback {
        public final Reference<TextView> mViewRef;
        public final Reference<EmojiInputFilter> mFilterRef;

        public Refresher(final TextView view, final EmojiInputFilter filter) {
            mViewRef = new WeakReference<>(view);
            mFilterRef = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            final TextView view = mViewRef.get();
            final EmojiInputFilter emojiInputFilter = mFilterRef.get();

            boolean found = false;
            // The filter counts as found only when it is still in the view's filter array by
            // identity; a removed filter triggers no refresh.
            if (emojiInputFilter != null && view != null) {
                final InputFilter[] filters = view.getFilters();
                if (filters != null) {
                    for (int i = 0; i < filters.length; i++) {
                        if (filters[i] == emojiInputFilter) {
                            found = true;
                            break;
                        }
                    }
                }
            }

            if (found) {
                if (view.isAttachedToWindow()) {
                    final CharSequence charSequence = EmojiCompat.get()
                            .process(view.getText());

                    // The selection is read from the processed text before setText replaces the
                    // view's contents, and is reapplied afterwards.
                    final int selStart = Selection.getSelectionStart(charSequence);
                    final int selEnd = Selection.getSelectionEnd(charSequence);

                    view.setText(charSequence);

                    if (charSequence instanceof Spannable) {
                        final Spannable spannable = (Spannable) charSequence;
                        // With both ends valid the range is restored; with only one valid, the
                        // cursor is placed at that end; with neither, no selection is set.
                        if (selStart >= 0 && selEnd >= 0) {
                            Selection.setSelection(spannable, selStart, selEnd);
                        } else if (selStart >= 0) {
                            Selection.setSelection(spannable, selStart);
                        } else if (selEnd >= 0) {
                            Selection.setSelection(spannable, selEnd);
                        }
                    }
                }
            }
        }
    }
}

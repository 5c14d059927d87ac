/*
 * Action-mode callback for text selection in a note editor. Creating the mode switches the
 * editor's action-mode flag on and inflates the formatting menu, and destroying it switches the
 * flag off. Each menu item either hands one new span (bold, italic, monospace, strikethrough or
 * link) to TakeNote.applySpan, or clears formatting over the current selection; the mode is then
 * finished.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.cyrevan.aruppi.features.notes.view.activities.TakeNote;
import com.cyrevan.aruppipro.R;

public final class FormattingCallback implements ActionMode.Callback {
    public final TakeNote note;
    public final NoteBinding formatter;

    public FormattingCallback(TakeNote note, NoteBinding formatter) {
        this.note = note;
        this.formatter = formatter;
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        // Set before inflation and cleared in onDestroyActionMode, so the flag follows the mode's
        // whole lifetime.
        formatter.editor.setActionModeOn(true);

        MenuInflater inflater;
        // A null mode or inflater skips inflation, but true is still returned, so the mode is
        // started with whatever the menu already holds.
        if(actionMode != null && (inflater = actionMode.getMenuInflater()) != null) {
            inflater.inflate(R.menu.formatting, menu);
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // false reports that the menu was not changed, so nothing is refreshed here.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Boxed so that a null menu item matches none of the ids below and falls through without
        // action.
        Integer itemId = null;
        if (menuItem != null) {
            itemId = menuItem.getItemId();
        }
        // The nested negative tests form an id chain tried in the order Bold, Link, Italic,
        // Monospace, Strikethrough, ClearFormatting. The first match runs its else branch; an
        // unknown id does nothing and leaves the mode open.
        if (itemId == null || itemId != R.id.Bold) {
            if (itemId == null || itemId != R.id.Link) {
                if (itemId == null || itemId != R.id.Italic) {
                    if (itemId == null || itemId != R.id.Monospace) {
                        if(itemId == null || itemId != R.id.Strikethrough) {
                            if (itemId != null && itemId == R.id.ClearFormatting) {
                                TakeNote takeNote = note;
                                int i = TakeNote.DEFAULT_FLAGS;
                                NoteBinding formatter = takeNote.getBinding();
                                int selectionEnd = formatter.editor.getSelectionEnd();
                                // Unlike the span items, clearing reads the selection bounds from
                                // the note's binding and passes them with a ClearFormattingAction
                                // to applyToSelection.
                                takeNote.applyToSelection(formatter.editor.getSelectionStart(), selectionEnd, new ClearFormattingAction(formatter));
                                if(actionMode != null) {
                                    actionMode.finish();
                                }
                            }
                        } else {
                            TakeNote.applySpan(note, new StrikethroughSpan());
                            if(actionMode != null) {
                                actionMode.finish();
                            }
                        }
                    } else {
                        TakeNote.applySpan(note, new TypefaceSpan("monospace"));
                        if(actionMode != null) {
                            actionMode.finish();
                        }
                    }
                } else {
                    TakeNote.applySpan(note, new StyleSpan(Typeface.ITALIC));
                    if(actionMode != null) {
                        actionMode.finish();
                    }
                }
            } else {
                // The link span is created with a null URL.
                TakeNote.applySpan(note, new URLSpan((String) null));
                if(actionMode != null) {
                    actionMode.finish();
                }
            }
        } else {
                TakeNote.applySpan(note, new StyleSpan(Typeface.BOLD));
            if(actionMode != null) {
                actionMode.finish();
            }
        }
        // false is returned for every item, whether or not it was handled.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        formatter.editor.setActionModeOn(false);
    }
}

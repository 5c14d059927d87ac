/*
 * Bound reference to a text field state's key processing. It turns a native key event into either
 * a text commit or a mapped editing command applied to that state, and returns whether the event
 * was consumed. Commits happen only when the field is editable. Commands go through the state's
 * key mapper, and commands that edit text are skipped on a read-only field.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Objects;

public final class KeyEventProcessor
extends MemberReference
implements Function1 {
    public KeyEventProcessor(Object object) {
        super(1, object, TextFieldState2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    @Override
    public Object invoke(Object object) {
        KeyEvent keyEvent = ((ComposeKeyEvent)
                object).nativeKeyEvent;
        Intrinsics.e(keyEvent, "p0");
        TextFieldState2 state = (TextFieldState2) this.receiver;
        Objects.requireNonNull(state);
        int action = keyEvent.getAction();
        boolean handled = false;
        CommitTextCommand command;
        // A key down with a printable character becomes a text commit
        if (action == 0 && keyEvent.getUnicodeChar() != 0) {
            StringBuilder builder = new StringBuilder().appendCodePoint(keyEvent.getUnicodeChar());
            Intrinsics.d(builder, "appendCodePointX");
            String text = builder.toString();
            Intrinsics.d(text, "StringBuilder().appendCo\u2026              .toString()");
            command = new CommitTextCommand(text, 1);
        } else {
            command = null;
        }
        if (command == null) {
            // Commands are looked up only when g reports 2 for the event; otherwise nothing is
            // done and false is returned.
            if (KeyEvent_androidKt.g(keyEvent) == 2) {
                int keyCommand = state.keyMapper.mapKey(keyEvent);
                // A zero command means no mapping; a command that editsText reports as true is
                // dropped unless the state is editable.
                if (keyCommand != 0 && (!KeyCommandInfo.editsText(keyCommand) || state.editable)) {
                    // consumed starts true, and the command action receives it, so the action can
                    // change it; its final value becomes the result.
                    BooleanHolder consumed = new BooleanHolder();
                    consumed.value = true;
                    KeyCommandAction commandAction = new KeyCommandAction(keyCommand, state, consumed);
                    // The edit runs on a separate SelectionEditor built from the current value and
                    // layout, so the state changes only through onValueChange below.
                    SelectionEditor editor = new SelectionEditor(state.value, state.offsetMapping, state.textState.layoutResult, state.selectionState);
                    commandAction.invoke(editor);
                    // onValueChange fires only when the selection or the text actually differ from
                    // the current value; a command that leaves both unchanged reports nothing.
                    if (!TextRanges.equal(editor.selection, state.value.selection) || !Intrinsics.a(editor.text, state.value.text)) {
                        state.textState.onValueChange.invoke(TextValues.copy(editor.originalValue, editor.text, editor.selection, null, 4));
                    }
                    UndoTracker undoTracker = state.undoTracker;
                    // A missing undo tracker is skipped; otherwise each command that ran forces
                    // the tracker's next snapshot.
                    if (undoTracker != null) {
                        undoTracker.forceNextSnapshot = true;
                    }
                    handled = consumed.value;
                }
            }
        } else if (state.editable) {
            // A printable key on a read-only field falls through with handled still false; on an
            // editable field the commit also clears the cached selection offset.
            state.apply(command);
            state.selectionState.cachedOffset = null;
            handled = true;
        }
        return handled;
    }
}

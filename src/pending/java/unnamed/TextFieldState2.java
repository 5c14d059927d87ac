/*
 * Bundles what key handling for a text field needs: text state, selection manager, current value,
 * layout, offset mapping and key mapping. The constructor applies a Kotlin-style default mask.
 * applyEdit pushes one edit, preceded by a BatchEdit, through the state controller and hands the
 * result to the field's edit processor.
 */
package unnamed;

import java.util.List;

public final class TextFieldState2 {
    public final OffsetMapping offsetMapping;
    public final PreparedSelectionState preparedSelection;
    public final TextLayoutResult layoutResult;
    public final boolean enabled;
    public final boolean singleLine;
    public final KeyMapper keyMapping;
    public final TextFieldState textState;
    public final TextSelectionState selectionManager;
    public final TextFieldValue value;

    public TextFieldState2(TextFieldState state,
                           TextSelectionState selectionManager,
                           TextFieldValue value, boolean singleLine,
                           boolean enabled, PreparedSelectionState preparedSelectionState,
                           OffsetMapping offsetMapping, TextLayoutResult layoutResult,
                           KeyMapper keyMapping, int defaultsMask) {

        // Each mask bit replaces an argument with its default. Bit 4 gives an empty value and bit
        // 64 the identity mapping. Bit 256 gives the default key mapping, 8 forces singleLine
        // true, 16 forces enabled false, and 128 nulls the layout. For example, mask 68 (64 | 4)
        // defaults value and offsetMapping and keeps the rest.
        TextFieldValue defaultValue = ((defaultsMask & 4) != 0) ? new TextFieldValue((String) null, 0L, (TextRange) null, 7) : value;
        OffsetMapping defaultOffsetMapping = ((defaultsMask & 64) != 0) ? OffsetMapping.Companion.Identity : offsetMapping;
        KeyMapper defaultKeyMapping = ((defaultsMask & 256) != 0) ? KeyMappings.Default : keyMapping;

        // The null checks run after defaults are substituted, so a masked argument may be passed
        // as null. layoutResult is never checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectionManager, "selectionManager");
        Intrinsics.checkNotNullParameter(defaultValue, "value");
        Intrinsics.checkNotNullParameter(preparedSelectionState, "preparedSelectionState");
        Intrinsics.checkNotNullParameter(defaultOffsetMapping, "offsetMapping");
        Intrinsics.checkNotNullParameter(defaultKeyMapping, "keyMapping");

        boolean singleLine2 = (defaultsMask & 8) != 0 ? true : singleLine;
        boolean enabledDefault = ((defaultsMask & 16) != 0) ? false : enabled;
        this.textState = state;
        this.selectionManager = selectionManager;
        this.value = defaultValue;
        this.singleLine = singleLine2;
        this.enabled = enabledDefault;
        this.preparedSelection = preparedSelectionState;
        this.offsetMapping = defaultOffsetMapping;
        this.layoutResult = ((defaultsMask & 128) != 0) ? null : layoutResult;
        this.keyMapping = defaultKeyMapping;
    }

    public final void applyEdit(EditOperation it) {
        TextFieldState textFieldState = this.textState;
        EditProcessor processor = textFieldState.editProcessor;
        // BatchEdit is placed before the caller's operation in the same list. The controller
        // therefore sees both as one sequence, and processor.apply receives whatever list process
        // returns.
        List edits = textFieldState.stateController.process(ArrayUtils.toList(new EditOperation[]{new BatchEdit(), it}));

        processor.apply(edits);
    }
}

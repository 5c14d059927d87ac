/*
 * Moves one end of a text selection while its handle is dragged. onDragStart records where the
 * handle began and resets the total drag distance. Each onDragUpdate adds the pointer delta, maps
 * the resulting point to a text offset and updates the selection with the other end held in place.
 * onDragEnd shows the toolbar again. Updates read the begin position and distance that onDragStart
 * sets, so the start call must come first.
 */
package unnamed;

public final class SelectionDragObserver implements HandleDragObserver {
    public final TextSelectionState owner;
    public final boolean isStartHandle;

    public SelectionDragObserver(TextSelectionState textSelectionState, boolean z) {
        this.owner = textSelectionState;
        this.isStartHandle = z;
    }

    @Override
    public void onDragStart(long j) {
        TextSelectionState textSelectionState = this.owner;
        long g = textSelectionState.getHandlePosition(this.isStartHandle);
        float handleOffset = SelectionHandleConstants.handleOffset;
        // The begin point sits 1 pixel above the handle position; a handle at (40, 120) gives (40,
        // 119).
        textSelectionState.dragBeginPosition = NoteXmlUtils.packFloats(Offset.getX(g), Offset.getY(g) - 1.0f);
        TextSelectionState textSelectionState2 = this.owner;
        Offset.Companion companion = Offset.Companion;
        // Resetting the distance makes each drag measure from its own start instead of adding to
        // earlier drags.
        textSelectionState2.dragTotalDistance = Offset.Zero;
        TextFieldState textFieldState = textSelectionState2.fieldState;
        if (textFieldState != null) {
            // The floating toolbar stays hidden for the whole drag and is shown again in
            // onDragEnd.
            textFieldState.draggingHandle = true;
        }
        if (textFieldState != null) {
            textFieldState.showFloatingToolbar = false;
        }
    }

    @Override
    public void onDragEnd() {
        TextSelectionState textSelectionState = this.owner;
        TextFieldState textFieldState = textSelectionState.fieldState;
        if (textFieldState != null) {
            textFieldState.draggingHandle = false;
        }
        if (textFieldState != null) {
            textFieldState.showFloatingToolbar = true;
        }
        TextLayoutHelper textLayoutHelper = textSelectionState.layoutHelper;
        // A missing layout helper counts as status 0, so the toolbar is refreshed only when a
        // helper exists and reports status 2.
        if ((textLayoutHelper != null ? textLayoutHelper.getStatus() : 0) == 2) {
            this.owner.refreshSelectionToolbar();
        }
    }

    @Override
    public void onDragUpdate(long j) {
        TextSelectionState textSelectionState = this.owner;
        // Deltas accumulate, so the pointer's point is always the begin position plus the total
        // distance.
        textSelectionState.dragTotalDistance = Offset.plus(textSelectionState.dragTotalDistance, j);
        TextSelectionState textSelectionState2 = this.owner;
        TextFieldState textFieldState = textSelectionState2.fieldState;
        if (textFieldState != null) {
            TextLayoutSettings textLayoutSettings = textFieldState.layoutSettings;
            if (textLayoutSettings != null) {
                TextLayoutResult textLayoutResult = textLayoutSettings.layoutResult;
                if (textLayoutResult != null) {
                    boolean z = this.isStartHandle;
                    // the dragged handle follows the pointer, the other end keeps the current selection
                    int start = z ? textLayoutResult.getOffsetForPosition(Offset.plus(textSelectionState2.dragBeginPosition, textSelectionState2.dragTotalDistance)) : textSelectionState2.offsetMapping.originalToTransformed(TextRanges.getStart(textSelectionState2.value.selection));
                    // Offsets from the stored selection are in original-text terms and are mapped
                    // to transformed text to match the offsets the layout returns.
                    int end = z ? textSelectionState2.offsetMapping.originalToTransformed(TextRanges.getEnd(textSelectionState2.value.selection)) : textLayoutResult.getOffsetForPosition(Offset.plus(textSelectionState2.dragBeginPosition, textSelectionState2.dragTotalDistance));
                    // The isStartHandle flag tells updateSelection which end moved; the selection
                    // is adjusted character by character.
                    TextSelectionState.updateSelection(textSelectionState2, textSelectionState2.value, start, end, z, SelectionMode.CHARACTER);
                }
            }
        }
        TextFieldState textFieldState2 = this.owner.fieldState;
        if (textFieldState2 != null) {
            // The toolbar is hidden again after every update, even when no layout was available to
            // map the pointer.
            textFieldState2.showFloatingToolbar = false;
        }
    }

    @Override
    public void onDragCancel() {
    }
}

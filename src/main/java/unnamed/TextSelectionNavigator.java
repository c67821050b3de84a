/*
 * Works on a copy of a text field's selection, moving or extending it by characters, words, lines
 * or vertical steps, and leaves the result in selection for the caller to read. Layout queries run
 * on offsets passed through offsetMapping.d, and positions found in the layout are passed back
 * through offsetMapping.b. The code reads a selection long's upper 32 bits as its start and its
 * lower 32 bits as its cursor end. Every character, word and line move clears the shared
 * horizontalState.cachedX. The vertical query fills cachedX when it is empty and reuses it
 * otherwise.
 */
package unnamed;

import java.util.List;

public final class TextSelectionNavigator {
    public final TextFieldValue state;
    public final OffsetMapping offsetMapping;
    public final LayoutInput layoutInput;
    public final HorizontalPositionState horizontalState;
    public final AnnotatedString text;
    /**
     * Working selection; it starts equal to initialSelection and every move replaces it, while
     * initialSelection itself never changes.
     */
    public long selection;
    public final long initialSelection;

    public final AnnotatedString displayText;

    /**
     * Null when no LayoutInput was given; the line, word and direction queries then return null or
     * fall back to left-to-right.
     */
    public final TextLayoutResult layout;

    public TextSelectionNavigator(TextFieldValue state, OffsetMapping offsetMapping, LayoutInput layoutInput, HorizontalPositionState horizontalState) {
        this.text = state.a;
        this.initialSelection = state.b;
        this.layout = layoutInput != null ? layoutInput.layoutResult : null;
        this.offsetMapping = offsetMapping;
        this.horizontalState = horizontalState;
        this.selection = this.initialSelection;
        this.displayText = this.text;
        this.state = state;
        this.layoutInput = layoutInput;
    }

    /**
     * With a collapsed selection, the callback's EditCommand is wrapped in a one-element list, or
     * null is returned when it gives none. With a range, two commands come back: an empty
     * CharInput and a selection set at both ends to the range's minimum.
     */
    public final List getSelectionPaths(Callback2 adjustOffset) {
        List listOrEmpty;
        if (KeyMatcher.isCollapsed(selection)) {
            EditCommand annotation = (EditCommand) adjustOffset.invoke(this);
            if (annotation != null) {
                listOrEmpty = ComposeUtils.singletonList(annotation);
            } else {
                listOrEmpty = null;
            }
        } else {
            listOrEmpty = ComposeUtils.asListOrEmpty(new EditCommand[]{new CharInput("", 0), new SetSelectionCommand(KeyMatcher.getMin(selection), KeyMatcher.getMin(selection))});
        }
        return listOrEmpty;
    }

    /** Returns the offset of the end of the current line. */
    public final Integer getLineEndOffset() {
        if (this.layout != null) {
            MultiParagraph layoutData = this.layout.b;
            // Finds the line holding the selection's maximum, asks for that line's end offset with
            // the true flag, and maps it back; a selection from 4 to 12 thus uses offset 12.
            int offset = this.offsetMapping.b(layoutData.c(layoutData.d(this.offsetMapping.d(KeyMatcher.getMax(this.selection))), true));
            return Integer.valueOf(offset);
        }
        return null;
    }

    /** Returns the offset of the beginning of the current line. */
    public final Integer getLineStartOffset() {
        if (this.layout != null) {
            int offset = this.offsetMapping.b(this.layout.g(this.layout.b.d(this.offsetMapping.d(KeyMatcher.getMin(this.selection)))));
            return Integer.valueOf(offset);
        }
        return null;
    }

    /** Returns the offset at the start of the next word. */
    public final Integer getNextWordOffset() {
        if (this.layout != null) {
            int offset = this.getTransformedCursor();
            // Scans forward from the transformed cursor; the index given to layout.j is clamped to
            // one below the display text length, so the last character is queried at the end.
            while (offset < this.text.b.length()) {
                long wordBoundary = this.layout.j(offset < this.displayText.b.length() - 1 ? offset : this.displayText.b.length() - 1);
                // The lower 32 bits of the boundary are the candidate. If the candidate is not
                // past offset, the scan moves on one character, and reaching the end returns the
                // text length.
                int nextOffset = (int) (wordBoundary & 0xFFFFFFFFL);
                if (nextOffset > offset) {
                    offset = this.offsetMapping.b(nextOffset);
                    return Integer.valueOf(offset);
                }
                offset++;
            }
            offset = this.text.b.length();
            return Integer.valueOf(offset);
        }
        return null;
    }

    /** Returns the offset at the start of the previous word. */
    public final Integer getPreviousWordOffset() {
        long wordBoundary;

        if (this.layout != null) {
            int offset = this.getTransformedCursor();
            while (offset > 0) {
                wordBoundary = this.layout.j(offset < this.displayText.b.length() - 1 ? offset : this.displayText.b.length() - 1);
                // Mirror of the forward scan: the upper 32 bits are the candidate, and reaching 0
                // returns 0.
                int previousOffset = (int) (wordBoundary >> 32);
                if (previousOffset < offset) {
                    offset = this.offsetMapping.b(previousOffset);
                    return Integer.valueOf(offset);
                }
                offset--;
            }
            offset = 0;
            return Integer.valueOf(offset);
        }
        return null;
    }

    /** Returns true unless the text at the cursor is right-to-left. */
    public final boolean isLtr() {
        ResolvedTextDirection direction;

        // Without a layout, or with a null direction, the cursor counts as left-to-right.
        direction = this.layout != null ? this.layout.h(this.getTransformedCursor()) : null;
        if (direction != null) {
            boolean ltr = direction != ResolvedTextDirection.Rtl;
            return ltr;
        }
        return true;
    }

    /** Returns the character index at the point where the cursor would be moved vertically. */
    public final int getVerticalMoveOffset(TextLayoutResult textLayout, int lineCount) {
        Number cursorHorizontalPosition;
        HorizontalPositionState horizontalState;

        horizontalState = this.horizontalState;
        int transformedCursor = this.getTransformedCursor();
        // The cursor's x is cached on the first vertical query and reused afterwards, so
        // successive vertical moves query the same x even after passing a shorter line.
        if (horizontalState.cachedX == null) {
            horizontalState.cachedX = textLayout.c(transformedCursor).a;
        }
        MultiParagraph layout = textLayout.b;
        int currentLine = layout.d(transformedCursor);
        int destinationLine = currentLine + lineCount;
        if (destinationLine < 0) {
            return 0;
        }
        if (destinationLine >= layout.f) {
            return this.displayText.b.length();
        }
        float bottom = layout.b(destinationLine) - 1.0f;
        cursorHorizontalPosition = horizontalState.cachedX;
        float positionX = cursorHorizontalPosition.floatValue();
        boolean leftToRight = this.isLtr();
        // When the cached x is at or past textLayout.f for the line in left-to-right text, or at
        // or before textLayout.e in right-to-left text, the line's end offset from layout.c is
        // returned.
        if (leftToRight && positionX >= textLayout.f(destinationLine) || !leftToRight && positionX <= textLayout.e(destinationLine)) {
            return layout.c(destinationLine, true);
        }
        // x in the upper 32 bits, y in the lower 32 bits
        long x = Float.floatToRawIntBits(cursorHorizontalPosition.floatValue());
        // Masking y's bits stops sign extension from filling the x half: y = -1.0f has bits
        // 0xBF800000, which widened to a long without the mask would set all 32 upper bits.
        int characterPosition = layout.g(Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | x << 32);
        int finalOffset = this.offsetMapping.b(characterPosition);
        return finalOffset;
    }

    /** Returns the character index at the point where the cursor would be moved vertically. */
    public final int getOffsetForVerticalMove(LayoutInput layoutInput, int i) {
        LayoutCoordinates cursorRectInScroller;
        Rect focusedRect;

        cursorRectInScroller = layoutInput.innerCoordinates;
        TextLayoutResult textLayout = layoutInput.layoutResult;
        // The focused rectangle comes from outerCoordinates.P over innerCoordinates; Rect.e is
        // used when either coordinates object or that result is null.
        if (cursorRectInScroller != null) {
            LayoutCoordinates scrollerPosition = layoutInput.outerCoordinates;
            if (scrollerPosition != null) {
                focusedRect = scrollerPosition.P(cursorRectInScroller, true);
            } else {
                focusedRect = null;
            }
            if (focusedRect == null) {
                focusedRect = Rect.e;
            }
        } else {
            focusedRect = Rect.e;
        }
        OffsetMapping offsetMapping = this.offsetMapping;
        // The cursor here comes from the field state's selection, not from this.selection, so
        // earlier moves in this navigator do not affect it.
        long selection = this.state.b;
        Rect cursorRect = textLayout.c(offsetMapping.d((int) (selection & 0xFFFFFFFFL)));
        float left = cursorRect.a;
        float top = cursorRect.b;
        // The step is the float in the lower 32 bits of focusedRect.e() times i, added to the
        // cursor's top; if that float is 300 and i is -1, y is top minus 300.
        float y = Float.intBitsToFloat((int) (focusedRect.e() & 0xFFFFFFFFL)) * ((float) i) + top;
        // x in the upper 32 bits, y in the lower 32 bits
        long leftBits = Float.floatToRawIntBits(left);
        long finalCoords = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | (leftBits << 32);
        int characterOffset = textLayout.b.g(finalCoords);
        int offset = offsetMapping.b(characterOffset);
        return offset;
    }

    public final void moveRight() {
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        // In right-to-left text a rightward move goes to the preceding break; moveLeft mirrors
        // this.
        if (!this.isLtr()) {
            this.moveToPrecedingBreak();
            return;
        }
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        int offset = BreakFinder.findFollowingBreak((int) (this.selection & 0xFFFFFFFFL), this.displayText.b);
        // -1 means no break exists, and the selection is left as it was.
        if (offset == -1) {
            return;
        }
        TextSelectionNavigator navigator = this;
        navigator.setSelection(offset, offset);
    }

    public final void moveToNextWord() {
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        int newOffset = BoundaryFinder.findNextBoundary(this.displayText.b, KeyMatcher.getMax(this.selection));
        // If the boundary found equals the current maximum and is not the text end, the search
        // repeats from one character further so the cursor always advances. For example, a maximum
        // of 5 that yields 5 searches again from 6.
        if (newOffset == KeyMatcher.getMax(this.selection) && newOffset != this.displayText.b.length()) {
            newOffset = BoundaryFinder.findNextBoundary(this.displayText.b, newOffset + 1);
        }
        TextSelectionNavigator navigator = this;
        navigator.setSelection(newOffset, newOffset);
    }

    /** Moves the cursor to the previous adjacent selection break. */
    public final void moveToPrecedingBreak() {
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        int offset = BreakFinder.findPrecedingBreak((int) (this.selection & 0xFFFFFFFFL), this.displayText.b);
        if (offset == -1) {
            return;
        }
        TextSelectionNavigator navigator = this;
        navigator.setSelection(offset, offset);
    }

    public final void moveToPreviousWord() {
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        int newOffset = BoundaryFinder.findPreviousBoundary(this.displayText.b, KeyMatcher.getMin(this.selection));
        // Same retry in reverse: a minimum that yields itself and is not 0 searches again from one
        // character back.
        if (newOffset == KeyMatcher.getMin(this.selection) && newOffset != 0) {
            newOffset = BoundaryFinder.findPreviousBoundary(this.displayText.b, newOffset - 1);
        }
        TextSelectionNavigator navigator = this;
        navigator.setSelection(newOffset, newOffset);
    }

    public final void moveLeft() {
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        if (!this.isLtr()) {
            this.horizontalState.cachedX = null;
            if (this.displayText.b.length() <= 0) {
                return;
            }
            int offset = BreakFinder.findFollowingBreak((int) (this.selection & 0xFFFFFFFFL), this.displayText.b);
            if (offset == -1) {
                return;
            }
            TextSelectionNavigator navigator = this;
            navigator.setSelection(offset, offset);
            return;
        }
        this.moveToPrecedingBreak();
    }

    /** Moves the cursor to the end of the current line. */
    public final void moveToLineEnd() {
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        Number lineEndOffset = this.getLineEndOffset();
        // A null result from a missing layout leaves the selection unchanged.
        if (lineEndOffset != null) {
            int newOffset = lineEndOffset.intValue();
            this.setSelection(newOffset, newOffset);
        }
    }

    /** Moves the cursor to the beginning of the current line. */
    public final void moveToLineStart() {
        this.horizontalState.cachedX = null;
        if (this.displayText.b.length() <= 0) {
            return;
        }
        Number lineStartOffset = this.getLineStartOffset();
        if (lineStartOffset != null) {
            int newOffset = lineStartOffset.intValue();
            this.setSelection(newOffset, newOffset);
        }
    }

    /** Keeps the start of the initial selection and moves the end to the current cursor. */
    public final void extendSelection() {
        if (this.displayText.b.length() <= 0) {
            return;
        }
        long initialSelection = this.initialSelection;
        long selection = this.selection;
        // Keeps the initial selection's start and takes the current cursor end; an initial (2, 2)
        // with the cursor moved to 7 becomes (2, 7).
        long newSelection = SelectionRanges.of((int) (initialSelection >> 32), (int) (selection & 0xFFFFFFFFL));
        this.selection = newSelection;
    }

    /** Sets the text selection range. */
    public final void setSelection(int start, int end) {
        // Replaces the whole range without touching cachedX; callers clear it themselves where
        // needed.
        this.selection = SelectionRanges.of(start, end);
    }

    public final int getTransformedCursor() {
        // The lower 32 bits, the cursor end, mapped with offsetMapping.d for layout queries.
        return this.offsetMapping.d((int) (this.selection & 0xFFFFFFFFL));
    }
}

/*
 * Captures eleven values at construction and, when invoked with a Composer and an Integer, passes
 * them to vsb.c, then returns Unit. The instance holds no other state, and every captured field is
 * final, so repeated invocations pass the same values each time.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class RichTextComposable implements AnimatedScope {

    public final String testTag;

    public final String text;

    public final ImageVector textStyle;

    public final long fontSize;

    public final Action onClick;

    public final List options;

    public final boolean expanded;

    public final boolean readOnly;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public RichTextComposable(String testTag, String text, ImageVector textStyle, long fontSize, Action onClick, List options, boolean expanded, boolean readOnly, boolean singleLine, int maxLines, int minLines) {
        this.testTag = testTag;
        this.text = text;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.options = options;
        this.expanded = expanded;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The flags passed on are derived from maxLines with bit 0 forced on. For maxLines 4, the
        // value 5 goes to reduceBitMask, and minLines is passed as the last argument.
        int bitmask = UiUtils.reduceBitMask(maxLines | 1);
        vsb.c(testTag, text, textStyle, fontSize, onClick, options, expanded, readOnly, singleLine, composer, bitmask, minLines);
        return Unit.INSTANCE;
    }
}

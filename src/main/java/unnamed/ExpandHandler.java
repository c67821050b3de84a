package unnamed;

/**
 * The "...selanjutnya"/"...tutup" span of a long comment (kind tells which renderer made it): shows the next page
 * while one remains, otherwise goes back to the first page; then runs the expand action.
 */
public final class ExpandHandler implements AnnotationClick {
    public final boolean canGoNext;
    public final Action expandAction;
    public final VisibleLinesState visibleLines;
    public final int kind;

    public ExpandHandler(boolean canGoNext, Action expandAction, VisibleLinesState visibleLines, int kind) {
        this.canGoNext = canGoNext;
        this.expandAction = expandAction;
        this.visibleLines = visibleLines;
        this.kind = kind;
    }

    @Override
    public void onClick(Object annotation) {
        if (canGoNext) {
            visibleLines.set(visibleLines.get() + 1);
        } else {
            visibleLines.set(0);
        }
        if (expandAction != null) {
            expandAction.invoke();
        }
    }
}

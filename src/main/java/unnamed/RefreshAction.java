package unnamed;

/**
 * The restart button of the "Checking status..." view (ComposeContentLambda2 case 13): reports a
 * refresh with its kind to the reporter.
 */
public final class RefreshAction implements Action {
    public final EventReporter reporter;
    public final int kind;

    public RefreshAction(EventReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        reporter.report("refresh", kind);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The onboarding pager's page count (kind 6): the pages MainContent shows. */
public final class PageCountLambda implements Action {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MainContent.PAGE_COUNT;
    }
}

// The LazyRow content of ComposeContentLambda3's detail-page skeleton (kind 1 of an R8 lambda whose body is lost):
// it keeps the shimmer it was given and adds no items here.
package unnamed;

import kotlin.Unit;

public final class LoadingRowContent implements Action1 {
    public final NavigationHandler shimmer;
    public final int kind;

    public LoadingRowContent(NavigationHandler shimmer, int kind) {
        this.shimmer = shimmer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

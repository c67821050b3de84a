package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a content factory adds (ComposeContentLambda2 case 3), each a composable; render draws
 * them in order.
 */
public final class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ContentStyle style, Composer composer, int changed) {
        for (Object item : items) {
            ((ComposableContent) item).invoke(composer, 0);
        }
    }
}

// Stand-in for Compose's semantics lambda { contentDescription = text } under a guessed name; kind is the shared lambda's case.
package unnamed;

import kotlin.Unit;

import java.util.Collections;
import java.util.Map;

/** Run on the semantics configuration (a map of semantics properties): sets its content description. */
public final class ContentDescriptionLambda implements Callback2 {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object configuration) {
        ((Map<Object, Object>) configuration).put("ContentDescription", Collections.singletonList(description));
        return Unit.INSTANCE;
    }
}

// A link tapped in viewer content (UtilityHelpers.handleLink): its target and its JSON parameters.
package unnamed;

import java.util.Map;

public final class LinkAction {
    public final String target;
    public final Map<String, JsonValue> params;

    public LinkAction(String target, Map<String, JsonValue> params) {
        this.target = target;
        this.params = params;
    }

    @Override
    public String toString() {
        return "LinkAction(target=" + target + ", params=" + params + ')';
    }
}

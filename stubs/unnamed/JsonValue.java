// Stand-in for kotlinx.serialization's JsonElement as a link parameter: holds the served element.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonValue {
    public final JsonElement element;

    public JsonValue(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

// Stand-in for kotlinx.serialization's JsonObject under the code's short name: get(key) is one member
// (as gl3), containsKey(key) whether it is there.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class xl3 extends gl3 {
    public final JsonObject object;

    xl3(JsonObject real) {
        super(real);
        this.object = real;
    }

    public gl3 get(Object key) {
        return gl3.of(object.get(key));
    }

    public boolean containsKey(Object key) {
        return object.containsKey(key);
    }
}

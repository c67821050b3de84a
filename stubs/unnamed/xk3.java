// Stand-in for kotlinx.serialization's JsonConfiguration under the short name xk3: the settings of a Json.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class xk3 {
    public final JsonConfiguration real;

    public xk3(JsonConfiguration real) {
        this.real = real;
    }
}

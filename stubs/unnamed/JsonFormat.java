// Stand-in for kotlinx.serialization's Json instance as the compiled code reads it (a sealed class Java can't extend):
// the served Json and its configuration (classDiscriminator is the key that names a polymorphic value's class).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;
    public final Configuration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration().getClassDiscriminator());
    }

    public static final class Configuration {
        public final String classDiscriminator;

        public Configuration(String classDiscriminator) {
            this.classDiscriminator = classDiscriminator;
        }
    }
}

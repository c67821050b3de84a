// Stand-in for kotlinx.serialization's Json under the code's short name (Json is sealed, so this holds
// one): d is Json.Default, b(deserializer, text) is decodeFromString; a JsonElement result comes back
// as gl3, the code's name for it. JsonCodec holds the Json (the same thing under a long name).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class qk3 extends JsonCodec {
    public static final qk3 d = new qk3(Json.Default);

    /** The Json's configuration. */
    public final JsonConfiguration a;

    /** The Json's serializers module. */
    public final SerializersModule b;

    public qk3(Json real) {
        super(real);
        this.a = real.getConfiguration();
        this.b = real.getSerializersModule();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object deserializer, String text) {
        Object result = real.decodeFromString((DeserializationStrategy) deserializer, text);
        return result instanceof JsonElement ? gl3.of((JsonElement) result) : result;
    }
}

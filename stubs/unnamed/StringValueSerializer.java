// Stand-in for kotlinx.serialization's String serializer under the code's name StringValueSerializer (a BuiltinSerializer).
package unnamed;

public final class StringValueSerializer extends BuiltinSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

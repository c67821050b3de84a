// Stand-in for kotlinx.serialization's String serializer under the code's name TextSerializer (a BuiltinSerializer).
package unnamed;

public final class TextSerializer extends BuiltinSerializer<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

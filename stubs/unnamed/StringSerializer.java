// Stand-in for kotlinx.serialization's String serializer under the code's name StringSerializer (a BuiltinSerializer).
package unnamed;

public final class StringSerializer extends BuiltinSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /** INSTANCE under the name some serializers read. */
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

// Stand-in for kotlinx.serialization's String serializer under the code's name StringCodec (a BuiltinSerializer).
package unnamed;

public final class StringCodec extends BuiltinSerializer<String> {
    public static final StringCodec INSTANCE = new StringCodec();
    /** INSTANCE under the name some serializers read. */
    public static final StringCodec instance = INSTANCE;

    private StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

// Stand-in for kotlinx.serialization's Boolean serializer under the code's name BooleanCodec (a BuiltinSerializer).
package unnamed;

public final class BooleanCodec extends BuiltinSerializer<Boolean> {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

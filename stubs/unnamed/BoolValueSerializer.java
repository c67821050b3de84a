// Stand-in for kotlinx.serialization's Boolean serializer under the code's name BoolValueSerializer (a BuiltinSerializer).
package unnamed;

public final class BoolValueSerializer extends BuiltinSerializer<Boolean> {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();

    private BoolValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

// Stand-in for kotlinx.serialization's Boolean serializer under the code's name BooleanValueSerializer (a BuiltinSerializer).
package unnamed;

public final class BooleanValueSerializer extends BuiltinSerializer<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

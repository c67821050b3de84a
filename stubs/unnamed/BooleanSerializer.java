// Stand-in for kotlinx.serialization's Boolean serializer under the code's name BooleanSerializer (a BuiltinSerializer).
package unnamed;

public final class BooleanSerializer extends BuiltinSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

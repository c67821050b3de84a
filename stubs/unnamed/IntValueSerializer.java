// Stand-in for kotlinx.serialization's Integer serializer under the code's name IntValueSerializer (a BuiltinSerializer).
package unnamed;

public final class IntValueSerializer extends BuiltinSerializer<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}

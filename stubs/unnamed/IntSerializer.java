// Stand-in for kotlinx.serialization's Integer serializer under the code's name IntSerializer (a BuiltinSerializer).
package unnamed;

public final class IntSerializer extends BuiltinSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /** INSTANCE under the name some serializers read. */
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}

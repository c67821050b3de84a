// Stand-in for kotlinx.serialization's Integer serializer under the code's name IntCodec (a BuiltinSerializer).
package unnamed;

public final class IntCodec extends BuiltinSerializer<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}

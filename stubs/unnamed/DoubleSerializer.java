// Stand-in for kotlinx.serialization's Double serializer under the code's name DoubleSerializer (a BuiltinSerializer).
package unnamed;

public final class DoubleSerializer extends BuiltinSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}

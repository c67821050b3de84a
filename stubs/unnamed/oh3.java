// Stand-in for kotlinx.serialization's Integer serializer under the short name oh3 (a BuiltinSerializer; a is its instance).
package unnamed;

public final class oh3 extends BuiltinSerializer<Integer> {
    public static final oh3 a = new oh3();

    private oh3() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}

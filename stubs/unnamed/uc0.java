// Stand-in for kotlinx.serialization's Boolean serializer under the short name uc0 (a BuiltinSerializer; a is its instance).
package unnamed;

public final class uc0 extends BuiltinSerializer<Boolean> {
    public static final uc0 a = new uc0();

    private uc0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

// Stand-in for kotlinx.serialization's String serializer under the short name x07 (a BuiltinSerializer; a is its instance).
package unnamed;

public final class x07 extends BuiltinSerializer<String> {
    public static final x07 a = new x07();

    private x07() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

// Stand-in for kotlin's Intrinsics.areEqual and kotlinx.serialization's .nullable under the code's name
// KotlinHelpers; KeyUtils holds the code.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static boolean areEqual(Object first, Object second) {
        return KeyUtils.areEqual(first, second);
    }

    public static BuiltinSerializer<Object> nullable(kotlinx.serialization.KSerializer serializer) {
        return KeyUtils.nullable(serializer);
    }
}

// Stand-in for Kotlin's String.toFloatOrNull under the short name g17 (g0).
package unnamed;

public final class g17 {
    private g17() {
    }

    public static Float g0(String text) {
        return text == null ? null : kotlin.text.StringsKt.toFloatOrNull(text);
    }
}

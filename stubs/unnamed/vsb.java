// Stand-in for Compose runtime's CompositionLocalProvider under the short name vsb (a: one value, b: several).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class vsb {
    private vsb() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Function2 content, g11 composer, int changed) {
        b(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }: content composes with the values provided. */
    public static void b(ProvidedValue[] values, Function2 content, g11 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}

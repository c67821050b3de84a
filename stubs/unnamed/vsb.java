// Stand-in for Compose runtime's CompositionLocalProvider under the short name vsb (a: one value, b: several); n is kotlin's closeFinally, s Material's Sort icon.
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

    /** Closes resource after cause was thrown, adding a failure to close as suppressed (kotlin's use). */
    public static void n(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Icons.AutoMirrored.Filled.Sort, named like the UI stand-in's other icons. */
    public static ec3 s() {
        return ImageVector.named("AutoMirrored.Filled.Sort");
    }
}

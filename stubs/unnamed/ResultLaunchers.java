// Stand-in for AndroidX activity compose's rememberLauncherForActivityResult under the code's name ResultLaunchers.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncher(NullableStrings contract, Callback callback, g11 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object value = composer.rememberedValue();
        // Unlike AndroidX, a changed callback replaces the launcher instead of updating it.
        if (value == ComposerEmpty.EMPTY || ((ResultLauncher) value).callback != callback) {
            value = new ResultLauncher(contract, callback, context);
            composer.updateRememberedValue(value);
        }
        return (ResultLauncher) value;
    }
}

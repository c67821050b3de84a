/*
 * Serves as either the image preview dialog's content or its restart block, chosen by kind. Kind 2
 * reruns ImagePreviewDialog, and any other kind draws the image.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image preview dialog's parts: built from (onDismiss, imageUrl) it is the dialog's content, the image, which
 * closes the dialog when tapped; built from (imageUrl, onDismiss, changed, 2) it reruns ImagePreviewDialog.
 */
public final class PreviewLambda implements Function2<Object, Object, Object> {
    public final String imageUrl;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    /**
     * Delegates with kind 0 and no flags, so invoke takes the image branch.
     */
    public PreviewLambda(Action onDismiss, String imageUrl) {
        this(imageUrl, onDismiss, 0, 0);
    }

    public PreviewLambda(String imageUrl, Action onDismiss, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            // Bit 0 of the flags makes Compose rerun the dialog even when imageUrl and onDismiss
            // are the same.
            CommentContentKt.ImagePreviewDialog(imageUrl, onDismiss, composer, changed | 1);
            return Unit.INSTANCE;
        }
        // The image request needs an Android Context, taken from the composition local.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
        ImageRequestBuilder request = new ImageRequestBuilder(context);
        request.data(imageUrl);
        // onDismiss becomes the modifier's click action, so a tap on the image closes the dialog.
        Modifier modifier = androidx.compose.foundation.c.c(15, onDismiss,
                androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE), null, false);
        // The image is scaled to fit, and the Indonesian content description is what accessibility
        // services read.
        AsyncImages.image(request.build(), "Gambar dari komentar", modifier, null, ContentScales.FIT, 0.0F, composer, 48, 1976);
        return Unit.INSTANCE;
    }
}

/*
 * Compose content lambda that forwards a text field's text, the received content lambda and its
 * captured options to ColorStyles.KIND_14.renderItem. It first works out the content's changed
 * flags, so the composer can skip the call when nothing has changed.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentLambda implements ComposeLambda {
    public final TextFieldValue theme;
    public final boolean enabled;
    public final boolean selected;
    public final TextTransform shape;
    public final InteractionSource colors;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingContent;
    public final ComposableContent bottomContent;
    public final Shape elevation;
    public final FieldColors interaction;

    public ScaffoldContentLambda(TextFieldValue textFieldValue, boolean z, boolean z2, TextTransform scaffoldShape, InteractionSource scaffoldColors, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, Shape elevationValue, FieldColors interactionSource) {
        this.theme = textFieldValue;
        this.enabled = z;
        this.selected = z2;
        this.shape = scaffoldShape;
        this.colors = scaffoldColors;
        this.leadingContent = composableContent;
        this.trailingContent = composableContent2;
        this.bottomContent = composableContent3;
        this.elevation = elevationValue;
        this.interaction = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableContent content = (ComposableContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the bits for content unset, they are set from composer.changed: 4
        // if content changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(content) ? 4 : 2;
        }
        if (!composer.shouldExecute(1 & intValue, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 and masking with 112 moves the content flags from bits 1 to 3
            // into bits 4 to 6, matching content's place as renderItem's second argument.
            ColorStyles.KIND_14.renderItem(this.theme.text, content, this.enabled, this.selected, this.shape, this.colors, null, this.leadingContent, this.trailingContent, this.bottomContent, this.elevation, this.interaction, null, null, composer, (intValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}

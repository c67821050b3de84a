/*
 * Places the measured parts of a text field: the container, leading and trailing parts, prefix,
 * text, label, suffix and supporting text. invoke picks one of two arrangements depending on
 * whether textPlaceable1 holds a placeable. With one, that placeable goes at a position blended by
 * horizontalBias and the text row goes below it; without one, each part of the row is aligned
 * through TextFieldMeasurePolicy.alignVertically. In both cases the container goes first at the
 * origin, leading and trailing are centred in the height above the supporting text, and the
 * supporting text goes at the bottom.
 */
package unnamed;

import kotlin.Unit;

/**
 * Layout the text field.
 */
public final class TextFieldLayout implements Callback2 {

    public final TextFieldMeasurePolicy layoutConfig;
    public final Density measureScope;
    public final Placeable textPlaceable;
    public final Placeable labelPlaceable;
    public final Placeable leadingPlaceable;
    public final Placeable trailingPlaceable;
    public final Placeable prefixPlaceable;
    public final Placeable suffixPlaceable;
    public final Placeable containerPlaceable;
    public final Placeable supportingPlaceable;
    /**
     * It is read only inside invoke, so the branch follows whatever the box holds when placement
     * runs.
     */
    public final ValueBox textPlaceable1;
    public final int width;
    public final int paddingPx;
    public final int totalWidth;
    public final int totalHeight;
    /**
     * The weight that lerpInt uses for both coordinates of the top placeable.
     */
    public final float horizontalBias;

    public TextFieldLayout(ValueBox textPlaceable1, TextFieldMeasurePolicy layoutConfig,
            int width, int paddingPx, Density measureScope,
            int totalWidth, int totalHeight, Placeable textPlaceable,
            Placeable labelPlaceable, Placeable leadingPlaceable, Placeable trailingPlaceable,
            Placeable prefixPlaceable, Placeable suffixPlaceable, Placeable containerPlaceable,
            Placeable supportingPlaceable, float horizontalBias) {
        this.textPlaceable1 = textPlaceable1;
        this.layoutConfig = layoutConfig;
        this.width = width;
        this.paddingPx = paddingPx;
        this.measureScope = measureScope;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.textPlaceable = textPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.horizontalBias = horizontalBias;
    }

    /**
     * Invokes the lambda with the given argument(s).
     */
    @Override
    public final Object invoke(Object obj) {
        float d;
        Event scope = (Event) obj;
        Placeable topLayoutPlaceable = (Placeable) textPlaceable1.value;
        // With a top placeable the text row starts below it; without one the row is aligned within
        // the container height.
        if (topLayoutPlaceable != null) {
            int leadingWidth;
            // leadingWidth is one end of the blend for the top placeable's y: either centred in
            // width, or paddingPx plus labelPadding in pixels. Example: width 56 and height 20
            // give round(36 / 2) = 18.
            if (layoutConfig.centerLabel) {
                int topLayoutHeight = topLayoutPlaceable.height;
                leadingWidth = Math.round(((width - topLayoutHeight) / 2.0f) * 1.0f);
            } else {
                leadingWidth = paddingPx + measureScope.roundToPx(layoutConfig.labelPadding);
            }
            int topBias = paddingPx;

            // The y of the text row: paddingPx plus the top placeable's height.
            int bottom = topBias + topLayoutPlaceable.height;
            LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
            LabelPosition alignmentConfig = this.layoutConfig.alignment;
            scope.placeAt(scope, this.containerPlaceable, 0, 0);

            // Missing optional placeables count as 0 in every size sum here.
            int supportingHeight = supportingPlaceable != null ? supportingPlaceable.height : 0;

            // The container area ends where the supporting text begins; totalHeight 80 with
            // supporting height 16 gives 64, which puts a 24-pixel leading part at y 20.
            int containerHeight = totalHeight - supportingHeight;

            if (leadingPlaceable != null) {
                scope.placeRelative(scope, leadingPlaceable, 0, Math.round((containerHeight - leadingPlaceable.height) / 2.0f * 1.0f));
            }

            int labelY = ComposeColorUtils.lerpInt(horizontalBias, leadingWidth, topBias);

            // Determine main text and label alignment bounds
            int startX = 0;
            // The width of the part at the start edge: leading for left-to-right, trailing
            // otherwise.
            if (layoutDirection == LayoutDirection.Ltr) {
                startX = (leadingPlaceable != null ? leadingPlaceable.width : 0);
            } else {
                startX = (trailingPlaceable != null ? trailingPlaceable.width : 0);
            }

            int availableWidth = totalWidth - (leadingPlaceable != null ? leadingPlaceable.width : 0) - (trailingPlaceable != null ? trailingPlaceable.width : 0);
            // Places the top placeable within the space between leading and trailing, using the
            // horizontal rule of the alignment.
            int alignedX = startX + alignmentConfig.horizontalAlignment.align(topLayoutPlaceable.width, availableWidth, layoutDirection);

            AlignmentValue verticalAlign = Alignments.resolve(alignmentConfig);
            // Recomputes the same space for the second alignment, taken from Alignments.resolve;
            // the x below blends both results with horizontalBias.
            int alignedY = totalWidth - (leadingPlaceable != null ? leadingPlaceable.width : 0) - (trailingPlaceable != null ? trailingPlaceable.width : 0);
            scope.place(topLayoutPlaceable, ComposeColorUtils.lerpInt(horizontalBias, alignedX, startX + ((BiasHorizontal) verticalAlign).align(topLayoutPlaceable.width, alignedY, layoutDirection)), labelY, 0.0f);

            if (prefixPlaceable != null) {
                scope.placeRelative(scope, prefixPlaceable, (leadingPlaceable != null ? leadingPlaceable.width : 0), bottom);
            }

            // Text and label share the x just after leading and prefix, and the row's y.
            int textX = (leadingPlaceable != null ? leadingPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            scope.placeRelative(scope, textPlaceable, textX, bottom);

            if (labelPlaceable != null) {
                scope.placeRelative(scope, labelPlaceable, textX, bottom);
            }

            if (suffixPlaceable != null) {
                // The suffix ends where trailing begins: totalWidth 300, trailing 48 and suffix 30
                // put it at 222.
                scope.placeRelative(scope, suffixPlaceable, totalWidth - (trailingPlaceable != null ? trailingPlaceable.width : 0) - suffixPlaceable.width, bottom);
            }

            if (trailingPlaceable != null) {
                scope.placeRelative(scope, trailingPlaceable, totalWidth - trailingPlaceable.width, Math.round((containerHeight - trailingPlaceable.height) / 2.0f * 1.0f));
            }

            if (supportingPlaceable != null) {
                // The supporting text sits directly under the container area.
                scope.placeRelative(scope, supportingPlaceable, 0, containerHeight);
            }

        } else {
            // The density converts the top padding in paddingValues to pixels.
            d = measureScope.getDensity();
            scope.placeAtOffset(scope, containerPlaceable, 0L);

            int supportingHeight = supportingPlaceable != null ? supportingPlaceable.height : 0;
            int containerHeight = totalHeight - supportingHeight;

            // Example: a top padding of 8 at density 2.5 gives prefixSpace 20.
            int prefixSpace = AppUtils.roundFloatToInt(layoutConfig.paddingValues.top() * d);

            if (leadingPlaceable != null) {
                scope.placeRelative(scope, leadingPlaceable, 0, Math.round((containerHeight - leadingPlaceable.height) / 2.0f * 1.0f));
            }

            if (prefixPlaceable != null) {
                // Prefix, text, label and suffix each get their own y from alignVertically, so
                // parts of different heights are aligned separately.
                scope.placeRelative(scope, prefixPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, TextFieldMeasurePolicy.alignVertically(layoutConfig, containerHeight, prefixSpace, prefixPlaceable));
            }

            int textX = (leadingPlaceable != null ? leadingPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            int textY = TextFieldMeasurePolicy.alignVertically(layoutConfig, containerHeight, prefixSpace, textPlaceable);
            scope.placeRelative(scope, textPlaceable, textX, textY);

            if (labelPlaceable != null) {
                scope.placeRelative(scope, labelPlaceable, textX, TextFieldMeasurePolicy.alignVertically(layoutConfig, containerHeight, prefixSpace, labelPlaceable));
            }

            if (suffixPlaceable != null) {
                scope.placeRelative(scope, suffixPlaceable, totalWidth - (trailingPlaceable != null ? trailingPlaceable.width : 0) - suffixPlaceable.width, TextFieldMeasurePolicy.alignVertically(layoutConfig, containerHeight, prefixSpace, suffixPlaceable));
            }

            if (trailingPlaceable != null) {
                scope.placeRelative(scope, trailingPlaceable, totalWidth - trailingPlaceable.width, Math.round((containerHeight - trailingPlaceable.height) / 2.0f * 1.0f));
            }

            if (supportingPlaceable != null) {
                scope.placeRelative(scope, supportingPlaceable, 0, containerHeight);
            }

        }

        return Unit.INSTANCE;
    }
}

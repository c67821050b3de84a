/*
 * Renders a custom-color UI block through a Compose-style Composer, and the variant field fixed by
 * each constructor picks one of two renderings. Variant 0 builds the block node by node. It makes
 * an outer padded column holding a full-width header row with the title "Warna Kustom" and a small
 * translucent black surface. Below that come a spacer and a row that spreads out a bordered
 * preview swatch filled with color, a column with the label "Kode Warna" and the color's RGB
 * value, and a button wired to onClick. Any other variant hands color, text and onClick to
 * NullableStrings.colorItem instead.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

public final class CustomColorContent implements ComposableContent {
    /**
     * Chooses the branch in invoke: 0 for the full inline layout, any other value for the
     * colorItem delegation.
     */
    public final int variant;
    public final long color;
    public final String text;
    public final Action onClick;

    /**
     * Builds the delegating form (variant 1), which invoke renders through
     * NullableStrings.colorItem rather than the inline layout.
     */
    public CustomColorContent(long color, String text, Action onClick, int i) {
        this.variant = 1;
        this.color = color;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Builds the inline-layout form (variant 0), which invoke renders node by node.
     */
    public CustomColorContent(long color, Action onClick, String text) {
        this.variant = 0;
        this.color = color;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With flags 2 the second argument is false because (2 & 3) == 2, which lets
                // shouldRender decline so the group is skipped; with flags 3 it receives 1 and
                // true.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    float outerPadding = Dimens.dp(12, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 paddedModifier = PaddingModifiers.padAll(modifierCompanion, outerPadding);
                    HorizontalAlign start = Alignments.start;
                    VerticalArrangement top = Arrangements.top;
                    // Measure policy for the outer column: children are stacked from the top and
                    // aligned to the start edge.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                    // Key hash, locals and the materialized modifier are captured before startNode
                    // so they describe this position in the composition and can be pushed onto the
                    // node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier3 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    // On first composition the node is created from the shared constructor; on
                    // recomposition the node already at this slot is reused, so the setters below
                    // only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash goes through its own setter plus a hash update rather than a
                    // plain set; the nested nodes below repeat the same pairing through
                    // BuilderHelpers.applyKeyHash.
                    NodeUpdates.setIfChanged(composer, keyHashValue, setKeyHash);
                    NodeHashUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
                    NodeUpdates.applyHash(composer, keyHashUpdate);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    Modifier3 headerModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    // Header row: children are placed from the start and centered vertically
                    // across the full width.
                    RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentLocals();
                    Modifier3 headerRowModifier = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocalMap, headerLocalMap);
                    BuilderHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdates.set(composer, setModifier, headerRowModifier);
                    long titleSize = Dimens.sp(12, composer);
                    long textColor = Colors.primaryText;
                    FontWeights strongWeight = FontWeights.strong;
                    // The title takes weight 1, which pushes the swatch surface to the row's end.
                    Texts.text("Warna Kustom", WeightScope.weight(modifierCompanion, 1.0F), textColor, titleSize, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1573254, 0, 262056);
                    // The swatch background is black at 20% alpha, drawn with 6dp rounded corners
                    // and 8dp of padding from padDefault.
                    long swatchColor = Colors.withAlpha(0.2F, ColorPalette2.black);
                    CornerShape swatchShape = Shapes.rounded(Dimens.dp(6, composer));
                    Surfaces.surface(PaddingModifiers.padDefault(modifierCompanion, Dimens.dp(8, composer), 0.0F, 0.0F, 0.0F, 14), swatchShape, swatchColor, 0L, 0.0F, 0.0F, null, PrintAlert.swatchContent, composer,
                            12583296, 120);
                    Spacers.spacer(composer, LayoutHelpers.spacingModifier(8, composer, composer, modifierCompanion, true));
                    Modifier3 rowModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    // The content row uses space-between arrangement so the preview, the code
                    // column and the button spread across the full width.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocals();
                    Modifier3 materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                    BuilderHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdates.set(composer, setModifier, materializedRowModifier);
                    Modifier3 previewModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, Dimens.dp(40, composer));
                    CornerShape previewShape = Shapes.rounded(Dimens.dp(8, composer));
                    long gray = ColorPalette2.gray;
                    Border border = Borders.stroke(2.0F, gray);
                    long color;
                    // The preview content receives the same text and color, and the local color
                    // also becomes the surface background, so the 40dp swatch shows the chosen
                    // color inside a 2-width gray border.
                    ComposableWrapper previewContent = Lambdas.wrap(752470285, new ColorLabelContent(this.text, color = this.color, 1), composer);
                    Surfaces.surface(previewModifier, previewShape, color, 0L, 0.0F, 0.0F, border, previewContent, composer, 14155776, 56);
                    LayoutHelpers.spacer(12, composer, modifierCompanion, composer);
                    // Weight 1 lets the code column take whatever space is left between the swatch
                    // and the button.
                    Modifier3 codeModifier = WeightScope.weight(modifierCompanion, 1.0F);
                    ColumnPolicy codePolicy = Columns.measurePolicy(top, start, composer, 0);
                    int codeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap codeLocalMap = composer.currentLocals();
                    Modifier3 materializedCodeModifier = ModifierMaterializer.materialize(composer, codeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, codePolicy);
                    NodeUpdates.set(composer, setLocalMap, codeLocalMap);
                    BuilderHelpers.applyKeyHash(codeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdates.set(composer, setModifier, materializedCodeModifier);
                    Texts.text("Kode Warna", null, gray, Dimens.sp(9, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 262122);
                    // Masking the toArgb result with 0xffffff drops the alpha byte and keeps RGB;
                    // for example, an ARGB value of 0x80FF8800 becomes 0xFF8800.
                    Texts.text(String.format("",
                            Arrays.copyOf(new Object[]{Integer.valueOf(PrintAlert.toArgb(color) & 0xffffff)}, 1)), null, textColor,
                            Dimens.sp(11, composer), null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0,
                            262058);
                    // Closes the code column, the innermost node opened, before the button is
                    // emitted into the enclosing row.
                    composer.endNode(true);
                    // The button's container color comes from the theme colors read through
                    // ColorSchemeLocal.KEY, and its content color matches the primary text color
                    // used for the title.
                    ButtonColors buttonColors = ButtonStyles.colors(((ThemeColors) composer.consume(ColorSchemeLocal.KEY)).containerColor, textColor, 0L, composer, 12);
                    CornerShape buttonShape = Shapes.rounded(Dimens.dp(8, composer));
                    ComposableWrapper buttonContent = PrintAlert.buttonContent;
                    // Clicking the button runs onClick; its label comes from the shared
                    // PrintAlert.buttonContent.
                    FieldPair.button(this.onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Nothing changed for this group, so the UI emitted earlier is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // In the delegated form only the composer is taken from the arguments; the flags
                // value is not read here.
                NullableStrings.colorItem(ResourceTags.tag(385), this.color, composer, this.onClick, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}

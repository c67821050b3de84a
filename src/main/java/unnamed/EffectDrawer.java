/*
 * Draw callbacks chosen by index. Cases 0 and 1 paint two soft radial glows whose alpha follows
 * the scale state and whose positions drift with the amount state. The default case paints a
 * stroked ring with an optional filled inner disc. Both states are read on each call, so the
 * drawing follows their current values. For the glows both states hold Numbers; for the ring,
 * scale holds a Color2 and amount holds a DpValue. The scope size is a long with the width's float
 * bits in the high 32 bits and the height's in the low 32.
 */
package unnamed;

import kotlin.Unit;

public final class EffectDrawer implements Callback2 {
    public final MutableState2 amount;
    public final MutableState2 scale;
    public final int index;

    /**
     * Argument order matters: the first state becomes scale and the second becomes amount.
     */
    public EffectDrawer(MutableState2 scaleState, MutableState2 amountState, int index) {
        this.index = index;
        this.scale = scaleState;
        this.amount = amountState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState2 amountState = this.amount;
        MutableState2 scaleState = this.scale;
        switch (this.index) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Color2[] topColors = new Color2[3];
                long topGlow = Colors.topGlow;
                // Top glow alpha scales with the scale state. For example, 0.5 gives 0.03 at the
                // centre stop and 0.015 at the middle stop, then fades to transparent.
                long topStart = Color2.copyWithAlpha(((Number) scaleState.getValue()).floatValue() * 0.06f, topGlow);
                topColors[0] = new Color2(topStart);
                long topGlowSoft = Colors.topGlowSoft;
                long topMiddle = Color2.copyWithAlpha(((Number) scaleState.getValue()).floatValue() * 0.03f, topGlowSoft);
                topColors[1] = new Color2(topMiddle);
                long transparent = Color2.transparent;
                topColors[2] = new Color2(transparent);
                // The brush is built from 70% of the width, while the drawn circle's radius is 40%
                // of the width.
                Brush topBrush = CalendarStyleHolder.createGradientBrush(ComposeUtils.asListOrEmpty(topColors), Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.7f, 10);
                float topRadius = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.4f;
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                // The centre starts at 20% of width and 20% of height. Per unit of amount it moves
                // right by 10% of width and up by 5% of height. For example, a 1000x2000 scope
                // with amount 1 puts the centre at (300, 300).
                float topX = (((Number) amountState.getValue()).floatValue() * 0.1f + 0.2f) * width;
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                float topY = (0.2f - ((Number) amountState.getValue()).floatValue() * 0.05f) * height;
                // The centre is packed as x's float bits in the high 32 bits and y's in the low
                // 32. The mask keeps y's sign bit from filling the high half.
                DrawScope.drawBrushCircle(scope, topBrush, topRadius,
                        (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 4294967295L, null,
                        120);
                long bottomGlow = Colors.bottomGlow;
                // The bottom glow uses a weaker alpha factor (0.04) and a two-stop gradient
                // straight to transparent.
                long bottomStart = Color2.copyWithAlpha(((Number) scaleState.getValue()).floatValue() * 0.04f, bottomGlow);
                Brush bottomBrush = CalendarStyleHolder.createGradientBrush(ComposeUtils.asListOrEmpty(new Color2[]{new Color2(bottomStart), new Color2(transparent)}),
                        Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.6f, 10);
                float bottomRadius = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.3f;
                float bottomWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
                // The bottom glow moves opposite to the top one horizontally. It starts at (80%,
                // 80%) and per unit of amount shifts left by 10% of width and down by 5% of
                // height.
                float bottomX = (0.8f - ((Number) amountState.getValue()).floatValue() * 0.1f) * bottomWidth;
                float bottomHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                float bottomY = (((Number) amountState.getValue()).floatValue() * 0.05f + 0.8f) * bottomHeight;
                DrawScope.drawBrushCircle(scope, bottomBrush, bottomRadius,
                        (long) Float.floatToRawIntBits(bottomX) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L, null,
                        120);
                return Unit.INSTANCE;
            }
            // Same two-glow layout as case 0, with some differences. Alphas are stronger
            // (0.08/0.04 top, 0.06/0.03 bottom) and radii are larger. The top glow is anchored at
            // 80% of width and the bottom glow at 20%. The bottom gradient has three stops.
            case 1: {
                DrawScope scope = (DrawScope) obj;
                Color2[] topColors = new Color2[3];
                long topGlow = Palette.topGlow;
                long topStart = Color2.copyWithAlpha(((Number) scaleState.getValue()).floatValue() * 0.08f, topGlow);
                topColors[0] = new Color2(topStart);
                long topGlowSoft = Palette.topGlowSoft;
                long topMiddle = Color2.copyWithAlpha(0.04f * ((Number) scaleState.getValue()).floatValue(), topGlowSoft);
                topColors[1] = new Color2(topMiddle);
                long transparent = Color2.transparent;
                topColors[2] = new Color2(transparent);
                Brush topBrush = CalendarStyleHolder.createGradientBrush(ComposeUtils.asListOrEmpty(topColors), Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.8f, 10);
                float topRadius = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.5f;
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float topX = (((Number) amountState.getValue()).floatValue() * 0.1f + 0.8f) * width;
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                float topY = (0.2f - ((Number) amountState.getValue()).floatValue() * 0.05f) * height;
                DrawScope.drawBrushCircle(scope, topBrush, topRadius,
                        (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 4294967295L, null,
                        120);
                long bottomGlow = Palette.bottomGlow;
                long bottomStart = Color2.copyWithAlpha(((Number) scaleState.getValue()).floatValue() * 0.06f, bottomGlow);
                Color2 bottomFirst = new Color2(bottomStart);
                long bottomGlowSoft = Palette.bottomGlowSoft;
                long bottomMiddle = Color2.copyWithAlpha(((Number) scaleState.getValue()).floatValue() * 0.03f, bottomGlowSoft);
                Brush bottomBrush = CalendarStyleHolder.createGradientBrush(ComposeUtils.asListOrEmpty(new Color2[]{bottomFirst, new Color2(bottomMiddle), new Color2(transparent)}),
                        Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.7f, 10);
                float bottomRadius = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.4f;
                float bottomWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
                float bottomX = (0.2f - ((Number) amountState.getValue()).floatValue() * 0.1f) * bottomWidth;
                float bottomHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                float bottomY = (((Number) amountState.getValue()).floatValue() * 0.05f + 0.8f) * bottomHeight;
                DrawScope.drawBrushCircle(scope, bottomBrush, bottomRadius,
                        (long) Float.floatToRawIntBits(bottomX) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L, null,
                        120);
                return Unit.INSTANCE;
            }
            // Ring case: scale holds the ring colour as a Color2, and amount holds the inner disc
            // radius as a DpValue.
            default: {
                DrawScope scope = (DrawScope) obj;
                float strokeWidth = scope.toPx(2.0f);
                long color = ((Color2) scaleState.getValue()).value;
                // The radius is inset by half the stroke so the stroke's outer edge lands at half
                // the indicator size. For example, an indicator of 24 dp at density 1 gives 12 - 1
                // = 11 px.
                float ringRadius = scope.toPx(Dimens.indicatorSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                DrawScope.drawColorCircle(scope, color, ringRadius - halfStroke, 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The inner disc is drawn only for a positive dp amount, and its radius is also
                // reduced by half the stroke width.
                if (DpValue.compareValues(((DpValue) amountState.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawColorCircle(scope, ((Color2) scaleState.getValue()).value, scope.toPx(((DpValue) amountState.getValue()).value) - halfStroke, 0L, 0.0f, EmptyStroke.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

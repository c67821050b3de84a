/*
 * Invoked with a d22, it spreads the list entries evenly along the float in the high half of
 * d22.c(), at a fixed cross position of half the float in the low half, and hands packed float
 * pairs to d22.F0 and d22.U. The constructor fixes the list, highlight index and color; each
 * invoke recomputes every position from d22.c(), so the output follows its current value. Entries
 * up to highlightIndex share this.color, and the highlighted entry gets two extra d22.U calls.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class TimelineDrawer implements Callback2 {
    public final int highlightIndex;
    public final long color;
    public final List points;

    public TimelineDrawer(List points, int highlightIndex, long color) {
        this.points = points;
        this.highlightIndex = highlightIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        d22 drawScope = (d22) obj;
        // Sizes and offsets are two float bit patterns packed into one long
        float w = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / 2.0f;

        // h is the high float taken whole, not halved; a low float of 200f would give w = 100.
        float h = Float.intBitsToFloat((int) (drawScope.c() >> 32));

        List<Integer> pts = points;
        // Gap between neighbouring entries: h = 400 with 5 entries gives 100.
        float f2 = (h / (pts.size() - 1));
        int i = highlightIndex;
        // Position of the highlighted entry: highlightIndex 2 with a gap of 100 gives 200.
        float f3 = f2 * i;
        float f4 = drawScope.e0(4.0f);
        float f5 = drawScope.e0(4.0f);
        float f6 = drawScope.e0(9.0f);
        long copy = Color2.copy(0.15f, Color2.baseColor);
        float f7 = f4 / 2.0f;

        // First pair: w - f7 in the low word and 0 in the high word.
        long g1 = (long) Float.floatToRawIntBits(w - f7) & 0xFFFFFFFFL;
        long g2 = (long) Float.floatToRawIntBits(0.0f) << 32;
        long pxToOffset = (long) Float.floatToRawIntBits(f4) & 0xFFFFFFFFL;
        // Second pair: f4 in the low word, and the high word copied straight from d22.c().
        long another = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32;

        long end = Float.floatToRawIntBits(f7) & 0xFFFFFFFFL;
        // Third pair has f7 in both halves.
        long justhere = (long) Float.floatToRawIntBits(f7) << 32;

        d22.F0(drawScope, copy, g1 | g2, pxToOffset | another, justhere | end,  null, 240);

        long color = this.color;
        // Skipped when highlightIndex is 0 or below, since f3 is then not positive; otherwise it
        // repeats the call above in this.color with f3 in place of h.
        if (f3 > 0.0f) {
            long g3 = (long) Float.floatToRawIntBits(w - f7) & 0xFFFFFFFFL;
            long g4 = (long) Float.floatToRawIntBits(0.0f) << 32;
            long pxToOffset2 = (long) Float.floatToRawIntBits(f4) & 0xFFFFFFFFL;
            long another2 = (long) Float.floatToRawIntBits(f3) << 32;

            long end2 = Float.floatToRawIntBits(f7) & 0xFFFFFFFFL;
            long justhere2 = (long) Float.floatToRawIntBits(f7) << 32;

            d22.F0(drawScope, color, g3 | g4, pxToOffset2 | another2, justhere2 | end2, null, 240);
        }

        int index = 0;
        for (Object obj3 : pts) {
            // index turns negative only after int overflow, which goes to throwIndexOverflow.
            if (index >= 0) {
                int intValue = ((Number) obj3).intValue();
                // Entries up to and including highlightIndex take this.color; later ones take the
                // 0.3 copy of Color2.baseColor.
                long color2 = (index <= i) ? color : Color2.copy(0.3f, Color2.baseColor);

                // Pair with index * f2 high and w low; with a gap of 100, entry 3 gives (300, w).
                long g5 = (long) Float.floatToRawIntBits(index * f2) << 32 | (long) Float.floatToRawIntBits(w) & 0xFFFFFFFFL;

                d22.U(
                        drawScope,
                        color2,
                        f5,
                        g5,
                        0.0f,
                        null,
                        120);
                index++;
            } else {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
        }
        // Both final calls use the pair (f3, w), first with the e0(9f) value in this.color, then
        // e0(3f) with Color2.baseColor, in that order.
        d22.U(drawScope, color, f6, (long) Float.floatToRawIntBits(f3) << 32 | (long) Float.floatToRawIntBits(w) & 0xFFFFFFFFL, 0.0f, null, 120);
        d22.U(drawScope, Color2.baseColor, drawScope.e0(3.0f), (long) Float.floatToRawIntBits(f3) << 32 | (long) Float.floatToRawIntBits(w) & 0xFFFFFFFFL, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}

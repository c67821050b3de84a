// Stand-in for Tink's Field25519 (arithmetic in GF(2^255 - 19) on ten limbs of 26 and 25 bits) under the short name
// m29: C sum, D sub, H mult, I square, F reduce, G reduceCoefficients, K contract; i is Compose's Modifier.aspectRatio, r an icon, d the app's comment edit sheet (AppHelpers.editCommentSheet). Sums and differences stay limb
// by limb like Tink's; products and reductions are computed exactly with BigInteger and written back reduced.
package unnamed;

import java.math.BigInteger;

public final class m29 {
    public static final int LIMB_CNT = 10;
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final int[] OFFSET = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230, 255};

    private m29() {
    }

    /** Icons.Outlined.DeleteSweep (the sticker cache clear button's icon): nothing is drawn, so only the name is kept. */
    public static ec3 r() {
        return ImageVector.named("Outlined.DeleteSweep");
    }

    /** The app's comment edit sheet (AppHelpers.editCommentSheet) under the short name ReplyScreen calls it by. */
    public static void d(boolean visible, CommentDto comment, i13 padding, lu2 onDismiss, ev2 onSave, boolean saving, boolean loading,
            String errorMessage, nu2 onPickSticker, java.util.List newStickers, nu2 onRemoveNewSticker, SheetStateHolder sheetState,
            g11 composer, int changed) {
        AppHelpers.editCommentSheet(visible, comment, null, onDismiss::a, (text, kept, added) -> onSave.k(comment.id, text, kept, added), saving,
                loading, errorMessage, onPickSticker::b, newStickers, onRemoveNewSticker::b, sheetState, (UiComposer) composer, changed);
    }

    /** The field element the first count limbs stand for, reduced mod p. */
    static BigInteger value(long[] limbs, int count) {
        BigInteger v = BigInteger.ZERO;
        for (int i = 0; i < count; i++) {
            v = v.add(BigInteger.valueOf(limbs[i]).shiftLeft(OFFSET[i]));
        }
        return v.mod(P);
    }

    /** Writes v (taken mod p) into the ten limbs of output. */
    static void write(BigInteger v, long[] output) {
        v = v.mod(P);
        for (int i = 0; i < LIMB_CNT; i++) {
            int width = OFFSET[i + 1] - OFFSET[i];
            output[i] = v.shiftRight(OFFSET[i]).and(BigInteger.ONE.shiftLeft(width).subtract(BigInteger.ONE)).longValue();
        }
    }

    /** The limbs of v (expand of its little-endian bytes). */
    static long[] limbs(BigInteger v) {
        long[] out = new long[LIMB_CNT];
        write(v, out);
        return out;
    }

    /** sum(output, in1, in2): limb by limb, not reduced. */
    public static void C(long[] output, long[] in1, long[] in2) {
        for (int i = 0; i < LIMB_CNT; i++) {
            output[i] = in1[i] + in2[i];
        }
    }

    /** sub(output, in1, in2): limb by limb, not reduced. */
    public static void D(long[] output, long[] in1, long[] in2) {
        for (int i = 0; i < LIMB_CNT; i++) {
            output[i] = in1[i] - in2[i];
        }
    }

    /** mult(output, in1, in2), reduced. */
    public static void H(long[] output, long[] in1, long[] in2) {
        write(value(in1, LIMB_CNT).multiply(value(in2, LIMB_CNT)), output);
    }

    /** square(output, in), reduced. */
    public static void I(long[] output, long[] in) {
        BigInteger v = value(in, LIMB_CNT);
        write(v.multiply(v), output);
    }

    /** reduce(input, output). */
    public static void F(long[] output, long[] input) {
        write(value(input, LIMB_CNT), output);
    }

    /** reduceCoefficients(output) on an eleven-limb array: the top limb is cleared, the rest reduced. */
    public static void G(long[] output) {
        output[LIMB_CNT] = 0;
        write(value(output, LIMB_CNT), output);
    }

    /** inverse(output, z) = z^(p-2). */
    public static void E(long[] output, long[] z) {
        write(value(z, LIMB_CNT).modPow(P.subtract(BigInteger.valueOf(2)), P), output);
    }

    /** contract(in): the canonical 32-byte little-endian encoding. */
    public static byte[] K(long[] in) {
        byte[] big = value(in, LIMB_CNT).toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }

    /** Compose foundation's Modifier.aspectRatio(ratio), merged into this class by R8: recorded on the chain. */
    public static ModifierChain i(xk4 modifier, float ratio) {
        return ModifierOps.apply("aspectRatio", modifier, ratio);
    }
}

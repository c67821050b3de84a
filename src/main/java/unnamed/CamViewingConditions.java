/*
 * Precomputes one shared set of color-appearance viewing parameters from a white point (tya.c), a
 * 3×3 matrix (tya.a) and a luminance (tya.P()). The instance fields only store what the
 * constructor is given; the constructor assigns the rgbD array by reference.
 */
package unnamed;

public final class CamViewingConditions {
    public static final CamViewingConditions DEFAULT_CONDITIONS;
    public final float aw;
    public final float c;
    public final float f;
    public final float fl;
    public final float flRoot;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float[] rgbD;
    public final float z;

    static {
        float[] whitePoint = tya.c;
        float l = (float) (tya.P() * 63.66197723675813 / 100.0);
        float[][] matrix = tya.a;
        float[] row0 = matrix[0];
        // Multiplies the white point by the matrix, one row per channel, giving rW, gW and bW.
        float rW = row0[0] * whitePoint[0] + row0[1] * whitePoint[1] + row0[2] * whitePoint[2];
        float[] row1 = matrix[1];
        float gW = row1[0] * whitePoint[0] + row1[1] * whitePoint[1] + row1[2] * whitePoint[2];
        float[] row2 = matrix[2];
        float bW = whitePoint[0] * row2[0] + whitePoint[1] * row2[1] + whitePoint[2] * row2[2];
        // The clamp keeps d in [0, 1]. Each rgbD factor is therefore a blend between full scaling
        // 100/W at d = 1 and no scaling 1 at d = 0.
        float d = (1.0f - (float) Math.exp((-l - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        if (d > 1.0d) {
            d = 1.0f;
        } else if (d < 0.0d) {
            d = 0.0f;
        }
        float rgbDr = 100.0f / rW * d + 1.0f - d;
        float rgbDg = 100.0f / gW * d + 1.0f - d;
        float rgbDb = 100.0f / bW * d + 1.0f - d;
        float[] rgbD = {rgbDr, rgbDg, rgbDb};
        // k = 1/(5l + 1), and fl blends a cube-root term with l itself, weighted by k⁴. For
        // example, l = 0 gives k = 1, then 1 − k⁴ = 0, so fl = 0.
        float k = 1.0f / (5.0f * l + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        float fl = 0.1f * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(l * 5.0d) + k4 * l;
        // n is the luminance relative to the white point's second component. z and nbb both derive
        // from n, and nbb is also passed as nc.
        float n = tya.P() / whitePoint[1];
        double nDouble = n;
        float z = (float) Math.sqrt(nDouble) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(nDouble, 0.2d);
        // Each adapted white channel is raised to the power 0.42 and then compressed by x·400/(x +
        // 27.13). aw weights the three channels 2 : 1 : 0.05 and scales the sum by nbb.
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d), (float) Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d), (float) Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d)};
        float rAF = rgbAFactors[0];
        float gAF = rgbAFactors[1];
        float bAF = rgbAFactors[2];
        float[] rgbA = {rAF * 400.0f / (rAF + 27.13f), gAF * 400.0f / (gAF + 27.13f), 400.0f * bAF / (bAF + 27.13f)};
        float aw = (rgbA[2] * 0.05f + (rgbA[0] * 2.0f + rgbA[1])) * nbb;
        // The arguments follow the order n, aw, nbb, nc, c, f, rgbD, fl, flRoot, z. Here c = 0.69,
        // f = 1, and flRoot is fl to the power 0.25.
        DEFAULT_CONDITIONS = new CamViewingConditions(n, aw, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public CamViewingConditions(float n, float aw, float nbb, float nc, float c, float f, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.nc = nc;
        this.c = c;
        this.f = f;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}

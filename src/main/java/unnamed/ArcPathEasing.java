/*
 * Maps an input value between a start and an end value onto motion along either a straight segment
 * or a quarter ellipse joining two points, and reports the velocity there. The constructor builds
 * an arc-length table once, so that equal steps of input cover equal distance along the curve.
 * setProgress then stores the sine and cosine of the current angle, which getVelocityX and
 * getVelocityY read, so setProgress must run before either getter.
 */
package unnamed;

import java.util.Arrays;

public final class ArcPathEasing {

    public final float startValue;
    public final float endValue;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float inverseRange;
    /**
     * Angle fraction in 0..1 for each of 101 evenly spaced fractions of arc length, so entry k
     * answers progress k/100; it is filled only on the curved path and stays all zero on the
     * straight one.
     */
    public final float[] lookupTable;
    public final float scaledLength;
    public final float originX;
    public final float originY;
    /**
     * Written only by setProgress and read by both velocity getters.
     */
    public float cosValue;
    public float sinValue;
    public final boolean isLinear;
    public final float arcLength;
    public final float direction;
    public final float scaledDx;
    public final float scaledDy;

    public ArcPathEasing(int type, float start, float end, float startX, float startY, float endX, float endY) {
        this.startValue = start;
        this.endValue = end;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dy = endY - startY;
        float dx2 = endX - startX;
        float direction = 1.0F;
        // Type 1 always runs the arc backwards, types 4 and 5 depending on the vertical direction
        boolean reversed = true;
        if (type != 1) {
            if (type != 4) {
                if (type != 5) {
                    reversed = false;
                }
                else {
                    reversed = dy < 0.0F;
                }
            }
            else {
                reversed = dy > 0.0F;
            }
        }
        if (reversed) {
            direction = -1.0F;
        }
        this.direction = direction;
        this.inverseRange = 1.0F / (end - start);
        this.lookupTable = new float[101];

        boolean isLinear2 = false;
        switch (type) {
            case 3:
                isLinear2 = true;
                break;
            default:
                break;
        }

        float arcLength = 0.0F;
        // Type 3, or a horizontal or vertical extent under 0.001, takes the straight path; here
        // originX and originY hold the change in x and y per unit of input rather than a point,
        // and scaledDx and scaledDy are NaN.
        if (isLinear2 || Math.abs(dx2) < 0.001F || Math.abs(dy) < 0.001F) {
            arcLength = (float) Math.hypot(dy, dx2);
            this.arcLength = arcLength;
            this.scaledLength = arcLength * this.inverseRange;
            this.originX = this.inverseRange * dx2;
            this.originY = this.inverseRange * dy;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            this.isLinear = true;
        }
        else {
            this.scaledDx = dx2 * this.direction;
            this.scaledDy = dy * -this.direction;
            this.originX = reversed ? endX : startX;
            this.originY = reversed ? startY : endY;
            float dx3 = endX - startX;
            float dy2 = startY - endY;
            // Shared scratch array; this constructor overwrites entries 1 to 90 on every call.
            float[] table = ArcTables.SCRATCH;
            float prevX = 0.0F;
            // Sampling starts at angle zero, where the point is (0, dy2), so the first chord runs
            // from there to the one-degree sample.
            float prevY = dy2;
            // Accumulated length of the quarter ellipse at each degree
            for (int i = 1; i <= 90; i++) {
                float angle = (float) Math.toRadians((i * 90.0) / 90.0);
                float x = (float) Math.sin(angle) * dx3;
                float y = (float) Math.cos(angle) * dy2;
                // Chord lengths are never negative, so the running sums never decrease, which the
                // binary search below relies on.
                arcLength += (float) Math.hypot(x - prevX, y - prevY);
                table[i] = arcLength;
                prevX = x;
                prevY = y;
            }

            this.arcLength = arcLength;
            for (int i = 1; i <= 90; i++) {
                // After this step entry 90 is 1, and each entry is the fraction of the total
                // length reached by that degree.
                table[i] = table[i] / arcLength;
            }

            // Map evenly spaced progress values to angle fractions
            for (int index = 0; index < this.lookupTable.length; index++) {
                float progress = index / (float) (this.lookupTable.length - 1);
                int pos = Arrays.binarySearch(table, 0, 91, progress);
                if (pos >= 0) {
                    this.lookupTable[index] = (pos / 90.0F);
                }
                else if (pos == -1) {
                    this.lookupTable[index] = 0.0F;
                }
                else {
                    // For an insertion point p, -pos equals p + 1, so base is p - 1 and progress
                    // lies between table[p - 1] and table[p]. Example: if table[44] = 0.49 and
                    // table[45] = 0.51, progress 0.5 gives pos = -46, base = 44 and (0.01 / 0.02 +
                    // 44) / 90 ≈ 0.494.
                    int idx = -pos;
                    int base = idx - 2;
                    float lowerBound = table[base];
                    float upperBound = table[idx - 1];
                    float denom = upperBound - lowerBound;
                    this.lookupTable[index] = ((progress - lowerBound) / denom + base) / 90.0F;
                }
            }

            this.scaledLength = this.arcLength * this.inverseRange;
            this.isLinear = false;
        }
    }

    /**
     * Takes the ellipse tangent at the angle from the last setProgress, makes it unit length and
     * scales it by scaledLength, so speed along the path is the same per unit of input. On the
     * straight path scaledDx is NaN, and so is the result.
     */
    public final float getVelocityX() {
        float x = this.scaledDx * this.cosValue;
        float y = -this.scaledDy * this.sinValue;
        float length = (float) Math.hypot(x, y);
        return (this.scaledLength / length) * (this.direction * x);
    }

    public final float getVelocityY() {
        float x = this.scaledDx * this.cosValue;
        float y = -this.scaledDy * this.sinValue;
        float length = (float) Math.hypot(x, y);
        return (this.scaledLength / length) * (y * this.direction);
    }

    public final void setProgress(float v) {
        // When the direction is reversed, progress is measured back from endValue instead of
        // forward from startValue.
        float progress = this.direction == -1.0F ? this.endValue - v : v - this.startValue;
        float t = this.inverseRange * progress;
        if (t <= 0.0F) {
            t = 0.0F; // Clamp to the start
        }
        else if (t >= 1.0F) {
            t = 1.0F; // Clamp to the end
        }
        else {
            // Look up the angle fraction in lookupTable based on the progress
            float scale = t * 100.0F; // Scale the progress to an index value
            // t is below 1 here, so index is at most 99 and index + 1 stays inside the 101-entry
            // table.
            int index = (int) scale;  // Get the integer part of the index
            float start = this.lookupTable[index]; // Start value from lookupTable
            float end = this.lookupTable[index + 1]; // End value from lookupTable
            float fraction = scale - index; // Fractional part for interpolation

            t = i91.b(end, start, fraction, start);
        }

        // 1.5707964 is π/2, so t running from 0 to 1 sweeps one quarter turn.
        double angle = (double) (t * 1.5707964f); // Compute the angle in radians
        this.sinValue = (float) Math.sin(angle);  // Calculate sine of the angle
        this.cosValue = (float) Math.cos(angle);  // Calculate cosine of the angle
    }
}

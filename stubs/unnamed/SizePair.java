// Stand-in for a pair of floats (a scale: x and y) under the code's name SizePair.
package unnamed;

public final class SizePair {
    public final float first;
    public final float second;

    public SizePair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for compose-shimmer's ShimmerArea under the short name bo6: the shimmer's width in pixels and its rotation in
// degrees (nothing is drawn by the stand-in).
package unnamed;

public final class bo6 {
    public final float widthOfShimmer;
    public final float rotationInDegree;

    public bo6(float widthOfShimmer, float rotationInDegree) {
        this.widthOfShimmer = widthOfShimmer;
        this.rotationInDegree = rotationInDegree;
    }
}

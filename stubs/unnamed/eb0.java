// Stand-in for Media3's UnsupportedBrandsSniffFailure under its short name eb0 (the int is the merged class's kind).
package unnamed;

public final class eb0 implements qu6 {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public eb0(int majorBrand, int kind, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands != null ? compatibleBrands : new int[0];
    }
}

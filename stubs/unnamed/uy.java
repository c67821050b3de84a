// Stand-in for Coil 3's AsyncImageModelEqualityDelegate: when two models count as the same image (DEFAULT: equals).
package unnamed;

public interface uy {
    uy DEFAULT = new uy() {
    };
}

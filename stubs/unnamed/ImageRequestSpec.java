// Stand-in for Coil 3's ImageRequest under the code's name ImageRequestSpec; ub3 is the one implementation.
package unnamed;

public interface ImageRequestSpec {
}

// Stand-in for Compose UI's IntrinsicMeasureScope under the short name li3: a Density that knows whether it is
// measuring ahead (Z: isLookingAhead; the stand-in never looks ahead).
package unnamed;

public interface li3 extends op1 {
    default boolean Z() {
        return false;
    }
}

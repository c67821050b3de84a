// Stand-in for Compose foundation's BoxWithConstraintsScope under the code's name ConstraintScope (getMaxWidth is
// ConstraintsScope's maxWidth).
package unnamed;

public interface ConstraintScope extends ConstraintsScope {
    default float getMaxWidth() {
        return maxWidth();
    }
}

// Stand-in for Coil's EqualityDelegate: when two image models count as the same request (AsyncImage keeps its
// request while they do).
package unnamed;

import java.util.Objects;

public interface EqualityDelegate {
    EqualityDelegate DEFAULT = new EqualityDelegate() {
    };

    default boolean equals(Object self, Object other) {
        return Objects.equals(self, other);
    }

    default int hashCode(Object self) {
        return Objects.hashCode(self);
    }
}

// Stand-in for Compose runtime's State as derivedStateOf gives it, under the short name dq1 (DerivedStateImpl is one).
package unnamed;

public interface dq1 {
    Object getValue();
}

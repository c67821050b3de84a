// Stand-in for the value type that TaskUtils.checkNotNull(RequiredValue) requires to be present; it has no members.
package unnamed;

public interface RequiredValue {
}

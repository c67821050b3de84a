// Stand-in for Compose UI's SemanticsPropertyKey under the code's name bi6: a named semantics property.
package unnamed;

public final class bi6 {
    public final String name;

    public bi6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

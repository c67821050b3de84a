// Stand-in for Compose UI's Measurable under a short name: a child that a measure policy measures.
package unnamed;

public interface p94 {
    /** parentData: what the child's modifiers left for its parent layout, or null. */
    Object A();
}

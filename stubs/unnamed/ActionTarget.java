// Stand-in for the target an ActionCallback acts on (Glance's GlanceId): no members are called.
package unnamed;

public interface ActionTarget {
}

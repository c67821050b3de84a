// Stand-in for the context an ActionCallback runs with (Glance's ActionParameters): no members are called.
package unnamed;

public interface ActionContext {
}

// A cached drawing object of BorderCache (Compose's border drawing cache; nothing is drawn here): no members are called.
package unnamed;

public interface DrawScopeCache {
}

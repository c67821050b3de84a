// Stand-in for Compose foundation's ContextMenuComponent under the short name d97 (q97 is the separator).
package unnamed;

public abstract class d97 {
}

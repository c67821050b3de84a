// Stand-in for Compose foundation's OverscrollEffect under the short name rj (f55.a remembers one).
package unnamed;

public interface rj {
}

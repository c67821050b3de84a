// Stand-in for Compose foundation's LazyLayoutPrefetchState under the short name ss3: holds the scheduler that the lazy
// layout's prefetch effect gives it.
package unnamed;

public class ss3 {
    public uj5 a;
}

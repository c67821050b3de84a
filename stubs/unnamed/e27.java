// Stand-in for Compose UI's SubcomposeLayoutState under the short name e27: the slot reuse policy it was made with.
package unnamed;

public final class e27 {
    public final lk9 a;

    public e27(lk9 reusePolicy) {
        this.a = reusePolicy;
    }
}

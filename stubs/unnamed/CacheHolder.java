// An R8-merged singleton ComposeColorUtils keeps (kind 11) under a guessed name.
package unnamed;

public final class CacheHolder {
    public final int kind;

    public CacheHolder(int kind) {
        this.kind = kind;
    }
}

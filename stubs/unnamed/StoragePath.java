// Stand-in for okio's Path under a guessed name (the served class is final): wraps one.
package unnamed;

public final class StoragePath {
    public final okio.Path real;

    public StoragePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoragePath && ((StoragePath) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}

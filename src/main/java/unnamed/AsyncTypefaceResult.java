/*
 * Holds a single result object of any type. Two wrappers are equal when e7.n matches their
 * results, and a null result hashes to 0.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AsyncTypefaceResult)
            && e7.n(result, ((AsyncTypefaceResult) obj).result);
    }

    @Override
    public final int hashCode() {
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + result + ")";
    }
}

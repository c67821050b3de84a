// Stand-in for Compose UI's TypefaceResult: a resolved typeface (value), which may change later when it is not immutable.
package unnamed;

public interface TypefaceResult {
    Object getValue();
}

// Stand-in for the primitive type PrefixedKeysetBuilder wraps (a keyset's primitives grouped by output prefix): it
// holds no key of its own.
package unnamed;

public final class WrappedPrimitive {
}

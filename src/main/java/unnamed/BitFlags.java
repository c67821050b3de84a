/*
 * Wraps a FlagArray and reports whether any of several bit indices is set. Equality compares the
 * wrapped FlagArray, while the hash comes from its bits field.
 */
package unnamed;

public final class BitFlags
{
    public final FlagArray flags;
    
    public BitFlags(final FlagArray flags) {
        this.flags = flags;
    }
    
    /**
     * An empty argument list returns false.
     */
    public final boolean containsAny(final int... array) {
        for (int length = array.length, i = 0; i < length; ++i) {
            if (this.flags.bits.get(array[i])) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BitFlags && this.flags.equals(((BitFlags)o).flags));
    }
    
    @Override
    public final int hashCode() {
        return this.flags.bits.hashCode();
    }
}

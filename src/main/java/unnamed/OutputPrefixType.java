/*
 * Named constants that also serve as a match finder that produces split iterators and as a value
 * writer that emits their name. Seven constants are created: five with type 0 and two with type 1.
 * For both types toString returns the name; any other type falls back to the default Object text.
 */
package unnamed;

import java.util.Iterator;

public final class OutputPrefixType implements MatchFinder, ValueWriter {
    public static final OutputPrefixType SHA1 = new OutputPrefixType("SHA1", 0);
    public static final OutputPrefixType SHA224 = new OutputPrefixType("SHA224", 0);
    public static final OutputPrefixType SHA256 = new OutputPrefixType("SHA256", 0);
    public static final OutputPrefixType SHA384 = new OutputPrefixType("SHA384", 0);
    public static final OutputPrefixType SHA512 = new OutputPrefixType("SHA512", 0);
    public static final OutputPrefixType TINK = new OutputPrefixType("TINK", 1);
    public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX", 1);
    /**
     * Selects the toString branch. The constructor is public, so values other than 0 and 1 can
     * occur.
     */
    public final int type;
    public final String name;

    public OutputPrefixType(String str, int i) {
        this.type = i;
        this.name = str;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.type) {
            case 0:
                return this.name;
            case 1:
                return this.name;
            default:
                return super.toString();
        }
    }

    @Override // unnamed.MatchFinder
    public Iterator findAll(CompiledRegex splitter, CharSequence charSequence) {
        // Hands the iterator this instance, the regex and the input, with a constant 1 as the last
        // argument.
        return new SplitIterator(this, splitter, charSequence, 1);
    }

    @Override // unnamed.ValueWriter
    public void writeTo(Object obj) {
        ((OutputSink) obj).writeString(this.name);
    }
}

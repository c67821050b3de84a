/*
 * Static helpers: a list-to-string joiner whose defaults are switched on by mask bits, and two
 * helpers that only throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils2 {
    // Bits of mask: 0x1 uses the default separator, 0x2 drops the prefix,
    // 0x4 drops the suffix, 0x20 drops the transform.
    public static String joinToString(final List list, String separator, Callback2 transform, int mask) {
        // Example: items "a" and "b" with mask 0x27 give "a, b". With mask 0 and separator ";"
        // they give "[\n\ta;b\n]", where the escapes are real newlines and a tab. An empty list
        // gives only prefix plus postfix.
        if ((mask & 0x1) != 0x0) {
            separator = ", ";
        }
        
        String prefix;
        if ((mask & 0x2) != 0x0) {
            prefix = "";
        }
        else {
            prefix = "[\n\t";
        }
        
        String postfix;
        if ((mask & 0x4) != 0x0) {
            postfix = "";
        }
        else {
            postfix = "\n]";
        }
        
        if ((mask & 0x20) != 0x0) {
            transform = null;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        final int size = list.size();
        int count = 0;
        for (int i = 0; i < size; ++i) {
            final Object item = list.get(i);
            // count only places separators: one goes before every item after the first.
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                // The transform's result is cast to CharSequence, so it must return text or null.
                sb.append((CharSequence) transform.invoke(item));
            }
            else {
                // A null item is appended by StringBuilder as the text "null". A Character goes in
                // as a single char, and anything else goes in through toString().
                if (item == null || item instanceof CharSequence) {
                    sb.append((CharSequence) item);
                }
                else if (item instanceof Character) {
                    sb.append(((Character) item).charValue());
                }
                else {
                    sb.append((CharSequence) item.toString());
                }
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }
    
    /**
     * Declared to return Void but never returns normally, so a call can stand where a value is
     * expected.
     */
    public static final Void throwNoSuchElement(String s) {
        throw new NoSuchElementException(s);
    }
    
    public static final void throwUnsupported(final String s) {
        throw new UnsupportedOperationException(s);
    }
}

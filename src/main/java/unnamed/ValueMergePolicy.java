/*
 * Merges two string values in one of three modes: take the second, keep the first unless it is
 * null, or join both with a comma after trimming commas from their ends.
 */
package unnamed;

import android.text.TextUtils;

public final class ValueMergePolicy {

    public static final ValueMergePolicy REPLACE = new ValueMergePolicy(0);
    public static final ValueMergePolicy KEEP_FIRST = new ValueMergePolicy(1);
    public static final ValueMergePolicy JOIN = new ValueMergePolicy(2);

    @SuppressWarnings("FieldCanBeLocal")
    public final int mode;

    public ValueMergePolicy(int mode) {
        this.mode = mode;
    }

    public static final String trimCommas(String s) {
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        int start = 0;
        int end = s.length();
        // Leading and trailing commas are skipped, so ",,a,b," gives "a,b". A string of only
        // commas such as ",,," ends with end 0 and start 3, so null is returned; null or empty
        // input comes back unchanged.
        while (start<s.length() && s.charAt(start) == ',') {
            start++;
        }
        while (end > 0 && s.charAt(end-1) == ',') {
            end--;
        }
        if (end<start) {
            return null;
        }
        if (start == 0 && end == s.length()) {
            return s;
        }
        return s.substring(start, end);
    }

    public final String merge(String first, String second) {
        switch (mode) {
            case 0: {
                return second;
            }
            case 1: {
                return first!=null?first:second;
            }
            // Mode 2 and any unknown mode join the values: "a," and ",b" give "a,b". If one side
            // trims to null or empty, the other side's trimmed form is returned, which may itself
            // be null.
            default: {
                String trimmedFirst = trimCommas(first);
                String trimmedSecond = trimCommas(second);
                if (TextUtils.isEmpty(trimmedFirst)) {
                    return trimmedSecond;
                }
                if (TextUtils.isEmpty(trimmedSecond)) {
                    return trimmedFirst;
                }
                StringBuilder sb = new StringBuilder(String.valueOf(trimmedFirst).length() + 1 + String.valueOf(trimmedSecond).length());
                return StringFormatter.appendAll(sb, trimmedFirst, ",", trimmedSecond);
            }
        }
    }
}

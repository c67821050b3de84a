// Stand-in for kotlin.text's CharSequence isBlank and split(delimiters) under the code's name CharSequences.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharSequences {
    private CharSequences() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0): pieces between the earliest delimiter found at each point. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        String s = text.toString();
        List<String> out = new ArrayList<>();
        int start = 0;
        while (limit <= 0 || out.size() < limit - 1) {
            int at = -1;
            String hit = null;
            for (String d : delimiters) {
                int i = d.isEmpty() ? -1 : s.indexOf(d, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    hit = d;
                }
            }
            if (at < 0) {
                break;
            }
            out.add(s.substring(start, at));
            start = at + hit.length();
        }
        out.add(s.substring(start));
        return out;
    }
}

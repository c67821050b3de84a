/*
 * Splits text with a TokenSplitter(20). Null text yields g72.a. Otherwise the splitter's token
 * list is created or cleared, filled by splitInto and returned, with g72.a as the fallback if the
 * list is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListParser {
    public static final int DEFAULT_MODE = 0;

    static {
        int i = Color2.l;
    }

    public static final List split(String text) {
        if (text == null) {
            return g72.a;
        }
        TokenSplitter splitter = new TokenSplitter(20);
        ArrayList result = (ArrayList) splitter.tokens;
        if (result == null) {
            result = new ArrayList();
            splitter.tokens = result;
        } else {
            result.clear();
        }
        splitter.splitInto(text, result);
        ArrayList arrayList = (ArrayList) splitter.tokens;
        return arrayList != null ? arrayList : g72.a;
    }
}

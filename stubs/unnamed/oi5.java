// Stand-in for a grab bag of library helpers under the short name oi5 (R8 merged them): Guava's and Media3's precondition
// checks (A, z, m), Guava's getUninterruptibly (L) and Compose's XML vector parser steps (I, F), Play services' Tasks.forResult (C).
// E is material icons' Filled.VisibilityOff.
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Uninterruptibles;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class oi5 {
    private oi5() {
    }

    /** checkState: IllegalStateException unless expression holds. */
    public static void A(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** check(expression) { message }. */
    public static void z(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** checkArgument(expression, template, value). */
    public static void m(long value, String template, boolean expression) {
        Preconditions.checkArgument(expression, template, value);
    }

    /** The value of a future, waiting for it without giving up on interrupts. */
    public static Object L(Future<?> future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw oi5.<RuntimeException>rethrow(e);
        }
    }

    /** Throws t as it is: the Kotlin-compiled callers declare no checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Moves the parser to the first start tag; XmlPullParserException when the document has none. */
    public static XmlPullParser I(XmlPullParser parser) throws XmlPullParserException, IOException {
        int type = parser.next();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return parser;
    }

    /** Whether the parser is at the end of the document or has closed its root tag. */
    public static boolean F(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT
                || (parser.getDepth() < 1 && parser.getEventType() == XmlPullParser.END_TAG);
    }

    /** Play services' Tasks.forResult(result): a task already completed with result. */
    public static CallResult<Object> C(Object result) {
        return CallResult.completed(result);
    }

    /** Icons.Filled.VisibilityOff: a hidden comment. */
    public static ec3 E() {
        return ImageVector.named("Filled.VisibilityOff");
    }

    /** Icons.Filled.WorkspacePremium: the profile's Premium badge. */
    public static ec3 D() {
        return ImageVector.named("Filled.WorkspacePremium");
    }

    /** The comment input's suggestion list (CommentSuggestions). */
    public static void b(java.util.List suggestions, Callback2 onClick, xk4 modifier, g11 composer, int changed) {
        CommentSuggestions.show(suggestions, onClick, composer);
    }
}

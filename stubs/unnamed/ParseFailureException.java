// Stand-in for Media3's ParserException (malformed media).
package unnamed;

import java.io.IOException;

public class ParseFailureException extends IOException {
    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for Media3's GlUtil.GlException under the short name y5a: an OpenGL/EGL failure with its error codes.
package unnamed;

import java.util.List;

public final class y5a extends Exception {
    public final List<Object> errorCodes;

    public y5a(String message, p1b errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}

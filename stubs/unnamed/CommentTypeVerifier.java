// Stand-in for the protobuf-lite Internal.EnumVerifier named in CommentMessage's message info. The stand-in reads no
// bytes, so nothing asks it.
package unnamed;

public final class CommentTypeVerifier {
    public static final CommentTypeVerifier INSTANCE = new CommentTypeVerifier();

    private CommentTypeVerifier() {
    }
}

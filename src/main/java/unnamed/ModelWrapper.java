/*
 * Wraps a wp9 source with an ey8 parent. The constructor keeps the source in b and the parent in
 * a. It reads l() into d before moving the position of source.b's ByteBuffer to l() plus its
 * limit, and into e after the move.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ModelWrapper extends kpb {

    static {
        ClassLogs.C(ModelWrapper.class);
    }

    public ModelWrapper(wp9 source, ey8 parent) {
        wp9 delegate = source;
        ByteBuffer byteBuffer = (ByteBuffer) delegate.b;
        long limit = byteBuffer.limit();
        b = delegate;
        d = delegate.l();
        ((Buffer) byteBuffer).position((int) (delegate.l() + limit));
        e = delegate.l();
        a = parent;
    }

    @Override
    public final void close() {
    }
    
    @Override
    public final String toString() {
        String Body = b.toString();
        // 7 covers "model(" plus ")", so a body of "abc" sizes the builder at 10.
        int capacity = String.valueOf(Body).length() + 7;
        return new StringBuilder(capacity).append("model(").append(Body).append(")").toString();
    }
}

/*
 * Keeps ColorScaler.apply's working state in its fields between suspensions and, when resumed,
 * calls apply again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ColorScaleContinuation extends Continuation2 {
    public final ColorScaler scaler;
    public String tag;
    public ScaleSource source;
    public ScaleOwner owner;
    public String key;
    public int flags;
    public Object lastResult;
    public int step;
    public int count;
    public float scaleFactor;
    public int phase;
    public int startIndex;
    public int endIndex;

    public ColorScaleContinuation(ColorScaler scaler, Continuation continuation) {
        super(continuation);
        this.scaler = scaler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The OR sets the top bit of flags and keeps the others; apply then gets null and 0.0f for
        // its first two arguments.
        this.flags |= 0x80000000;
        return ColorScaler.apply(this.scaler, (Object) null, 0.0f, this);
    }
}

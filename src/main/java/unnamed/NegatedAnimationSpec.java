/*
 * Wraps another spec and plays it in reverse with every component negated, over a fixed length of
 * offsetNanos.
 */
package unnamed;

public final class NegatedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec delegate;
    public final long offsetNanos;

    public NegatedAnimationSpec(final VectorizedAnimationSpec delegate, final long offsetNanos) {
        this.delegate = delegate;
        this.offsetNanos = offsetNanos;
    }

    @Override
    public final long getDurationNanos(final AnimVector from, final AnimVector to, final AnimVector velocity) {
        // The length is offsetNanos no matter which vectors are passed.
        return this.offsetNanos;
    }

    @Override
    public final AnimVector getValueFromNanos(long n, final AnimVector from, final AnimVector to, final AnimVector velocity) {
        // Time runs backwards and from and to are swapped. For example, with offsetNanos
        // 500,000,000 and n 100,000,000, the delegate is asked for its value at 400,000,000.
        n = this.offsetNanos - n;
        final AnimVector valueFromNanos = this.delegate.getValueFromNanos(n, to, from, velocity);
        if (valueFromNanos instanceof AnimVector1) {
            return new AnimVector1(((AnimVector1)valueFromNanos).value * -1.0f);
        }
        if (valueFromNanos instanceof AnimVector2) {
            return new AnimVector2(((AnimVector2)valueFromNanos).v1 * -1.0f, ((AnimVector2)valueFromNanos).v2 * -1.0f);
        }
        if (valueFromNanos instanceof AnimVector3) {
            return new AnimVector3(((AnimVector3)valueFromNanos).v1 * -1.0f, ((AnimVector3)valueFromNanos).v2 * -1.0f, ((AnimVector3)valueFromNanos).v3 * -1.0f);
        }
        if (valueFromNanos instanceof AnimVector4) {
            return new AnimVector4(((AnimVector4)valueFromNanos).v1 * -1.0f, ((AnimVector4)valueFromNanos).v2 * -1.0f, ((AnimVector4)valueFromNanos).v3 * -1.0f, ((AnimVector4)valueFromNanos).v4 * -1.0f);
        }
        // A vector type outside the four sizes is reported and null is returned.
        Errors.reportUnknown(valueFromNanos, "Unknown AnimationVector: ");
        return null;
    }

    @Override
    public final AnimVector getVelocityFromNanos(final long n, final AnimVector from, final AnimVector to, final AnimVector velocity) {
        // Uses the same reversed time and swapped ends as getValueFromNanos, but the velocity is
        // returned without negation.
        return this.delegate.getVelocityFromNanos(this.offsetNanos - n, to, from, velocity);
    }
}

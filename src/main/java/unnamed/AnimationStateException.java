/*
 * Unchecked exception that only hands its message to RuntimeException.
 */
package unnamed;

public final class AnimationStateException extends RuntimeException
{
    public AnimationStateException(final String s) {
        super(s);
    }
}

/*
 * Holds a request and a cancelled flag, built with superclass argument 0.
 */
package unnamed;

public final class PendingRequestTask extends v50
{
    public ne3 request;
    public boolean cancelled;

    public PendingRequestTask()
    {
        super(0);
    }
}

package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Tries a request again after a failure to connect or read: up to maxRetries more times, waiting
 * delayMillis between tries. With retryServerErrors a 5xx reply is tried again too. A cancelled call
 * and a timeout that cut the call short are not retried. The last failure or reply is passed on.
 */
public final class RetryInterceptor implements ai3 {
    public final int maxRetries;
    public final long delayMillis;
    public final boolean retryServerErrors;

    public RetryInterceptor(int maxRetries, long delayMillis, boolean retryServerErrors) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.retryServerErrors = retryServerErrors;
    }

    @Override
    public n46 a(er3 chain) throws IOException {
        int attempt = 0;
        while (true) {
            try {
                n46 response = chain.proceed(chain.i);
                if (!retryServerErrors || response.d < 500 || attempt >= maxRetries) {
                    return response;
                }
                response.real.close();
            } catch (IOException e) {
                if (attempt >= maxRetries || chain.real.call().isCanceled() || e instanceof InterruptedIOException) {
                    throw e;
                }
            }
            attempt++;
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("retry interrupted");
            }
        }
    }
}

// Stand-in for OkHttp's HttpLoggingInterceptor (logging-interceptor is not served) under the code's
// name: at NONE it hands the request on untouched; at any other level it logs the request and reply
// lines (method, URL, status, time) to java.util.logging.
package unnamed;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoggingInterceptor implements RequestInterceptor {
    private static final Logger LOG = Logger.getLogger("OkHttp");

    public volatile LogLevel level = LogLevel.NONE;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (level == LogLevel.NONE) {
            return chain.proceed(chain.request());
        }
        long start = System.nanoTime();
        LOG.info("--> " + chain.request().method() + " " + chain.request().url());
        Response response = chain.proceed(chain.request());
        LOG.info("<-- " + response.code() + " " + response.request().url() + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}

// Stand-in for Coil 3's OkHttpNetworkFetcherFactory: GETs http(s) URIs with the call factory the lambda gives.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unlike Coil's fetcher, it reads whole bodies into bytes without a disk cache and fails with a
 * plain IOException.
 */
public final class vs4 implements Cause {
    private final Function0<?> callFactory;

    public vs4(Function0<?> callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public byte[] fetch(Object data, iu5 loader) throws IOException {
        vo7 uri = vo7.of(data);
        if (uri == null || !("http".equals(uri.scheme) || "https".equals(uri.scheme))) {
            return null;
        }
        Call.Factory factory = (Call.Factory) callFactory.invoke();
        try (Response response = factory.newCall(new Request.Builder().url(uri.a).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + uri.a);
            }
            return body.bytes();
        }
    }
}

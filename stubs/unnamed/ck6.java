// Stand-in for Retrofit.Builder under the code's short name: s(url) is baseUrl, b the call factory,
// d the converter factories, v() build. Every Retrofit it builds also takes ApiResponseCallAdapter,
// so service methods can return ApiResponse2 (the code's name for Retrofit's Response).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ck6 {
    /** The OkHttp call factory (an OkHttpClient or a lazy one). */
    public Object b;
    /** Converter factories, in the order they are asked. */
    public final List<Object> d = new ArrayList<>();
    String baseUrl;

    /** The int is the builder's flags word in the code; it changes nothing here. */
    public ck6(int flags) {
    }

    public ck6 s(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Retrofit v() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory((okhttp3.Call.Factory) b);
        for (Object factory : d) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        builder.addCallAdapterFactory(ApiResponseCallAdapter.INSTANCE);
        return builder.build();
    }
}

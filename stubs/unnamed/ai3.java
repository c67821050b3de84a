// Stand-in for OkHttp's Interceptor under the code's short name: a(chain) is intercept(chain), so an
// ai3 goes into a real OkHttpClient as it is.
package unnamed;

import java.io.IOException;

public interface ai3 extends okhttp3.Interceptor {
    n46 a(er3 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new er3(chain)).real;
    }
}

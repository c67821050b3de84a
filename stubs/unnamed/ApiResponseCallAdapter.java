// Join for Retrofit: a CallAdapter.Factory that lets ApiService's suspend methods return ApiResponse2<T>
// (the code's name for Retrofit's Response) for every status, as Retrofit does for Response<T>.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class ApiResponseCallAdapter extends CallAdapter.Factory {
    public static final ApiResponseCallAdapter INSTANCE = new ApiResponseCallAdapter();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(inner) != ApiResponse2.class || !(inner instanceof ParameterizedType)) {
            return null;
        }
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) inner);
        return new CallAdapter<Object, Call<ApiResponse2<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<ApiResponse2<Object>> adapt(Call<Object> call) {
                return new Wrapped<>(call);
            }
        };
    }

    /** A call whose result is always a success carrying the ApiResponse2 of the real reply. */
    static final class Wrapped<T> implements Call<ApiResponse2<T>> {
        final Call<T> delegate;

        Wrapped(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<ApiResponse2<T>> execute() throws IOException {
            Response<T> response = delegate.execute();
            // Every reply, 4xx and 5xx included, comes back through Retrofit's Response.success,
            // whose own code is a fixed 200, so callers must read the real status from the
            // ApiResponse2 instead.
            return Response.success(ApiResponse2.of(response));
        }

        @Override
        public void enqueue(final Callback<ApiResponse2<T>> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    callback.onResponse(Wrapped.this, Response.success(ApiResponse2.of(response)));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    // A failure with no reply at all still goes to onFailure, reported against
                    // this wrapper rather than the delegate.
                    callback.onFailure(Wrapped.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<ApiResponse2<T>> clone() {
            return new Wrapped<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}

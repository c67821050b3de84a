// Stand-in for Retrofit's kotlinx-serialization converter Factory under the code's short name: hands
// on to the served converter (KotlinSerializationConverterFactory) for its content type and Json.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class oh2 extends Converter.Factory {
    final Converter.Factory real;

    /** contentType is an OkHttp MediaType or anything whose text is one ("application/json"). */
    public oh2(Object contentType, osa serializer) {
        MediaType type = contentType instanceof MediaType ? (MediaType) contentType : MediaType.get(String.valueOf(contentType));
        this.real = KotlinSerializationConverterFactory.create(serializer.json.real, type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

/*
 * Turns call outcomes into values sent through one ValueEmitter. onResponse emits the body of a
 * successful response, or a Failure wrapping NullResponseException if that body is null, or a
 * Failure wrapping ResponseBodyException if the response was not successful. onFailure wraps the
 * throwable in a Failure, and onResult emits true or false. None of the constructors store their
 * name argument.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ResponseCallback implements ApiCallback, ResultCallback {

    public final ValueEmitter emitter;

    public ResponseCallback(ValueEmitter valueEmitter) {
        emitter = valueEmitter;
    }

    public ResponseCallback(String name, ValueEmitter valueEmitter) {
        emitter = valueEmitter;
    }

    /** The form the messaging callers use: the continuation their suspending call waits on. */
    public ResponseCallback(String name, kotlin.coroutines.Continuation continuation) {
        this(new ValueEmitter(continuation));
    }

    @Override
    public final void onResponse(final ApiCall call, final ApiResponse2 apiResponse) {
        // Handle response

        if (apiResponse.raw.successful) {
            Object data = apiResponse.body;
            if (data == null) {
                RequestContext context = call.request();

                // The request's NullabilityInfo tag supplies the service class and method named in
                // the error message, so a null body is reported against the call that produced it.
                KotlinClassRef infoClass = ClassReflection.kotlinClass(NullabilityInfo.class);
                NullabilityInfo info = (NullabilityInfo) ClassConversions.javaClass(infoClass).cast(context.tags.get(infoClass));
                Class serviceClass = info.serviceClass;
                Method method = info.method;
                emitter.emit(new Failure(new NullResponseException("Response from " + serviceClass.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                return;
            }

            emitter.emit(data);
            return;
        }

        emitter.emit(new Failure(new ResponseBodyException(apiResponse)));
    }

    // Handle exceptions
    @Override
    public final void onFailure(final ApiCall call, final Throwable throwable) {
        emitter.emit(new Failure(throwable));
    }

    @Override
    public final void onResult(CallResult callResult) {
        // Only success or failure is emitted; the exception itself never reaches the emitter.
        if (callResult.isSuccessful()) {
            emitter.emit(true);
        } else {
            Throwable throwable = callResult.getException();
            if (throwable != null) {
                throwable.getMessage();
            }
            emitter.emit(false);
        }
    }
}

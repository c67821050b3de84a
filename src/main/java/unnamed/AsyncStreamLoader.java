/*
 * Turns an input object into an already-completed future; the constructor's kind picks the step.
 * Kinds 1 and 2 wrap an InputStream together with the shared target in a StreamPayload. Kind 0
 * takes such a payload, opens a JsonReader over its stream, and attaches the target's source
 * serialized to JSON. Any other kind reads the whole stream as UTF-8 text into the target's body
 * and returns the target itself.
 */
package unnamed;

import android.util.JsonReader;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

public final class AsyncStreamLoader implements AsyncTransform {
    public final LoaderTarget target;
    public final int kind;

    public AsyncStreamLoader(LoaderTarget instance, int i) {
        this.kind = i;
        this.target = instance;
    }

    @Override
    public final ListenableFuture transform(Object obj) throws IOException {
        switch (kind) {
            case 0:
                StreamPayload payload = (StreamPayload) obj;
                // The InputStreamReader is built without a charset, so it decodes with the
                // platform default. The default branch instead decodes explicitly as UTF-8.
                JsonHolder holder = new JsonHolder(new JsonReader(new InputStreamReader(payload.stream)), payload.target);
                try {
                    holder.json = JsonSupport.INSTANCE.serializer.toJson(target.source).toString();
                } catch (JSONException jse) {
                    // If serialization throws, the holder gets an empty JSON object, so the future
                    // still completes.
                    holder.json = "{}";
                }
                ListenableFuture future = Futures2.immediate(holder);
                return future;
            case 1:
                StreamPayload streamPayload = new StreamPayload((InputStream) obj, this.target);
                ListenableFuture future2 = Futures2.immediate(streamPayload);
                return future2;
            case 2:
                StreamPayload streamPayload2 = new StreamPayload((InputStream) obj, target);
                ListenableFuture future3 = Futures2.immediate(streamPayload2);
                return future3;
            default:
                LoaderTarget instance9 = target;
                InputStream in2 = (InputStream) obj;
                // The whole stream is buffered in memory before it is decoded.
                byte[] data = StreamUtils.readAll(in2);
                String str = new String(data, StandardCharsets.UTF_8);
                // This writes to the target shared by the loader, so every call of this kind
                // overwrites the body left by the previous call.
                instance9.body = str;
                ListenableFuture future4 = Futures2.immediate(instance9);
                return future4;
        }
    }
}

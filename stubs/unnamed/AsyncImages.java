// Stand-in for Coil 3's AsyncImage (coil3.compose) under the code's name AsyncImages: loads the model (a URL or a ub3
// request) with the process image loader on a background thread and emits an Image node whose text is the content
// description and whose kind tells loading, loaded or failed.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncImages {
    private static final ExecutorService loads = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "coil-load");
        thread.setDaemon(true);
        return thread;
    });

    /** One load of one request; state is "Image (loading)", then "Image" or "Image (failed)". */
    static final class Load {
        final ub3 request;
        final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl("Image (loading)");
        Load(ub3 request) {
            this.request = request;
        }

        void start(iu5 loader) {
            Handler main = new Handler(Looper.getMainLooper());
            loads.execute(() -> {
                Bitmap result;
                try {
                    result = loader.execute(request);
                } catch (RuntimeException e) {
                    result = null;
                }
                String done = result != null ? "Image" : "Image (failed)";
                main.post(() -> state.setValue(done));
            });
        }
    }

    /** AsyncImage(model, contentDescription, modifier, ...) with the process image loader. */
    public static void render(Object model, String contentDescription, xk4 modifier, Object composer) {
        render(model, contentDescription, modifier, composer, null);
    }

    /** AsyncImage with the given image loader (null: the process one): the one implementation. */
    public static void render(Object model, String contentDescription, xk4 modifier, Object composer, iu5 loader) {
        g11 c = (g11) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        ub3 request = model instanceof ub3 ? (ub3) model : new ub3(context, model, Collections.emptyMap());
        c.startGroup(0x41737949);
        try {
            Object held = c.rememberedValue();
            if (!(held instanceof Load) || !((Load) held).request.equals(request)) {
                Load load = new Load(request);
                load.start(loader != null ? loader : hq6.a(context));
                c.updateRememberedValue(load);
                held = load;
            }
            String kind = (String) ((Load) held).state.getValue();
            UiEmit.leaf(c, kind, contentDescription, modifier);
        } finally {
            c.endGroup();
        }
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults). */
    public static void image(Object model, String contentDescription, xk4 modifier, Object transform, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        render(model, contentDescription, modifier, composer);
    }

    /** The same AsyncImage under another name. */
    public static void show(Object model, String contentDescription, xk4 modifier, Object transform, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        render(model, contentDescription, modifier, composer);
    }

    /** The same AsyncImage under another name. */
    public static void asyncImage(Object model, String contentDescription, xk4 modifier, Object transform,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        render(model, contentDescription, modifier, composer);
    }
}

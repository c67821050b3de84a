// Stand-in for Compose runtime's Composition (not served for Android): one composer running one content.
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Starts a composition: {@code new Composition(rootNode, locals).setContent(content)} composes content
 * (a composable lambda, e.g. a {@code gz0}) under rootNode with the given locals, then recomposes on
 * the main looper whenever a state it read changes. {@link #forActivity} provides the Android locals
 * (context, configuration, resources, view, lifecycle owner) of an activity.
 */
public final class Composition {
    private final unnamed.GroupComposer composer = new unnamed.GroupComposer();

    public Composition(Object rootNode, ProvidedValue... locals) {
        composer.rootNode = rootNode;
        composer.rootLocals = PersistentCompositionLocalMap.EMPTY.plus(locals);
    }

    /** A composition for an activity's content: the Android composition locals point at it. */
    public static Composition forActivity(Activity activity, Object rootNode) {
        View view = activity.getWindow() != null ? activity.getWindow().getDecorView() : new View(activity);
        return new Composition(rootNode, androidLocals(activity, view));
    }

    /** The values of AndroidCompositionLocals for a context shown in view. */
    public static ProvidedValue[] androidLocals(Context context, View view) {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.provides(context.getResources()));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(view));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d.provides(context));
        }
        return values.toArray(new ProvidedValue[0]);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        composer.setContent(content);
    }

    public unnamed.g11 getComposer() {
        return composer;
    }

    public Object getRootNode() {
        return composer.rootNode;
    }

    /** Runs listener after every pass (for reprinting the screen). */
    public void addPassListener(Runnable listener) {
        composer.addPassListener(listener);
    }

    /** Recomposes what is invalid right now instead of waiting for the main looper. */
    public void recomposeNow() {
        composer.recomposeNow();
    }

    public void dispose() {
        composer.dispose();
    }
}

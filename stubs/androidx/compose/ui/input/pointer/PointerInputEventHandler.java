// Stand-in for Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs with its
// pointer input scope. No pointer events arrive under the stand-in renderer.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}

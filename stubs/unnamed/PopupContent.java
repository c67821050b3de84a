// Stand-in for Compose UI's popup ComposeView (PopupLayout) under a guessed name: the popup's content, composed in a
// composition of its own (a popup is a window of its own) once createComposition is called.
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PopupContent {
    public final View view;
    public final SnapshotMutableStateImpl content = new SnapshotMutableStateImpl(null);
    public boolean shouldCreate;
    public ParentContext parentContext;
    public Composition composition;

    public PopupContent(View view) {
        this.view = view;
    }

    public void setParentCompositionContext(ParentContext parentContext) {
        this.parentContext = parentContext;
    }

    @SuppressWarnings("unchecked")
    public void createComposition() {
        if (!shouldCreate || composition != null || content.getValue() == null) {
            return;
        }
        composition = new Composition(new LayoutNode(), Composition.androidLocals(view.getContext(), view));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue());
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}

/*
 * Abstract node contract. It covers composing and placing children, and attaching, detaching,
 * releasing and disposing node handles. It also has state queries such as isActive, isFrozen and
 * needsMeasure. onReset and the attach, remove and detach listener hooks do nothing by default.
 */
package unnamed;

import java.util.Set;

public abstract class LayoutNodeBase {
    public abstract NodeResult composeChild(NodeHandle node, UnknownFieldHandler props, ComposableContent content);
    public abstract boolean isDetached();
    public abstract boolean isFrozen();
    public abstract boolean isActive();
    public abstract long getFrameTime();
    public abstract Controller getOwner();
    /**
     * Subclasses get KeyPolicies.DEFAULT unless they override this.
     */
    public Composer2 getDefaultKeyPolicy() {
        return KeyPolicies.DEFAULT;
    }
    public abstract ModifierLocalRef getModifierLocal();
    public abstract boolean needsMeasure();
    public void onDetachListener() {
    }
    public void onRemoveListener(ComposerHandle composer) {
    }
    public abstract void detachNode(NodeHandle node);
    public abstract void releaseNode(NodeHandle node);
    public abstract void updateKeys(Set keys);
    public void onAttachListener(ComposerHandle composer) {
    }

    public abstract void applyModifiers(ModifierList modifiers);
    public abstract void disposeNode(NodeHandle node);
    public abstract Measurer createMeasurer(ScopeHandle scope);
    public abstract void attachTo(NodeHandle node, ComposableContent content);
    public void onReset() {
    }

    public abstract NodeResult placeChild(NodeHandle node, UnknownFieldHandler props, NodeResult child);
    public abstract Overlay createOverlay(OverlayHost host);
}

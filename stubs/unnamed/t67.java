// Stand-in for Voyager's Screen (Kotlin: cafe.adriel.voyager.core.screen.Screen): a key and its content. Kotlin
// screens override Content(); decompiled ones override c(changed, composer); each default hands on to the other.
package unnamed;

import java.io.Serializable;

public interface t67 extends Serializable {
    /** The screen's key: its class and identity, so each pushed instance has its own models. */
    default String getKey() {
        return getClass().getName() + ":" + Integer.toHexString(System.identityHashCode(this));
    }

    default void Content() {
        c(0, g11.getCurrent());
    }

    default void c(int changed, g11 composer) {
        Content();
    }
}

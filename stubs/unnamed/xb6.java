// Stand-in for Voyager's ScreenModel (Kotlin: cafe.adriel.voyager.core.model.ScreenModel): told when its screen leaves.
package unnamed;

public interface xb6 {
    default void onDispose() {
        a();
    }

    /** onDispose under the short name the decompiled screen models override. */
    default void a() {
    }
}

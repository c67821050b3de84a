package unnamed;

/** A screen model that lets go of what it holds when its screen leaves the navigator. */
public interface ClearableModel extends xb6 {
    void onCleared();

    @Override
    default void onDispose() {
        onCleared();
    }
}

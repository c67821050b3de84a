// Stand-in for Coil 3's CrossfadeTransition.Factory: the crossfade duration in milliseconds.
package unnamed;

public final class cc1 {
    public final int a;

    public cc1(int durationMillis) {
        this.a = durationMillis;
    }
}

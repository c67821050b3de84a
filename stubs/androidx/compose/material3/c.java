// Stand-in for Compose material3's ripple indication factory: an Indication that draws nothing.
package androidx.compose.material3;

public final class c implements unnamed.ee3 {
    public final boolean a;
    public final float b;
    public final long c;

    public c(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}

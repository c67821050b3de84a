// Stand-in for Haze's tint/mask spec under a guessed name: the brush (ShaderEffect) drawn over the effect is made from it.
package unnamed;

public class EffectSpec {
    public final long color;

    public EffectSpec(long color) {
        this.color = color;
    }
}

// Stand-in for the brush Haze makes from an EffectSpec (Effects.create), under a guessed name.
package unnamed;

public final class ShaderEffect implements PaintSpec {
    public final EffectSpec spec;

    public ShaderEffect(EffectSpec spec) {
        this.spec = spec;
    }
}

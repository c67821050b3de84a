// Stand-in for Compose runtime's DisposableEffectScope under the short name nv1 (androidx's DisposableEffectScope
// implements it).
package unnamed;

public interface nv1 {
}

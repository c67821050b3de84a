// Stand-in for Compose animation's DecayAnimationSpec under the short name eh1 (ww6.a remembers the spline decay).
package unnamed;

public interface eh1 {
}

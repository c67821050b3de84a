// Stand-in for Compose foundation's BorderStroke under the code's name Border (BorderStrokeValue is the one implementation).
package unnamed;

public abstract class Border {
}

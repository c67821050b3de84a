// Stand-in for Compose animation's TwoWayConverter (Offset.VectorConverter) under a guessed name: the Animatable2
// stand-in keeps offsets as they are, so there is nothing to convert.
package unnamed;

public interface VectorConverter {
}

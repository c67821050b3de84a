// Stand-in for a composable slot parameter (a @Composable lambda such as Scaffold's topBar or content) under a
// guessed name: gz0, the composable lambda, is the implementation; it is called with the composer and changed
// flags, after any slot arguments.
package unnamed;

public interface ComposableSlot extends bv2, dv2 {
}

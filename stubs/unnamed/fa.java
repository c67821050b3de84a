// Stand-in for Compose UI's Alignment.Vertical under a second short name (fa0 is the first); BiasAlignment implements it.
package unnamed;

public interface fa extends fa0 {
}

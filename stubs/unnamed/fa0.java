// Stand-in for Compose UI's Alignment.Vertical; BiasAlignment implements it.
package unnamed;

public interface fa0 {
}

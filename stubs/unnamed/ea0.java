// Stand-in for Compose UI's Alignment.Horizontal; BiasAlignment implements it.
package unnamed;

public interface ea0 {
}

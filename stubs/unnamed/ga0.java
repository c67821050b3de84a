// Stand-in for Compose UI's Alignment (two axes); BiasAlignment implements it.
package unnamed;

public interface ga0 extends ef {
}

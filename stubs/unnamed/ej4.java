// Stand-in for Media3's Metadata.Entry under its short name ej4: one entry of a stream's metadata.
package unnamed;

public interface ej4 {
}

// Stand-in for Compose UI's ContentScale (the type) under the short name o71; ContentScale extends it, so jzb's values are o71s.
package unnamed;

public interface o71 {
}

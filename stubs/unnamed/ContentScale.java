// Stand-in for Compose UI's ContentScale (the type) under its own name; jzb (Crop, Fit, ...) implements it.
package unnamed;

public interface ContentScale extends o71 {
}

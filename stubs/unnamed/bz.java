// Stand-in for Coil 3's AsyncImageState: the model, its equality delegate and the image loader of one AsyncImage.
package unnamed;

public final class bz {
    public final Object model;
    public final uy equality;
    public final iu5 loader;

    public bz(Object model, uy equality, iu5 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}

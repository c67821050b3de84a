// Stand-in for Coil's AsyncImageState under the code's name ImageModel: the model to show, the loader and how two
// models compare.
package unnamed;

public final class ImageModel {
    public final Object model;
    public final ImageLoader loader;
    public final EqualityDelegate equality;

    public ImageModel(Object model, ImageLoader loader, EqualityDelegate equality) {
        this.model = model;
        this.loader = loader;
        this.equality = equality;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && equality.equals(model, ((ImageModel) other).model)
                && loader == ((ImageModel) other).loader;
    }

    @Override
    public int hashCode() {
        return equality.hashCode(model) * 31 + System.identityHashCode(loader);
    }
}

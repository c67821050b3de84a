// Stand-in for Coil compose's AsyncImage under the name ComposeSlotLambda calls it by (RemoteImages holds it).
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, xk4 modifier, Object transform, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        RemoteImages.image(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults);
    }
}

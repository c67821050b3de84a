// The leading-icon slot of ComposeColorUtils.CategorySearchBar under a guessed name (kind 11): a search icon.
package unnamed;

public final class IconSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IconSlotLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ma3.a(ImageVector.named("Filled.Search"), null, uk4.b, Color2.White, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for what HashingSupplier computes its value with (the code named it Registry, a name the build keeps for
// Compose's snapshot registry): the function (a k70) that turns a key (a hash's bytes or a payload's value) into the
// value.
package unnamed;

public final class ValueRegistry {
    public final Object function;

    public ValueRegistry(k70 function) {
        this.function = function;
    }
}

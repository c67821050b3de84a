// Stand-in for Compose runtime's Saver(save, restore) under the code's name StateSaver: save turns a value into
// what the SaveRegistry keeps, restore turns that back into the value.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements ValueSaver {
    public final Function2 saveFunction;
    public final Function1 restoreFunction;

    public StateSaver(Function2 saveFunction, Function1 restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public Object save(Object value) {
        return saveFunction.invoke(this, value);
    }

    public Object restore(Object saved) {
        return restoreFunction.invoke(saved);
    }
}

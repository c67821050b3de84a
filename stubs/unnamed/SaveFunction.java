// Stand-in for the save lambdas of Compose's text savers under the code's name SaveFunction (one class, a kind
// each): the value is kept as it is when the registry can hold it, else as its string form.
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value == null || value instanceof Serializable ? value : String.valueOf(value);
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the content type of items(list) in a lazy list by index, contentType(list[index]) with the default
 * contentType, which gives none (null).
 */
public final class ItemsLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click actions over two captured values, chosen by kind. Kind 7: the watch button passes the
 * episode id to its handler. Kind 14: a semantics action that launches its block in the scope and
 * reports it handled. Kind 29: an ad image passes its item to the item-click callback. Kind 19
 * (a text context-menu item) belongs to LambdaDispatcher 8, whose menu types are not written yet.
 */
public final class sa implements lu2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public sa(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return ((Function1) second).invoke(first);
            case 14:
                CoroutineBuilders.launch(first, null, null, second, 3);
                return Boolean.TRUE;
            case 29:
                return ((Function1) first).invoke(second);
            default:
                throw new IllegalStateException("sa kind " + kind + " has no body here");
        }
    }
}

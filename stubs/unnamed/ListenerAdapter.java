// Stand-in for the OnSuccessListener that hands a task's result to a Kotlin function (kind 23: the in-app update
// info to UpdateInfoHandler), under the code's name ListenerAdapter.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 function;

    public ListenerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}

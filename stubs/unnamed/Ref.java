// Stand-in for a reference to a value under the code's name Ref: the source it names and the value it holds
// (ComposeSlotLambda reads source, TaskDispatcher kind 26 reads value).
package unnamed;

public class Ref {
    public final String source;
    public final Object value;

    public Ref(String source, Object value) {
        this.source = source;
        this.value = value;
    }
}

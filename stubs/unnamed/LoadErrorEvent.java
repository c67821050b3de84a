// The ad-response event of EventCollector: tells a StateListener (onFailure) of the response. kind is the merged
// lambda's selector of the decompiled code.
package unnamed;

public final class LoadErrorEvent implements ListenerDispatcher.ListenerEvent {
    public final int kind;
    public final AdLoadResult result;

    public LoadErrorEvent(int kind, AdLoadResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void dispatchTo(Object listener) {
        ((StateListener) listener).onFailure(result);
    }
}

// The ad-request event of EventCollector: tells a StateListener (onDataLoaded) of the request. kind is the merged
// lambda's selector of the decompiled code.
package unnamed;

public final class LoadResultEvent implements ListenerDispatcher.ListenerEvent {
    public final int kind;
    public final LoadedData data;

    public LoadResultEvent(int kind, LoadedData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void dispatchTo(Object listener) {
        ((StateListener) listener).onDataLoaded(data);
    }
}

// Stand-in for kotlinx.coroutines' ChannelResult as a boxed value: value is Unit on success, else a FailedResult.
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}

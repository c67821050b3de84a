// Stand-in for a Google Mobile Ads internal object under its short name o3a (what ProviderFactory3 builds): it keeps
// what it is made with.
package unnamed;

import java.util.concurrent.Executor;

public class o3a {
    public final lqb config;
    public final mka request;
    public final f3a first;
    public final d3a second;
    public final x3a third;
    public final a4a fourth;
    public final Executor executor;
    public final so9 taskExecutor;
    public final b3a fifth;

    public o3a(
            lqb config,
            mka request,
            f3a first,
            d3a second,
            x3a third,
            a4a fourth,
            Executor executor,
            so9 taskExecutor,
            b3a fifth) {
        this.config = config;
        this.request = request;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.fifth = fifth;
    }
}

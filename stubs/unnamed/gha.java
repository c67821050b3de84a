// Stand-in for a Google Mobile Ads internal object under its short name gha (what ProviderFactory3 builds): it keeps
// what it is made with.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class gha {
    public final so9 taskExecutor;
    public final ScheduledExecutorService scheduler;
    public final String name;
    public final yda first;
    public final Context context;
    public final mka request;
    public final wda second;
    public final k6a third;
    public final q8a fourth;

    public gha(
            so9 taskExecutor,
            ScheduledExecutorService scheduler,
            String name,
            yda first,
            Context context,
            mka request,
            wda second,
            k6a third,
            q8a fourth) {
        this.taskExecutor = taskExecutor;
        this.scheduler = scheduler;
        this.name = name;
        this.first = first;
        this.context = context;
        this.request = request;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

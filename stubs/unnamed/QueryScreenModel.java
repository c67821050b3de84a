// Stand-in for a screen model with a search text (queryState); TaskRunner2's default kind clears it.
package unnamed;

public class QueryScreenModel implements xb6 {
    public final StateFlowImpl queryState = new StateFlowImpl("");
}

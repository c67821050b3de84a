// Stand-in for a screen model under the short name me6: its contest flag (i), a state flow of Boolean.
package unnamed;

public class me6 {
    public final StateFlowImpl i;

    public me6(StateFlowImpl contest) {
        this.i = contest;
    }
}

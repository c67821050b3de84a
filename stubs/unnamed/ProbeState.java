// Stand-in for the state a ReadinessProbe keeps (no member of it is called).
package unnamed;

public class ProbeState {
}

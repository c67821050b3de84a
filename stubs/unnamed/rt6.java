// Stand-in for Compose runtime's Snapshot under the short name rt6: e is its read observer (none here).
package unnamed;

public class rt6 {
    public nu2 e() {
        return null;
    }
}

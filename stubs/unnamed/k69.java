// Stand-in for a Google Mobile Ads visibility listener under the short name k69: g1 is told each visibility event.
package unnamed;

public interface k69 {
    void g1(j69 event);
}

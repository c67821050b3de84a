// Stand-in for Media3's DataSource under the short name fl8 (a chunk reader's source, BaseReader): no members are
// called.
package unnamed;

public interface fl8 {
}

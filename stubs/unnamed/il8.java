// Stand-in for Media3's DataSpec under the short name il8 (the span a chunk reader loads, BaseReader): no members are
// called.
package unnamed;

public class il8 {
}

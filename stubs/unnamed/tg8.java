// Stand-in for Media3's Allocator under the short name tg8 (where a period's sample memory comes from).
package unnamed;

public interface tg8 {
}

// Stand-in for Coil 3's Image under its short name ya3: what a decode produces.
package unnamed;

public interface ya3 {
}

// Stand-in for the parent a kpb belongs to, under its short name ey8 (no member of it is called).
package unnamed;

public class ey8 {
}

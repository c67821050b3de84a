// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (lx holds the arrangements).
package unnamed;

public class dzb extends ix implements jx {
}

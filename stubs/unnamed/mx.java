// Another name for Compose foundation's Arrangement.Vertical (jx; lx holds the arrangements).
package unnamed;

public interface mx extends jx {
}

// Stand-in for Compose foundation's SelectionAdjustment under the short name ig6: how a raw selection is widened
// (to a character, word or paragraph).
package unnamed;

public interface ig6 {
}

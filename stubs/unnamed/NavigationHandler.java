// Stand-in for compose-shimmer's Shimmer under the guessed name the code passes it by (ao6 is its short name and
// implementation): the handle that shimmer modifiers and placeholder cards share.
package unnamed;

public interface NavigationHandler {
}

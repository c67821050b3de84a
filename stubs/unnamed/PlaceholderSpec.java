// Stand-in for Compose foundation's MutableInteractionSource under the guessed name PlaceholderSpec (a draggable's
// interaction source in DefaultSpecs.createRequest).
package unnamed;

public interface PlaceholderSpec {
}

// Stand-in under a guessed name for the handwriting bounds defaults ContentPaddingNode reads (it reads nothing of it).
package unnamed;

public final class SizeSpec {
}

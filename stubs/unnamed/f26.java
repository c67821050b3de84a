// Stand-in for Compose animation-core's RepeatMode under the short name f26.
package unnamed;

public enum f26 {
    Restart,
    Reverse
}

// Stand-in for Compose foundation's MutableInteractionSource under the code's name InteractionSrc.
package unnamed;

public interface InteractionSrc {
}

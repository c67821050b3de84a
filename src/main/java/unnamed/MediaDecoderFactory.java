/*
 * Pairs a support check on h88 metadata with creating a gj0 from an l51 input.
 */
package unnamed;

public interface MediaDecoderFactory {
    gj0 createRenderer(l51 captionInput);

    boolean supports(h88 metadata);
}

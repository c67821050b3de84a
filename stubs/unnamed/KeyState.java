// Stand-in for Compose foundation's TextFieldValue(annotatedString, selection, composition) under a guessed name
// (rb7 holds the value; the composition is not kept).
package unnamed;

public class KeyState extends rb7 {
    public KeyState(or text, long selection, Object composition) {
        super(text.b, selection, 0);
    }
}

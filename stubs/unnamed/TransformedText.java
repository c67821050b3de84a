// Stand-in for Compose UI's TransformedText under the code's name TransformedText (ki7 holds the fields).
package unnamed;

public class TransformedText extends ki7 {
    public TransformedText(or text, uz4 offsetMapping) {
        super(text, offsetMapping);
    }
}

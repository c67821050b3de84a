// Stand-in for Compose UI's TransformedText under the short name ki7: the text as shown (a) and the offset mapping
// between it and the original text (b).
package unnamed;

public class ki7 {
    public final or a;
    public final uz4 b;

    public ki7(or text, uz4 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}

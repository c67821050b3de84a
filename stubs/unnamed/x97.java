// Stand-in for Compose foundation's TextFieldState under the short name x97: the style (b), density (g) and font
// resolver (h) that the default size is measured with.
package unnamed;

public class x97 {
    public Object b;
    public Object g;
    public Object h;
}

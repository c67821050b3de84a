// Stand-in for Media3's FormatHolder: c is the format a read hands back.
package unnamed;

public final class FormatHolder {
    public Object c;
}

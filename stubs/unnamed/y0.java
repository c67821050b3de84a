// Stand-in for Media3's AudioFocusRequestCompat.Builder under the short name y0: a is the focus gain, b whether to
// pause when ducked, c the audio attributes (a uz).
package unnamed;

public final class y0 {
    public int a;
    public boolean b;
    public Object c;
}

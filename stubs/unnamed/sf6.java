// Stand-in for Media3's SeiReader under the short name sf6: the track outputs (c) that caption data goes to.
package unnamed;

public final class sf6 {
    public final Object[] c;

    public sf6(Object[] outputs) {
        this.c = outputs;
    }
}

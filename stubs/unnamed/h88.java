// Stand-in for an unidentified library value under the short name h88 (UiUtils.toSnapshot copies its a and t into an
// o78; MediaDecoderFactory takes it as the metadata it checks).
package unnamed;

public class h88 {
    public final Object a;
    public final Object t;

    public h88(Object a, Object t) {
        this.a = a;
        this.t = t;
    }
}

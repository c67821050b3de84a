// Stand-in for the MethodToInvoke switch map under another guessed name: the one implementation is ProtoOps.
package unnamed;

public final class MethodIndex {
    private MethodIndex() {
    }

    public static int of(int method) {
        return ProtoOps.indexOf(method);
    }
}

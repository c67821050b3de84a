// Stand-in for the switch map R8 made of protobuf-lite's MethodToInvoke: a message's generated-code hook gets the
// method as its ordinal + 1 and switches on the ordinal.
package unnamed;

public final class ProtoOps {
    private ProtoOps() {
    }

    public static int indexOf(int method) {
        return method - 1;
    }
}

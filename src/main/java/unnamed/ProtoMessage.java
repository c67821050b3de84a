/*
 * Message class with one default instance, registered with gcc when the class loads. i answers
 * numbered requests by returning a marker byte, a field table, a new instance, an m4c wrapper or
 * the default instance.
 */
package unnamed;

public final class ProtoMessage extends gcc {
    private int bitField0;
    private int firstValue;
    private int firstEnum;
    private boolean firstFlag;
    private boolean secondFlag;
    private int secondEnum;
    private int secondValue;

    private static final ProtoMessage defaultInstance = new ProtoMessage();

    static {
        // defaultInstance is declared above this block, so it is already built when gcc.f receives
        // it.
        gcc.f(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int method, gcc recycledNode) {
        // Request codes are offset by one: method 1 reaches case 0 and returns (byte) 1, and
        // method 6 reaches case 5 and returns defaultInstance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", CacheHelper.PolicyTwentySix, "", "", "", p4c.e0, ""};
                ProtoMessage instance = defaultInstance;
                return new oec(instance, "", fields);
            case 3:
                return new ProtoMessage();
            case 4:
                return new m4c(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}

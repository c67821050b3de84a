/*
 * Four fixed marker instances; the three that wrap null differ from each other only by identity,
 * not by content.
 */
package unnamed;

public abstract class ResultSentinels {
    public static final Sentinel MINUS_ONE = new Sentinel(Integer.valueOf(-1));
    public static final Sentinel NULL_FIRST = new Sentinel(null);
    public static final Sentinel NULL_SECOND = new Sentinel(null);
    public static final Sentinel NULL_THIRD = new Sentinel(null);
}

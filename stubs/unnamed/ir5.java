// Stand-in for kotlin's Result.throwOnFailure under the short name ir5 (z), as the suspend lambdas call it.
package unnamed;

public final class ir5 {
    private ir5() {}

    /** Throws the exception when result is a failed Result. */
    public static void z(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}

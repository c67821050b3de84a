// Stand-in for kotlin's Result.throwOnFailure under the code's name ResultChecks (a twin of ResultUtils).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}

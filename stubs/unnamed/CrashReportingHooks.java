// Stand-in for kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the code's name
// CrashReportingHooks: a value no branch of a when expects.
package unnamed;

public final class CrashReportingHooks {
    private CrashReportingHooks() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stand-in for the listener a CallbackTask reports each task's end to (ResultSink is the continuation that also
// takes values paired with a lambda).
package unnamed;

public interface TaskReportListener {
    void report(int taskId, long lineNumber, Exception error, String result);
}

// Stand-in for kotlin's Continuation under the code's name ResumeTarget (the completion a SuspendFrame resumes).
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin's CoroutineStackFrame under the code's name StackFrame: a continuation that knows its caller.
package unnamed;

public interface StackFrame extends ContinuationRef {
    StackFrame callerFrame();
}

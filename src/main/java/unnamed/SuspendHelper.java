/*
 * invokeOn needs a CommentRepositoryImpl and calls its loadComment on str with false.
 */
package unnamed;

public interface SuspendHelper {
    static Object invokeOn(SuspendHelper causalityBlockReason, String str, l47 suspendLambda) {
        return ((CommentRepositoryImpl) causalityBlockReason).loadComment(str, false, suspendLambda);
    }
}

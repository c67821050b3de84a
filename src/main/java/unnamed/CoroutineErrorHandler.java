/*
 * A coroutine context element registered under the key given to its constructor, so a context
 * lookup for that key finds this handler and its handleException. It also stores an integer index.
 */
package unnamed;

public final class CoroutineErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
   public final int index;

   public CoroutineErrorHandler(kotlin.coroutines.CoroutineContext.Key key, int i) {
      super(key);
      this.index = i;
   }

   private void handlePrimary(l91 context, Throwable throwable) {
   }

   private void handleSecondary(l91 context, Throwable throwable) {
   }

   @Override
   public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
      int index = this.index;
   }
}

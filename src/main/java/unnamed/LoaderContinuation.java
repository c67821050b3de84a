/*
 * Resumes SuspendingLoader.load. The result is stored and the sign bit of label is set so load can
 * tell it is being resumed. Any outcome other than COROUTINE_SUSPENDED is wrapped in ResultBox.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendingLoader owner;

   public LoaderContinuation(SuspendingLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = SuspendingLoader.load(owner, this);
      return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
   }
}

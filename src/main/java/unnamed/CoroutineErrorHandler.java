package unnamed;

public final class CoroutineErrorHandler extends AsyncFunctionFuture implements CoroutineHandlerBase {
   public final int index;

   public CoroutineErrorHandler(k91 key, int i) {
      super(key);
      this.index = i;
   }

   private void handlePrimary(l91 context, Throwable throwable) {
   }

   private void handleSecondary(l91 context, Throwable throwable) {
   }

   @Override
   public final void handle(l91 context, Throwable throwable) {
      int index = this.index;
   }
}

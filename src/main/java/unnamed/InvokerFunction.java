/*
 * Stores the arguments for one scheduleScreen call and replays them each time it is invoked with a
 * composer. Both kind branches do the same work: cast the composer to ComposerHandle, set bit 0 of
 * the stored flags, pass the flags through UiUtils.reduceBitMask and call
 * AdHelpers.scheduleScreen. The changed argument is ignored, and VoidResult.INSTANCE is returned.
 */
package unnamed;

public final class InvokerFunction implements ComposableContent {
   public final int kind;
   public final int flags;
   public final ScheduleLoader scope;
   public final Callback2 state;
   public final Action sourceA;
   public final Action sourceB;

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Object result = VoidResult.INSTANCE;
      int flags = this.flags;
      switch (kind) {
         case 0: {
            ComposerHandle handle = (ComposerHandle) composer;
            // Bit 0 is forced on before reducing, so flags 6 become 7 while flags 7 stay 7.
            int updatedFlags = UiUtils.reduceBitMask(flags | 1);
            AdHelpers.scheduleScreen(this.scope, this.state, this.sourceA, this.sourceB, handle, updatedFlags);
            return result;
         }
         default: {
            ComposerHandle handle = (ComposerHandle) composer;
            int updatedFlags = UiUtils.reduceBitMask(flags | 1);
            AdHelpers.scheduleScreen(this.scope, this.state, this.sourceA, this.sourceB, handle, updatedFlags);
            return result;
         }
      }
   }

   public InvokerFunction(ScheduleLoader scope, Callback2 state, Action sourceA, Action sourceB, int flags, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.flags = flags;
   }
}

/*
 * Holds two snapshot states, a value starting at null and a time starting at TimeValue(0L).
 */
package unnamed;

public final class ScrollStates {
   public final SnapshotValueState valueState;
   public final SnapshotValueState timeState;

   public ScrollStates() {
      SnapshotValueState value = StateUtils.mutableStateOf(null);
      this.valueState = value;
      this.timeState = StateUtils.mutableStateOf(new TimeValue(0L));
   }
}

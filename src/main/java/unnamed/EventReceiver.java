/*
 * Listens for load events and ignores successful data. On a failure it takes the string value from
 * the response payload and, when that value is non-empty, reports it through service.track with
 * the stored context.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class EventReceiver implements StateListener {
   public final Context context;
   public final EventTracker service;

   public EventReceiver(Context context, EventTracker service) {
      super();
      this.context = context;
      this.service = service;
   }

   @Override
   public final void onDataLoaded(LoadedData event) {
   }

   @Override
   public final void onFailure(AdLoadResult result) {
      // Casts the payload to ResponseDetails, so any other payload type throws ClassCastException.
      String value = ((ResponseDetails) result.response.payload).value;

      if (!TextUtils.isEmpty(value)) {
         EventTracker service = this.service;
         Context context = this.context;
         FeatureFlag flag = FeatureFlags.TRACKING_ENABLED;
         if ((Boolean) FlagStore.INSTANCE.values.get(flag) && service.isActive(context) && EventTracker.isTrackingSupported(context)) {
            synchronized (service.lock) {
            }
         }
         service.track(context, "", value, null);
      }

   }
}

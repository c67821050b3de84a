/*
 * Immutable list item pairing a title, a boolean flag, an ItemSource and a data list, with equals,
 * hashCode and toString over all four fields.
 */
package unnamed;

import java.util.List;

public final class SeriesListScroll extends ListItem {
   public final String title;
   public final boolean action;
   public final ItemSource activity;
   public final List data;

   public SeriesListScroll(String title, boolean action, ItemSource activity, List data) {
      super();
      // Calling getClass on data throws a NullPointerException for a null list, so only title and
      // activity may be null.
      data.getClass();
      this.title = title;
      this.action = action;
      this.activity = activity;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesListScroll)) {
         return false;
      } else {
         SeriesListScroll that = (SeriesListScroll)other;
         if (!KeyUtils.areEqual(this.title, that.title)) {
            return false;
         } else if (this.action != that.action) {
            return false;
         } else if (!KeyUtils.areEqual(this.activity, that.activity)) {
            return false;
         } else {
            return KeyUtils.areEqual(this.data, that.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      String title = this.title;
      int activityHash = 0;
      int hash;
      if (title == null) {
         hash = 0;
      } else {
         hash = title.hashCode();
      }

      // HashUtils.mix folds the flag into the title hash; a null title contributes 0.
      hash = HashUtils.mix(hash * 31, 31, this.action);
      ItemSource activity = this.activity;
      if (activity != null) {
         activityHash = activity.hashCode();
      }

      // The activity hash is added before the final multiply, e.g. a null title and activity give
      // mix(0, 31, action) * 31 + data.hashCode().
      return (hash + activityHash) * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "SeriesListScroll(title=" + this.title + ", action=" + this.action + ", activity=" + this.activity + ", data=" + this.data + ")";
   }
}

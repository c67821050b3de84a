/*
 * Gathers many small interface implementations into one class whose int kind picks behaviour where
 * it matters. Kind 13 changes the retry policy, retry count and backoff, and kind 6 changes
 * toString; the other methods return fixed, empty or no-op results whatever the kind. Static
 * helpers build a calendar item style from a style resource, typefaces, and gradient brushes whose
 * points are two floats packed into one long, first float in the high 32 bits. register and
 * getOrCreate both write the shared CipherSuiteEntry.REGISTRY map.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

public class CalendarStyleHolder implements RetryPolicy, HorizontalArrangement, VerticalArrangement, ResponseResolver, ExtractorSink, ChunkIterator, CallPlatform {
   /**
    * Shared instances of kinds 0 to 4. None of them is 13 or 6, so each takes the default branch
    * of every kind switch.
    */
   public static final CalendarStyleHolder INSTANCE_0 = new CalendarStyleHolder(0);
   public static final CalendarStyleHolder INSTANCE_1 = new CalendarStyleHolder(1);
   public static final CalendarStyleHolder INSTANCE_2 = new CalendarStyleHolder(2);
   public static final CalendarStyleHolder INSTANCE_3 = new CalendarStyleHolder(3);
   public static final CalendarStyleHolder INSTANCE_4 = new CalendarStyleHolder(4);
   /**
    * Read only by createRetryPolicy, getRetryCount, getBackoffDelay and toString.
    */
   public final int kind;
   public Rect itemInsets;
   public ColorStateList backgroundColor;
   public ColorStateList textColor;
   public ColorStateList strokeColor;
   public int strokeWidth;
   public ShapeModel itemShape;

   public CalendarStyleHolder (int kind) {
      this.kind = kind;
   }

   /**
    * Always makes a fresh entry and overwrites any entry already under javaName, whereas
    * getOrCreate reuses an existing one.
    */
   public static final CipherSuiteEntry register(CalendarStyleHolder holder, String javaName) {
      CipherSuiteEntry entry = new CipherSuiteEntry(javaName);
      CipherSuiteEntry.REGISTRY.put(javaName, entry);
      return entry;
   }

   public static CalendarStyleHolder fromStyleRes(Context context, int styleResId) {
      CursorUtil.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
      TypedArray a = context.obtainStyledAttributes(styleResId, Styleables.MATERIAL_CALENDAR_ITEM);
      // Styleable indices run left 0, top 2, end 1, bottom 3. A missing attribute gives 0, and
      // index 1 becomes the Rect's right edge.
      int insetLeft = a.getDimensionPixelOffset(0, 0);
      int insetTop = a.getDimensionPixelOffset(2, 0);
      int insetEnd = a.getDimensionPixelOffset(1, 0);
      int insetBottom = a.getDimensionPixelOffset(3, 0);
      Rect itemInsets = new Rect(insetLeft, insetTop, insetEnd, insetBottom);
      // The stroke, background and text colours come from indices 4, 9 and 7.
      ColorStateList strokeColor = ComposeUtils.getColorStateListOrDefault(context, a, 4);
      ColorStateList backgroundColor = ComposeUtils.getColorStateListOrDefault(context, a, 9);
      ColorStateList textColor = ComposeUtils.getColorStateListOrDefault(context, a, 7);
      int strokeWidth = a.getDimensionPixelSize(8, 0);
      int dateTextAppearance = a.getResourceId(5, 0);
      int itemTextAppearance = a.getResourceId(6, 0);
      // Resource ids 5 and 6 (0 when absent) feed the shape builder, with a zero-size fixed corner
      // as its default.
      ShapeModel shapeAppearanceModel =
              ShapeModel.builder(context, dateTextAppearance, itemTextAppearance, new FixedCornerSize(0.0f))
                      .build();
      // Recycled only after every attribute has been read, because a recycled TypedArray must not
      // be used again.
      a.recycle();
      // Kind 9 matches neither 13 nor 6, so this style takes the default branch in every kind
      // switch.
      CalendarStyleHolder style = new CalendarStyleHolder(9);
      style.itemInsets = itemInsets;
      style.backgroundColor = backgroundColor;
      style.textColor = textColor;
      style.strokeColor = strokeColor;
      style.strokeWidth = strokeWidth;
      style.itemShape = shapeAppearanceModel;
      // The insets are checked for non-negativity only after the style is fully assembled, so a
      // negative dimension fails here, at the end.
      CursorUtil.checkNonNegative(itemInsets.left);
      CursorUtil.checkNonNegative(itemInsets.top);
      CursorUtil.checkNonNegative(itemInsets.right);
      CursorUtil.checkNonNegative(itemInsets.bottom);
      return style;
   }

   public static Typeface createTypeface(String path, FontWeightSpec weight, int style) {
      // This shortcut needs all three conditions to hold: style 0, a weight equal to NORMAL, and a
      // null or empty path.
      if (style == 0 && NullableStrings.areEqual(weight, FontWeightSpec.NORMAL) && (path == null || path.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         Typeface typeface = path == null ? Typeface.DEFAULT : Typeface.create(path, 0);
         // Style 1 turns on italic; every other style value is passed as upright.
         return Typeface.create(typeface, ((er2) weight).a, style == 1);
      }
   }

   public static LinearGradientBrush createRangeSpec(
           List colors, float startX, float endX, int mask) {
      // Bit 4 of mask stretches the end to positive infinity, and bit 2 pins the start to 0. Both
      // checks are independent, so mask 6 applies both.
      if ((mask & 4) != 0) {
         endX = Float.POSITIVE_INFINITY;
      }

      if ((mask & 2) != 0) {
         startX = 0.0F;
      }

      // The x value goes into the high 32 bits and 0.0f, whose raw bits are 0, into the low half.
      // For example, startX 1.0f packs to 0x3F80000000000000.
      long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
      return new LinearGradientBrush(colors, null, start, (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L);
   }

   public static LinearGradientBrush createDefaultSpec(List colors) {
      return new LinearGradientBrush(
              colors,
              null,
              0L,
              9187343241974906880L);
   }

   public static RadialGradientBrush createLinearSpec(List colors, float separation, int mask) {
      // Bit 4 of mask replaces the separation with positive infinity; other bits are ignored.
      if ((mask & 4) != 0) {
         separation = Float.POSITIVE_INFINITY;
      }

      return new RadialGradientBrush(colors, 9205357640488583168L, separation);
   }

   /** createLinearSpec under the name EffectDrawer calls it by (a radial gradient with its default centre). */
   public static RadialGradientBrush createGradientBrush(List colors, float radius, int mask) {
      return createLinearSpec(colors, radius, mask);
   }

   public static LinearGradientBrush createZeroSpec(int flags, List colors) {
      // Both halves of the start are zero. The end keeps 0 in the high half and puts positive
      // infinity in the low half, the opposite axis to createRangeSpec.
      return new LinearGradientBrush(
              colors,
              null,
              (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L,
              (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
   }

   public static LinearGradientBrush createFromPairs(ErrorPair[] pairs) {
      // Works on a copy, so later writes to the caller's array cannot change the result.
      pairs = Arrays.copyOf(pairs, pairs.length);
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
      // The end point packs 0 high and 1000.0f low.
      long end = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1000.0F) & 4294967295L;
      int count = pairs.length;
      List colorList = new ArrayList(count);

      for(int index = 0; index < count; ++index) {
         // Each pair's second must be a Color2 and its first a Number, or the cast throws
         // ClassCastException.
         long colorValue = ((Color2)pairs[index].second).value;
         colorList.add(new Color2(colorValue));
      }

      count = pairs.length;
      List stops = new ArrayList(count);

      for(int index = 0; index < count; ++index) {
         ErrorPair pair = pairs[index];
         // Stops keep the same order as the colours. For example, pairs (0, red) and (1, blue)
         // give the stops [0.0, 1.0].
         stops.add(Float.valueOf(((Number)pair.first).floatValue()));
      }

      return new LinearGradientBrush(colorList, stops, start, end);
   }

   @Override
   public void finishTracks() {
   }

   @Override
   public TrackSink openTrack(int id, int type) {
      // Each call returns a new sink.
      return new DiscardingTrackSink();
   }

   @Override
   public void setSeekIndex(SeekIndex seekIndex) {
   }

   @Override
   public float getSpacing() {
      return 0.0f;
   }

   @Override
   public long getChunkStart() {
      // Consistent with next always returning false: the iterator has no chunk, so asking for its
      // bounds throws.
      throw new NoSuchElementException();
   }

   @Override
   public long getChunkEnd() {
      throw new NoSuchElementException();
   }

   @Override
   public okhttp3.Request resolve(okhttp3.Route request, okhttp3.Response meta) {
      // Always null, so no follow-up request is produced.
      return null;
   }

   public void renderContent(ContentLambda content, UiComposer composer, int changed) {
      // The key identifies this group to the composer. It must be paired with the endRestartGroup
      // call below on every path.
      composer.startRestartGroup(-1630707007);
      int composerMaskedParameter;
      // When bits 1 and 2 of changed are both clear, the state of content is unknown here and is
      // worked out by asking the composer. A changed content gives 4, and an unchanged one gives
      // 2.
      if ((changed & 6) == 0) {
         if (composer.changed(content)) {
            composerMaskedParameter = 4;
         } else {
            composerMaskedParameter = 2;
         }

         composerMaskedParameter |= changed;
      } else {
         composerMaskedParameter = changed;
      }

      // For example, with changed 0 and the same content, the mask is 2. Since (2 & 3) == 2, the
      // second argument is false and the block can be skipped.
      if (composer.shouldExecute(composerMaskedParameter & 1, (composerMaskedParameter & 3) != 2)) {
         content.invoke(composer, composerMaskedParameter & 14);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the callback re-runs this method with the original changed value.
         // Storing it keeps the same content and flags.
         scope.updateBlock = new ComposeCallback(this, content, changed, 6);
      }
   }

   @Override
   public void arrange(DensityScope density, int totalSize, int[] sizes, no3 direction, int[] outPositions) {
      // Ltr places items from the start in order; every other direction places them reversed.
      if (direction == no3.Ltr) {
         Arrangements.placeStart(totalSize, sizes, outPositions, false);
      } else {
         Arrangements.placeStart(totalSize, sizes, outPositions, true);
      }
   }

   public String formatParameter(Method method, int index) {
      // Numbers parameters from 1, so index 0 gives "parameter #1".
      return "parameter #" + (index + 1);
   }

   public synchronized CipherSuiteEntry getOrCreate(String javaName) {
      // Throws NullPointerException for a null name before any lookup.
      javaName.getClass();
      LinkedHashMap registry = CipherSuiteEntry.REGISTRY;
      CipherSuiteEntry entry;
      if ((entry = (CipherSuiteEntry)registry.get(javaName)) == null) {
         // Look the suite up under its other protocol prefix.
         String alternateName = javaName;
         // On a miss, the lookup tries the same suite under the swapped prefix. For example,
         // "SSL_X" is looked up as "TLS_X", and a hit stores that same entry object under both
         // names.
         if (StringMatch.startsWith(javaName, "TLS_", false)) {
            StringBuilder prefix = new StringBuilder("SSL_");
            String rest = javaName.substring(4);
            alternateName = prefix.toString() + rest;
         } else if (StringMatch.startsWith(javaName, "SSL_", false)) {
            StringBuilder prefix = new StringBuilder("TLS_");
            String rest = javaName.substring(4);
            alternateName = prefix.toString() + rest;
         }

         CipherSuiteEntry found = (CipherSuiteEntry)registry.get(alternateName);
         entry = found;
         if (found == null) {
            // A new entry is made only when neither spelling is registered.
            entry = new CipherSuiteEntry(javaName);
         }

         registry.put(javaName, entry);
      }

      return entry;
   }

   public SystemDnsWithRetry createRetryPolicy(FallbackOptions options, LoadErrorDetails details) {
      int kind = this.kind;
      Object noSelection = null;
      SystemDnsWithRetry selection;
      boolean retryable;
      // Kind 13 never proposes a fallback.
      switch (kind) {
         case 13:
            selection = (SystemDnsWithRetry)noSelection;
            break;
         default:
            IOException error = details.exception;
            if (error instanceof HttpStatusException) {
               int code = ((HttpStatusException)error).responseCode;
               // Only these six HTTP codes allow a fallback; every other code, and any error that
               // is not an HttpStatusException, gives null.
               if (code != 403 && code != 404 && code != 410 && code != 416 && code != 500 && code != 503) {
                  retryable = false;
               } else {
                  retryable = true;
               }

               if (retryable) {
                  // Option 1 with 300000 takes priority. Option 2 with 60000 is the second choice,
                  // and null is returned when neither is available. For example, a 404 with only
                  // option 2 available gives (2, 60000).
                  if (options.isAvailable(1)) {
                     selection = new SystemDnsWithRetry(1, 300000L);
                     return selection;
                  }

                  selection = (SystemDnsWithRetry)noSelection;
                  if (options.isAvailable(2)) {
                     selection = new SystemDnsWithRetry(2, 60000L);
                  }
               } else {
                  selection = (SystemDnsWithRetry)noSelection;
               }
            } else {
               selection = (SystemDnsWithRetry)noSelection;
            }
      }

      return selection;
   }

   public int getRetryCount(int dataType) {
      byte count;
      // Kind 13 allows 2 tries. Other kinds allow 6 for data type 7 and 3 for every other type.
      switch(this.kind) {
         case 13:
            count = 2;
            break;
         default:
            if (dataType == 7) {
               count = 6;
            } else {
               count = 3;
            }
      }

      return count;
   }


   @Override
   public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
      // Always places items from the start, never reversed.
      Arrangements.placeStart(totalSize, sizes, outPositions, false);
   }

   @Override
   public boolean next() {
      // Always false, so the iterator is empty from the start.
      return false;
   }

   public long getBackoffDelay(LoadErrorDetails details) {
      switch(this.kind) {
         case 13:
            IOException error = details.exception;
            error.getClass();

            // An UnknownHostException anywhere in the cause chain ends retrying. The value
            // -9223372036854775807 is returned on every path that gives no delay.
            for(Throwable cause = error; cause != null; cause = cause.getCause()) {
               if (cause instanceof UnknownHostException) {
                  return -9223372036854775807L;
               }
            }

            if (details.errorCount <= 2) {
               if (error instanceof HttpStatusException) {
                  int code = ((HttpStatusException)error).responseCode;
                  // Only request timeouts, throttling and server errors are retried.
                  if (400 <= code && code < 500 ? code != 408 && code != 429 && code != 449 : 500 > code || code >= 600) {
                     return -9223372036854775807L;
                  }
               }

               return 1000L;
            }

            return -9223372036854775807L;
         default:
            Throwable current = details.exception;

            do {
               if (current == null) {
                  // The cause chain ran out without a fatal type, so the delay grows by 1000 per
                  // earlier error and is capped at 5000. For example, error count 1 gives 0, 3
                  // gives 2000, and 7 gives 5000.
                  return Math.min((details.errorCount - 1) * 1000, 5000);
               }

               if (current instanceof ParseFailureException || current instanceof FileNotFoundException || current instanceof CleartextBlockedException || current instanceof UnexpectedLoadException) {
                  return -9223372036854775807L;
               }

               boolean unrecoverable;
               check: {
                  // A DataSourceFailure counts as fatal only when its reason is 2008; other
                  // reasons keep walking the cause chain.
                  if (current instanceof DataSourceFailure) {
                     int reason = ((DataSourceFailure)current).reason;
                     if (reason == 2008) {
                        unrecoverable = true;
                        break check;
                     }
                  }

                  unrecoverable = false;
               }

               if (unrecoverable) {
                  return -9223372036854775807L;
               }

               current = current.getCause();
            } while (true);
      }
   }

   public Object invokeUnsupported(Method method, Class declaringClass, Object proxy, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
      // Pairs with isSupported returning false for every method.
      throw new AssertionError();
   }

   public boolean isSupported(Method method) {
      return false;
   }

   @Override
   public String toString() {
      switch(this.kind) {
         case 6:
            // Only kind 6 prints as an empty string; every other kind uses Object.toString.
            return "";
         default:
            return super.toString();
      }
   }
}

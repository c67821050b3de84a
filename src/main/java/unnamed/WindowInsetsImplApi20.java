/*
 * Builds an InsetsCompat around a platform WindowInsets, either taken from a given InsetsCompat or
 * created empty by reflection. Reflective lookups of WindowInsets' CONSUMED field and Rect
 * constructor are cached in static fields. A flag per lookup keeps a failed lookup from being
 * retried. Inset callbacks either replace the platform insets' system window values or store
 * stable insets, and createInsets copies everything into a new InsetsCompat.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.core.graphics.InsetValues;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsImplApi20 extends InsetsHelper {
   public static Field consumedField;
   public static boolean consumedFieldFetched;
   public static Constructor constructorField;
   public static boolean constructorFetched;
   public InsetValues stableInsets;
   public WindowInsets platformInsets;

   public WindowInsetsImplApi20(InsetsCompat compat) {
      super(compat);
      this.platformInsets = compat.toWindowInsets();
   }

   public WindowInsetsImplApi20() {
      // The no-argument constructor may leave platformInsets null when neither reflective path
      // works; onHorizontalInset then leaves it untouched.
      this.platformInsets = createConsumedInsets();
   }

   // Obtains an empty WindowInsets reflectively, first from the CONSUMED field, then via the Rect constructor.
   private static WindowInsets createConsumedInsets() {
      if (!consumedFieldFetched) {
         try {
            consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
         } catch (ReflectiveOperationException ignored) {
         }

         consumedFieldFetched = true;
      }

      Field field = consumedField;
      if (field != null) {
         try {
            WindowInsets consumed = (WindowInsets)field.get(null);
            if (consumed != null) {
               // Wraps CONSUMED in a new WindowInsets via the copy constructor rather than
               // returning the shared static instance.
               return new WindowInsets(consumed);
            }
         } catch (ReflectiveOperationException ignored) {
         }
      }

      if (!constructorFetched) {
         try {
            Class[] parameterTypes = new Class[]{Rect.class};
            constructorField = WindowInsets.class.getConstructor(parameterTypes);
         } catch (ReflectiveOperationException ignored) {
         }

         constructorFetched = true;
      }

      Constructor constructor = constructorField;
      if (constructor != null) {
         try {
            // Fallback: insets built from a new, zero-sized Rect; a failure here yields null.
            return (WindowInsets)constructor.newInstance(new Rect());
         } catch (ReflectiveOperationException e) {
            return null;
         }
      }

      return null;
   }

   @Override
   public InsetsCompat createInsets() {
      // applyInsets is called before platformInsets and the inherited inset and rect fields are
      // read.
      this.applyInsets();
      InsetsCompat compat = InsetsCompat.fromPlatform(null, this.platformInsets);
      InsetValues[] insets = this.insets;
      InsetsBuilder builder = compat.builder;
      builder.setInsets(insets);
      builder.setStableInsets(this.stableInsets);
      builder.setDisplayCutout(null);
      builder.setPrimaryRects(this.primaryRects);
      builder.setSecondaryRects(this.secondaryRects);
      return compat;
   }

   @Override
   public void onVerticalInset(InsetValues insets) {
      this.stableInsets = insets;
   }

   @Override
   public void onHorizontalInset(InsetValues insets) {
      WindowInsets platformInsets = this.platformInsets;
      if (platformInsets != null) {
         // WindowInsets is immutable, so the replaced copy is stored back into the field.
         this.platformInsets = platformInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
      }

   }
}

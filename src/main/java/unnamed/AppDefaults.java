/*
 * Holds one shared default origin, taken from oi.j once when the class initializes.
 */
package unnamed;

public abstract class AppDefaults {
   public static final q73 defaultOrigin;

   static {
      defaultOrigin = oi.j;
   }
}

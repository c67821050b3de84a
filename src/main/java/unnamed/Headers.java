/*
 * A header list stored as one flat array of alternating names and values, where pair i sits at
 * slots 2i and 2i+1. Lookups by name compare case-insensitively, while equals and hashCode compare
 * the raw array. name and value turn a pair index into an array slot and throw
 * IndexOutOfBoundsException when it is missing. Iteration, toString, values and toMultimap all
 * walk the pairs through name and value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

public final class Headers implements Iterable, PersistentMapLike {
   public static final Headers EMPTY = new Headers(new String[0]);
   public final String[] namesAndValues;

   public Headers(String[] namesAndValues) {
      // getClass throws NullPointerException for a null array, so a null array is rejected before
      // it is stored.
      namesAndValues.getClass();
      this.namesAndValues = namesAndValues;
   }

   public final String get(String name) {
      name.getClass();
      String[] namesAndValues = this.namesAndValues;
      namesAndValues.getClass();
      // Starts at the last pair's name slot. With six entries, index is 4 and last is 0, so slots
      // 4, 2 and 0 are checked and the last matching pair wins. For an empty array, index is -2
      // and last is 0, so the guard skips the loop and the method returns null.
      int index = namesAndValues.length - 2;
      int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(index, 0, -2);
      // searches from the last pair backwards
      if (last <= index) {
         while (true) {
            if (name.equalsIgnoreCase(namesAndValues[index])) {
               return namesAndValues[index + 1];
            }

            if (index == last) {
               break;
            }

            index += -2;
         }
      }

      return null;
   }

   public final String name(int index) {
      // Pair 3 reads slot 6; a null from the lookup becomes an IndexOutOfBoundsException with the
      // message name[3].
      String name = (String)Icons.getOrNull(this.namesAndValues, index * 2);
      if (name != null) {
         return name;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("name[");
         message.append(index);
         message.append(']');
         throw new IndexOutOfBoundsException(message.toString());
      }
   }

   /**
    * Copies every name and value into the builder's own ArrayList, so later edits to the builder
    * leave this array unchanged.
    */
   public final HeadersBuilder newBuilder() {
      HeadersBuilder builder = new HeadersBuilder();
      ArrayList builderValues = builder.namesAndValues;
      builderValues.getClass();
      String[] namesAndValues = this.namesAndValues;
      namesAndValues.getClass();
      List list = Arrays.asList(namesAndValues);
      list.getClass();
      builderValues.addAll(list);
      return builder;
   }

   public final TreeMap toMultimap() {
      // Keys are lower-cased with Locale.US and ordered case-insensitively, so Accept and accept
      // share one entry. That entry's list keeps the values in header order.
      TreeMap result = new TreeMap<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         String name = this.name(i);
         Locale locale = Locale.US;
         locale.getClass();
         String lowerName = name.toLowerCase(locale);
         lowerName.getClass();
         List values = (List)result.get(lowerName);
         if (values == null) {
            values = new ArrayList(2);
            result.put(lowerName, values);
         }

         values.add(this.value(i));
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Headers) {
         String[] otherNamesAndValues = ((Headers)other).namesAndValues;
         // Equality is exact on the array, so the same headers in another order or case are
         // unequal; hashCode below uses the same array.
         if (Arrays.equals(this.namesAndValues, otherNamesAndValues)) {
            return true;
         }
      }

      return false;
   }

   public final String value(int index) {
      String value = (String)Icons.getOrNull(this.namesAndValues, index * 2 + 1);
      if (value != null) {
         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("value[");
         message.append(index);
         message.append(']');
         throw new IndexOutOfBoundsException(message.toString());
      }
   }

   /**
    * Collects every match in header order into an unmodifiable list, or returns
    * EmptyListImpl.INSTANCE when nothing matches.
    */
   public final List values(String name) {
      name.getClass();
      int size = this.size();
      List result = null;
      List matches = null;

      for(int i = 0; i < size; ++i) {
         if (name.equalsIgnoreCase(this.name(i))) {
            if (matches == null) {
               matches = new ArrayList(2);
            }

            matches.add(this.value(i));
         }
      }

      if (matches != null) {
         result = Collections.unmodifiableList(matches);
         result.getClass();
      }

      if (result == null) {
         return EmptyListImpl.INSTANCE;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.namesAndValues);
   }

   @Override
   public final Iterator iterator() {
      // Builds all pairs into an array first; the iterator then walks that array.
      int size = this.size();
      ErrorPair[] pairs = new ErrorPair[size];

      for(int i = 0; i < size; ++i) {
         String name = this.name(i);
         String value = this.value(i);
         pairs[i] = new ErrorPair(name, value);
      }

      return new ArrayElementIterator(pairs);
   }

   public final int size() {
      // Counts pairs, so a six-element array gives 3.
      return this.namesAndValues.length / 2;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         String name = this.name(i);
         String value = this.value(i);
         builder.append(name);
         builder.append(": ");
         // The name is still printed, but the value of any name that SensitiveHeaders.isSensitive
         // flags is masked.
         if (SensitiveHeaders.isSensitive(name)) {
            value = "██";
         }

         builder.append(value);
         builder.append("\n");
      }

      return builder.toString();
   }
}

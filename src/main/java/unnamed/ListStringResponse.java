/*
 * Serializable response envelope with a status code, a success flag, an optional message and
 * metadata, and a list payload. The bitmask constructor fills absent fields with defaults. equals,
 * hashCode and toString cover all five values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@bj6
public final class ListStringResponse {
   public static final o04 Companion = new o04();
   /**
    * One slot per property, in declaration order. Only the fifth slot, for data, has a serializer,
    * created lazily by jl3 in publication mode: concurrent first calls may each run the factory,
    * but a single result is kept.
    */
   public static final Lazy[] serializers;
   public final int responseCode;
   public final boolean success;
   public final String message;
   public final Metadata metadata;
   public final List data;

   static {
      jl3 dataSerializerFactory = new jl3(8);
      serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dataSerializerFactory)};
   }

   // Bits in presentFields mark which values were supplied; missing ones take their defaults.
   public ListStringResponse(int presentFields, int responseCode, boolean success, String message, Metadata metadata, List data) {
      // For example, presentFields = 19 (binary 10011) keeps responseCode, success and data as
      // given but sets message and metadata to null.
      if ((presentFields & 1) == 0) {
         // An absent code defaults to 200, not 0.
         this.responseCode = 200;
      } else {
         this.responseCode = responseCode;
      }

      if ((presentFields & 2) == 0) {
         this.success = false;
      } else {
         this.success = success;
      }

      if ((presentFields & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((presentFields & 8) == 0) {
         this.metadata = null;
      } else {
         this.metadata = metadata;
      }

      if ((presentFields & 16) == 0) {
         // Absent data becomes g72.a rather than null. hashCode calls data.hashCode() directly, so
         // this default keeps hashing from failing when data is omitted.
         this.data = g72.a;
      } else {
         this.data = data;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListStringResponse)) {
         return false;
      } else {
         ListStringResponse that = (ListStringResponse)other;
         // Fields are compared in declaration order, stopping at the first difference.
         if (this.responseCode != that.responseCode) {
            return false;
         } else if (this.success != that.success) {
            return false;
         } else if (!e7.n(this.message, that.message)) {
            return false;
         } else if (!e7.n(this.metadata, that.metadata)) {
            return false;
         } else {
            return e7.n(this.data, that.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = Integer.hashCode(this.responseCode);
      int result = bq5.j(codeHash * 31, 31, this.success);
      String message = this.message;
      int metadataHash = 0;
      int messageHash;
      // A null message or null metadata contributes 0 to the hash.
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      messageHash = (result + messageHash) * 31;
      Metadata metadata = this.metadata;
      if (metadata != null) {
         metadataHash = metadata.hashCode();
      }

      // The hash folds with 31 at each step: code, success, message, metadata, and finally data,
      // added without a further multiply.
      return (metadataHash + messageHash) * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order inside "ListStringResponse(...)", with the data list
      // appended as its own text.
      StringBuilder builder = em2.s(this.responseCode, "ListStringResponse(responseCode=", ", success=", ", message=", this.success);
      jh0.w(builder, this.message, ", metadata=", this.metadata, ", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}

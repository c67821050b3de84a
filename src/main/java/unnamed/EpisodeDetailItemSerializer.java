/*
 * Serializer for EpisodeDetailItem with twelve indexed fields. serialize writes them in descriptor
 * order through the structure returned by encoder.a. deserialize reads indices until -1, records
 * each field seen as a bit in a mask and passes that mask with the values to the EpisodeDetailItem
 * constructor. List fields use the lazily created serializers in EpisodeDetailItem.serializers at
 * the same indices, and the descriptor is built once in the static block.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EpisodeDetailItemSerializer implements ow2 {
   public static final EpisodeDetailItemSerializer INSTANCE;
   /**
    * Built in the static block; every read and write uses it as the element map.
    */
   private static final ui6 descriptor;

   @Override
   public final void serialize(s07 encoder, Object value) {
      EpisodeDetailItem item = (EpisodeDetailItem) value;
      ui6 desc = descriptor;
      s07 output = encoder.a(desc);
      Lazy[] serializers = EpisodeDetailItem.serializers;
      output.u(desc, 0, item.episodeId);
      output.u(desc, 1, item.seriesId);
      output.u(desc, 2, item.number);
      output.u(desc, 3, item.views);
      output.u(desc, 4, item.createdAt);
      // like and dislike are ints written with l, whose argument order puts the index first.
      output.l(5, item.like, desc);
      output.l(6, item.dislike, desc);
      output.q(desc, 7, (KSerializer2) serializers[7].getValue(), item.streaming);
      output.q(desc, 8, (KSerializer2) serializers[8].getValue(), item.download);
      output.q(desc, 9, (KSerializer2) serializers[9].getValue(), item.bannerAds);
      // segments and isLiveComment are the only fields written conditionally: each is emitted when
      // output.w(desc) returns true or when its value is not null or false.
      if (output.w(desc) || item.segments != null) {
         output.p(desc, 10, (KSerializer2) serializers[10].getValue(), item.segments);
      }

      if (output.w(desc) || item.isLiveComment) {
         output.c(desc, 11, item.isLiveComment);
      }

      // Ends the structure begun by encoder.a; deserialize mirrors this with input.m.
      output.v(desc);
   }

   @Override
   public final Object deserialize(jh1 decoder) {
      ui6 desc = descriptor;
      i11 input = decoder.s(desc);
      Lazy[] serializers = EpisodeDetailItem.serializers;
      String episodeId = null;
      String seriesId = null;
      String number = null;
      // Bit n is set when field n is read. A payload with all twelve fields yields 4095 (0xFFF),
      // and one without segments and isLiveComment yields 1023.
      int mask = 0;
      String views = null;
      String createdAt = null;
      int dislike = 0;
      int like = 0;
      List streaming = null;
      List download = null;
      List bannerAds = null;
      List segments = null;
      boolean isLiveComment = false;
      boolean reading = true;

      while(reading) {
         // Fields may arrive in any order; -1 ends the loop.
         int index = input.e(desc);
         if (index == -1) {
            reading = false;
         } else {
            switch(index) {
            case 0:
               mask |= 1;
               episodeId = input.j(desc, 0);
               break;
            case 1:
               mask |= 2;
               seriesId = input.j(desc, 1);
               break;
            case 2:
               mask |= 4;
               number = input.j(desc, 2);
               break;
            case 3:
               mask |= 8;
               views = input.j(desc, 3);
               break;
            case 4:
               mask |= 16;
               createdAt = input.j(desc, 4);
               break;
            case 5:
               like = input.q(desc, 5);
               mask |= 32;
               break;
            case 6:
               dislike = input.q(desc, 6);
               mask |= 64;
               break;
            case 7:
               // The current value is passed in as the previous value for this index.
               streaming = (List)input.p(desc, 7, (KSerializer2)serializers[7].getValue(), streaming);
               mask |= 128;
               break;
            case 8:
               download = (List)input.p(desc, 8, (KSerializer2)serializers[8].getValue(), download);
               mask |= 256;
               break;
            case 9:
               bannerAds = (List)input.p(desc, 9, (KSerializer2)serializers[9].getValue(), bannerAds);
               mask |= 512;
               break;
            case 10:
               // segments is read with w instead of p, matching the nullable serializer at index
               // 10 in childSerializers.
               segments = (List)input.w(desc, 10, (KSerializer2)serializers[10].getValue(), segments);
               mask |= 1024;
               break;
            case 11:
               isLiveComment = input.y(desc, 11);
               mask |= 2048;
               break;
            default:
               // An index outside 0..11 goes to bl2.b, and the method returns null without calling
               // input.m.
               bl2.b(index);
               return null;
            }
         }
      }

      input.m(desc);
      return new EpisodeDetailItem(mask, episodeId, seriesId, number, views, createdAt, like, dislike, streaming, download, bannerAds, segments, isLiveComment);
   }

   @Override
   public final ui6 getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer2[] childSerializers() {
      Lazy[] serializers = EpisodeDetailItem.serializers;
      // The order must match the element indices. It holds five x07.a entries for the String
      // fields, two oh3.a entries for the int counts, the lazy list serializers, index 10 wrapped
      // by NullableStrings.D, and uc0.a for the boolean.
      return new KSerializer2[]{x07.a, x07.a, x07.a, x07.a, x07.a, oh3.a, oh3.a, (KSerializer2)serializers[7].getValue(), (KSerializer2)serializers[8].getValue(), (KSerializer2)serializers[9].getValue(), NullableStrings.D((KSerializer2)serializers[10].getValue()), uc0.a};
   }

   static {
      EpisodeDetailItemSerializer instance = new EpisodeDetailItemSerializer();
      INSTANCE = instance;
      pf5 builder = new pf5("com.dradavel.donghub.data.remote.response.series.DetailEpisodeResponse.EpisodeDetailItem", instance, 12);
      builder.l("episodeId", false);
      builder.l("seriesId", false);
      builder.l("number", false);
      builder.l("views", false);
      builder.l("createdAt", false);
      builder.l("like", false);
      builder.l("dislike", false);
      builder.l("streaming", false);
      builder.l("download", false);
      builder.l("bannerAds", false);
      // Only the two conditionally written fields are registered with true.
      builder.l("segments", true);
      builder.l("isLiveComment", true);
      descriptor = builder;
   }
}

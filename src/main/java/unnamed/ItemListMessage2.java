/*
 * Message type with an optional ConfigMessage2 metadata field and a repeated item list, read from
 * bytes through parseFrom. Its static default instance is registered with Wrapped at class load.
 * That instance is the prototype for parsing, for the ObservableWrapper builder and for the lazily
 * made parser that dynamicMethod returns. getMetadata never returns null, falling back to the
 * ConfigMessage2 default.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage2 extends Wrapped {
   private static volatile ParserType PARSER;
   private static final ItemListMessage2 DEFAULT_INSTANCE;
   private int bitField0;
   private ConfigMessage2 metadata;
   private ProtoList items = EmptyProtoList.EMPTY;

   static {
      ItemListMessage2 defaultInstance = new ItemListMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      Wrapped.registerDefaultInstance(ItemListMessage2.class, defaultInstance);
   }

   public static ItemListMessage2 parseFrom(byte[] bytes, ExtensionLookup extensions) throws MessageParseException {
      // Parsing is partial; the result goes through Wrapped.checkInitialized before the cast, so
      // that check runs on every message this method returns.
      Wrapped message = Wrapped.parsePartialFrom(DEFAULT_INSTANCE, bytes, bytes.length, extensions);
      Wrapped.checkInitialized(message);
      return (ItemListMessage2)message;
   }

   public final List getItemsList() {
      // Returns the backing list itself, not a copy; for a freshly constructed message it is
      // EmptyProtoList.EMPTY.
      return this.items;
   }

   @Override
   public final Object dynamicMethod(int method, Wrapped other) {
      // Code 0 gives byte 1, 2 schema info, 3 a new instance, 4 an ObservableWrapper builder, 5
      // the default instance and 6 the shared parser; other codes throw a NullPointerException.
      int code = StringUtils.getCode(method);
      if (code != 0) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  if (code != 5) {
                     if (code != 6) {
                        throw null;
                     } else {
                        ParserType parser = PARSER;
                        if (parser == null) {
                           ParserType created;
                           synchronized(ItemListMessage2.class) {
                              created = PARSER;
                              if (created == null) {
                                 created = new LegacyParser(DEFAULT_INSTANCE);
                                 PARSER = created;
                              }
                           }

                           return created;
                        } else {
                           return parser;
                        }
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ObservableWrapper(DEFAULT_INSTANCE);
               }
            } else {
               return new ItemListMessage2();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            ItemListMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public final ConfigMessage2 getMetadata() {
      ConfigMessage2 metadata = this.metadata;
      // An unset metadata field reads as ConfigMessage2's default instance, so callers can chain
      // getters without a null check.
      if (metadata == null) {
         metadata = ConfigMessage2.getDefaultInstance();
      }

      return metadata;
   }
}

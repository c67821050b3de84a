/*
 * Message type holding a repeated list of ListItemMessage entries, built through ItemListBuilder.
 * A static default instance is created and registered with Wrapped when the class loads.
 * dynamicMethod hands the runtime its schema, new instances, builders, the default instance and a
 * lazily made parser. Items are appended with addItem and counted with getItemsCount.
 */
package unnamed;

public final class ItemListBuilderMessage extends Wrapped {
   private static volatile ParserType PARSER;
   private static final ItemListBuilderMessage DEFAULT_INSTANCE;
   private ProtoList items;

   static {
      ItemListBuilderMessage defaultInstance = new ItemListBuilderMessage();
      DEFAULT_INSTANCE = defaultInstance;
      Wrapped.registerDefaultInstance(ItemListBuilderMessage.class, defaultInstance);
   }

   public ItemListBuilderMessage() {
      // Starts on the shared EmptyProtoList.EMPTY; addItem copies it out when its mutable flag is
      // false.
      this.items = EmptyProtoList.EMPTY;
   }

   public static ItemListBuilder newBuilder() {
      return (ItemListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public final void addItem(ListItemMessage item) {
      ProtoList items = this.items;
      // A list whose mutable flag is false is first copied into one with twice its size as
      // capacity, e.g. 4 items give room for 8, and the item is then added to that copy.
      if (!((BaseProtoList)items).mutable) {
         int size = items.size();
         this.items = items.withCapacity(size + size);
      }

      this.items.add(item);
   }

   @Override
   public final Object dynamicMethod(int method, Wrapped other) {
      // StringUtils.getCode turns the method number into a branch code; any code other than 0 or 2
      // to 6 ends in a thrown NullPointerException.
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
                           // Double-checked locking: the volatile PARSER is read again under the
                           // class lock, so racing threads store only one LegacyParser.
                           synchronized(ItemListBuilderMessage.class) {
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
                  return new ItemListBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ItemListBuilderMessage();
            }
         } else {
            Object[] objects = new Object[]{"", ListItemMessage.class};
            ItemListBuilderMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public final int getItemsCount() {
      return this.items.size();
   }
}

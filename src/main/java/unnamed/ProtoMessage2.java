/*
 * Message with a type, name, item list and metadata whose framework calls all go through
 * invokeMethod. That method maps its index through MethodIndex.of and, by case, returns the byte
 * 1, the schema info, a fresh instance, a builder over the default instance, the default instance,
 * or a parser that is created once and shared. The static block registers the default instance for
 * the class.
 */
package unnamed;

public final class ProtoMessage2 extends Wrapped {
   private int bitField0_;
   private int typeField_;
   private String name_;
   private ProtoList items_;
   private MetadataMessage metadata_;
   public static final int TYPE_ONE = 1;
   public static final int TYPE_TWO = 2;
   public static final int TYPE_THREE = 3;
   public static final int TYPE_FOUR = 4;
   /**
    * Declared before the static block, so it is already built when registerDefault receives it.
    */
   private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
   private static volatile MessageParser PARSER;

   public ProtoMessage2() {
      this.name_ = "";
      this.items_ = EmptyProtoList.EMPTY;
   }

   @Override
   public final Object invokeMethod(int method, Wrapped argument) {
      switch (MethodIndex.of(method)) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = new Object[]{"", "", "", TypeVerifier.INSTANCE, "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new ProtoMessage2();
         case 4:
            return new ProtoMessage2Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Double-checked locking on the volatile PARSER builds the parser at most once, even
            // under concurrent first calls.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (ProtoMessage2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            // Throwing null raises a NullPointerException for any index not handled above.
            throw null;
      }

   }

   static {
      registerDefault(ProtoMessage2.class, DEFAULT_INSTANCE);
   }
}

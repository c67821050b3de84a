/*
 * A message type whose behaviour is reached through dynamicMethod, which switches on the ordinal
 * of the requested operation. A single default instance is created and registered with Wrapped
 * when the class loads. That instance backs the info, wrapper, default-instance and parser cases.
 */
package unnamed;

public final class ProtoMessage4 extends Wrapped {
  private static volatile MessageParser PARSER;

  @SuppressWarnings("unused")
  private int status_;

  public ProtoMessage4() {
  }
  private int bitField0_;
  private static final ProtoMessage4 DEFAULT_INSTANCE;

  static {
    ProtoMessage4 defaultInstance = new ProtoMessage4();
    DEFAULT_INSTANCE = defaultInstance;
    Wrapped.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
  }

    @Override
  public final Object dynamicMethod(
      int method,
      Wrapped arg0) {
    switch (StringUtils.toOrdinal(method)) {
      case 0:
        return (byte) 1;
      case 2:
        {
          String rawInfo = "";
          Object[] objects =
              new Object[] {"", "", StatusValue.verifier};
          ProtoMessage4 defaultInstance = DEFAULT_INSTANCE;
          return new MessageInfo(defaultInstance, rawInfo, objects);
        }
      case 3:
        return new ProtoMessage4();
      case 4:
        return new ObservableWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser parser = PARSER;
          // Double-checked locking: PARSER is volatile and is read again under the class lock, so
          // concurrent callers end up sharing one parser.
          if (parser == null) {
            synchronized (ProtoMessage4.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        // Ordinal 1 and any other unlisted ordinal end here with a NullPointerException.
        throw null;
    }
  }

  }

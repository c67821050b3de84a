/*
 * Builds an object chosen by kind each time invoke is called. The results include buffers,
 * dispatchers, a silent logging interceptor, providers, a boxed 3, models, collection serializers
 * over various element serializers, and lists derived from the module and extension registries.
 * kind is fixed at construction, so one instance always yields the same sort of result. Every
 * branch except 6 and 8 creates its result during the call, and kind 5 is also what the providers
 * built for kind 22 wrap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProviderFactory2 implements Action {
    public final int kind;

    public ProviderFactory2(int kind, Object unused) {
        this.kind = kind;
    }

    public ProviderFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object result;
        // Any kind outside 0 to 28, negatives included, falls to the default and gets a serializer
        // over FieldItemSerializer.
        switch(this.kind) {
            case 0:
                result = new SizedBuffer(10);
                break;
            case 1:
                result = Dispatchers2.DEFAULT.create();
                break;
            case 2:
                result = new LoggingInterceptor();
                ((LoggingInterceptor)result).level = LogLevel.NONE;
                break;
            case 3:
                // Kinds 3 and 4 build the same type.
                result = new BasicProvider();
                break;
            case 4:
                result = new BasicProvider();
                break;
            case 5:
                result = new FactoryHolder(new WebSocketFactory());
                break;
            case 6:
                result = Integer.valueOf(3);
                break;
            case 7:
                result = new DefaultModel();
                break;
            case 8:
                CoroutineDispatcher2 dispatcher = DispatcherHolder.DEFAULT;
                // The result is the dispatcher read from MainDispatcherSource at call time.
                result = MainDispatcherSource.dispatcher;
                break;
            case 9:
                // The array holds no entries, so the loop adds nothing and the result is an empty
                // list.
                byte[][] encoded = new byte[][]{};
                Iterable items = ComposeUtils.asListOrEmpty(encoded);
                Collection decoded = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));

                for (Object item : items) {
                    byte[] bytes = (byte[])item;
                    StringBuilder builder = new StringBuilder();

                    for (int index = 0; index < bytes.length; ++index) {
                        int value = bytes[index];
                        builder.append((char)(value ^ 7));
                    }

                    ((ArrayList<String>)decoded).add(builder.toString());
                }

                result = decoded;
                break;
            case 10:
                // Kinds 10 to 28 (and the default) differ only in the element serializer. Kinds
                // 11, 12, 20 and 25 all use StringValueSerializer.
                result = new CollectionSerializer(EntryItemSerializer.INSTANCE, 0);
                break;
            case 11:
                result = new CollectionSerializer(StringValueSerializer.INSTANCE, 0);
                break;
            case 12:
                result = new CollectionSerializer(StringValueSerializer.INSTANCE, 0);
                break;
            case 13:
                result = new CollectionSerializer(PremiumBenefitsModelSerializer.INSTANCE, 0);
                break;
            case 14:
                result = new CollectionSerializer(RecordItemSerializer.INSTANCE, 0);
                break;
            case 15:
                result = new CollectionSerializer(ValueItemSerializer.INSTANCE, 0);
                break;
            case 16:
                result = new CollectionSerializer(NodeItemSerializer.INSTANCE, 0);
                break;
            case 17:
                result = new CollectionSerializer(RowItemSerializer.INSTANCE, 0);
                break;
            case 18:
                result = new CollectionSerializer(OptionItemSerializer.INSTANCE, 0);
                break;
            case 19:
                result = new CollectionSerializer(SlotItemSerializer.INSTANCE, 0);
                break;
            case 20:
                result = new CollectionSerializer(StringValueSerializer.INSTANCE, 0);
                break;
            case 21:
                result = new AnimatableHolder(new AnimatableValue(Float.valueOf(0.0F), ComposeUtils.FLOAT_CONVERTER, null, 12));
                break;
            case 22:
                // Modules are sorted with EntryComparator(5) first, so the pairs follow that
                // order.
                List sortedModules = ByteListUtils.sortedWith((List) ModuleRegistry.MODULES.getValue(), new EntryComparator(5));
                ArrayList pairs = new ArrayList();

                for (Object entry : sortedModules) {
                    ((ModuleEntry)entry).getClass();
                    // Each pair is built the same way: a LazyProvider over a kind-5 factory,
                    // matched with the ModuleTarget class, giving one pair per module.
                    LazyProvider provider = new LazyProvider(new ProviderFactory2(5));
                    ClassRef target = ClassRefs.of(ModuleTarget.class);
                    pairs.add(new ErrorPair(provider, target));
                }

                result = pairs;
                break;
            case 23:
                // Like kind 22, but over the extension registry with EntryComparator(6), giving
                // one new ExtensionItem per extension.
                List sortedExtensions = ByteListUtils.sortedWith((List) ModuleRegistry.EXTENSIONS.getValue(), new EntryComparator(6));
                ArrayList extensionItems = new ArrayList();

                for (Object entry : sortedExtensions) {
                    ((ExtensionEntry)entry).getClass();
                    extensionItems.add(new ExtensionItem());
                }

                result = extensionItems;
                break;
            case 24:
                result = new CollectionSerializer(GroupItemSerializer.INSTANCE, 0);
                break;
            case 25:
                result = new CollectionSerializer(StringValueSerializer.INSTANCE, 0);
                break;
            case 26:
                result = new CollectionSerializer(LinkItemSerializer.INSTANCE, 0);
                break;
            case 27:
                result = new CollectionSerializer(BlockedAppListSerializer.instance, 0);
                break;
            case 28:
                result = new CollectionSerializer(RuleItemSerializer.INSTANCE, 0);
                break;
            default:
                result = new CollectionSerializer(FieldItemSerializer.INSTANCE, 0);
        }

        return result;
    }
}

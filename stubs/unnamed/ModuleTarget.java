// Stand-in for the data type that Coil 3's network fetcher takes (coil3.Uri), named by ProviderFactory2's fetcher pairs.
package unnamed;

public final class ModuleTarget {
}

package unnamed;

/** The default value object that ProviderFactory2 (kind 7) makes; no code reads members of it. */
public final class DefaultModel {
}

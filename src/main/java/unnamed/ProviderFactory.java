/*
 * Provider whose d() builds one of two objects from three providers, chosen by which constructor
 * ran. Kind 0 makes an ey9 from the Context, the ss9 value and the scope. Kind 1 makes a u8a from
 * the b9a source, the scope and a String taken from contextProvider.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements rpb {
    public final int kind;
    public final qpb contextProvider;
    public final qy9 scopeProvider;
    public final wpb sourceProvider;

    public ProviderFactory(qpb contextProvider, wpb sourceProvider, qy9 scopeProvider) {
        this.kind = 0;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.scopeProvider = scopeProvider;
    }

    public ProviderFactory(qpb sourceProvider, qy9 scopeProvider, qpb contextProvider) {
        this.kind = 1;
        this.sourceProvider = sourceProvider;
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                Context context = (Context) contextProvider.d();
                // For kind 0, sourceProvider must be an ss9, because its a() is used here rather
                // than d().
                kw7 requireValue = ((ss9) sourceProvider).a();
                mka scope = scopeProvider.a();
                return new ey9(context, requireValue, scope, 0);
            default:
                return new u8a((b9a) sourceProvider.d(), scopeProvider.a(), (String) contextProvider.d());
        }
    }
}

/*
 * Draws one of three composable contents, chosen by the variant fixed at construction. g receives
 * the scope, composer and changed flags as plain Objects and casts them for each branch. Variant 0
 * shows the label "Hapus" through ma3.a, et5.b and hc7.b at fixed sizes. Variant 1 lays out a row
 * holding ma3.a and the text "Melihat sebagai orang lain", with sizes from ResponsiveSize. Any
 * other variant hands off to StringUtils.render. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBarTextRenderer implements dv2 {
	public final int variant;

	public ActionBarTextRenderer(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		int variant = this.variant;
		uk4 modifier = uk4.b;
		switch (variant) {
			case 0: {
				v76 contentScope = (v76) scopeArg;
				g11 composer = (g11) composerArg;
				int changed = ((Integer) changedArg).intValue();
				contentScope.getClass();
				// The second argument is false only when bits 0 and 4 of changed equal exactly 16.
				// For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
				// true. When the call returns false, composer.V() runs instead of the content.
				if (composer.S(changed & 1, (changed & 0x11) != 16)) {
					ma3.a(lb8.u(), "Hapus", androidx.compose.foundation.layout.b.p(modifier, 16.0F), 0L, composer, 432, 8);
					et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, 4.0F));
					hc7.b("Hapus", null, 0L, wr5.n(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				sp rowScope = (sp) scopeArg;
				g11 composer = (g11) composerArg;
				((Integer) changedArg).intValue();
				rowScope.getClass();
				// This one color goes to ma3.a and to the text, and together with 0.15 it goes to
				// gs0.c when the row modifier is built.
				long color = ((gt0) composer.j(it0.a)).j;
				xk4 rowModifier = w98.H(v29.i(androidx.compose.foundation.layout.b.f(modifier, 1.0F), gs0.c(0.15F, color), oi.j),
						ResponsiveSize.dp(16, composer), ResponsiveSize.dp(8, composer));
				fa0 alignment = z42.O;
				u76 measurePolicy = t76.a(nx.d, alignment, composer, 54);
				int compositeKeyHash = Long.hashCode(composer.T);
				la5 localMap = composer.l();
				xk4 materializedModifier = s9b.w(composer, rowModifier);
				v01.l.getClass();
				a21 nodeFactory = u01.b;
				// composer.k(nodeFactory) is called only when composer.S is set, otherwise
				// composer.o0(). The dv5 calls then apply the measure policy, local map, key hash
				// and modifier in that order, and composer.p(true) below pairs with this f0 call.
				composer.f0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.o0();
				}
				dv5.v(composer, u01.f, measurePolicy);
				dv5.v(composer, u01.e, localMap);
				dv5.o(composer, compositeKeyHash, u01.g);
				dv5.u(composer, u01.h);
				dv5.v(composer, u01.d, materializedModifier);
				ma3.a(ud0.I(), null, androidx.compose.foundation.layout.b.p(modifier, ResponsiveSize.dp(14, composer)), color, composer, 48, 0);
				et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, ResponsiveSize.dp(6, composer)));
				long fontSize = ResponsiveSize.sp(11, composer);
				hq2 fontFamily = hr2.a;
				hc7.b("Melihat sebagai orang lain", null, color, fontSize, null, er2.g, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14155782, 0, 261930);
				composer.p(true);
				return Unit.INSTANCE;
			}
			default: {
				kr3 contentScope = (kr3) scopeArg;
				g11 composer = (g11) composerArg;
				int changed = ((Integer) changedArg).intValue();
				contentScope.getClass();
				if (composer.S(changed & 1, (changed & 0x11) != 16)) {
					StringUtils.render(32, composer, modifier, composer);
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Implements a three-argument callback that either forwards to a wrapped Function3 block or, when
 * none is set, runs one of 29 numbered bodies chosen by index, with a default body for any other
 * index. Cases 0, 1 and 3 take a measuring context, a child and constraints and return a measure
 * result, and case 2 returns a modifier built around a cached callback. All other cases take a
 * scope, a composer and boxed flags, emit text, icons, spacers or nested layout nodes, and return
 * Unit.INSTANCE. The only state is the index and block set at construction.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.R;

import java.util.List;

/**
 * Each instance is fixed at construction to one behaviour: a wrapped block, or one numbered body
 * inside g. Neither field is reassigned after construction, so repeated calls on the same instance
 * always take the same path.
 */
public final class ComposableLambda implements dv2 {
   /**
    * Selects the case in g. Values 0 to 28 pick a numbered case. Any other value, including the -1
    * set by the three-argument constructor, reaches the default case when block is null.
    */
   public final int index;

   /**
    * Leaves block null, so g always dispatches on i.
    */
   public ComposableLambda(int i) {
      this.index = i;
   }

   /** Compose's ComposableLambda(key, block, tracked) as TaskUtils makes it: g runs block. */
   private kotlin.jvm.functions.Function3<Object, Object, Object, Object> block;

   /**
    * The cast only checks that block is a Function3, so any other object throws ClassCastException
    * here rather than at the first call. A null passes the cast and leaves block null, and because
    * index is -1, g then reaches the default case.
    */
   public ComposableLambda(int key, Object block, boolean tracked) {
      this.index = -1;
      this.block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
   }

   // Runs one of several merged composable lambdas, picked by index.
   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      // A wrapped block takes precedence: the three arguments go straight to it and its result is
      // returned unchanged. The index switch below runs only for instances without a block.
      if (block != null) {
         return block.invoke(obj, obj2, obj3);
      }
      int i = this.index;
      // Read once and shared: alignment feeds the measure results of cases 0 and 1, and
      // modifierCompanion is the starting modifier for most of the content cases.
      h72 alignment = h72.a;
      uk4 modifierCompanion = uk4.b;
      // Never reassigned, so the "? true : fallback" tests in cases 25 to 28 reduce to the same
      // (flags & 17) != 16 check used by the other cases.
      boolean fallback = false;
      switch (i) {
            // The child is measured with o51.i(paddingPx * 2, 0, constraints.a), and the reported
            // width is reduced by that same amount. For example, if s0 turns 10.0f into 25 px and
            // the child measures 300 wide, the result is 250 wide at the child's own height.
            // PlaceLayoutLambda receives the padding, flag 1 and the placeable.
            case 0:
            w94 density = (w94) obj;
            p94 measurable = (p94) obj2;
            m51 constraints = (m51) obj3;
            int paddingPx = density.s0(10.0f);
            mb5 placeable = measurable.x(o51.i(paddingPx * 2, 0, constraints.a));
            return density.I(placeable.a - (paddingPx * 2), placeable.b, alignment, new PlaceLayoutLambda(paddingPx, 1, placeable));
            // Vertical mirror of case 0. Twice the padding goes in the second argument of o51.i,
            // the height is reduced instead of the width, and PlaceLayoutLambda gets flag 0.
            case 1:
            w94 density2 = (w94) obj;
            p94 measurable2 = (p94) obj2;
            m51 constraints2 = (m51) obj3;
            int paddingPx2 = density2.s0(10.0f);
            mb5 placeable2 = measurable2.x(o51.i(0, paddingPx2 * 2, constraints2.a));
            return density2.I(placeable2.a, placeable2.b - (paddingPx2 * 2), alignment, new PlaceLayoutLambda(paddingPx2, 0, placeable2));
            case 2:
            xk4 modifier = (xk4) obj;
            g11 composer = (g11) obj2;
            ((Integer) obj3).getClass();
            // Matched by composer.p(false) just before the return, so an early return placed
            // between the two would skip the closing call.
            composer.b0(-2126899193);
            long localValue = ((yc7) composer.j(zc7.a)).a;
            boolean changed = composer.e(localValue);
            Object remembered = composer.P();
            // A new ComposeCallbackLambda is built and stored with l0 only when e reports the long
            // as changed, or when P returned the y01.a sentinel. Otherwise the object P returned
            // is used as is.
            if (changed || remembered == y01.a) {
               remembered = new ComposeCallbackLambda(localValue, 0);
               composer.l0(remembered);
            }
            // The callback is wrapped by ud0.u on the companion modifier, then chained onto the
            // incoming modifier with d.
            xk4 modifierResult = modifier.d(ud0.u(modifierCompanion, (nu2) remembered));
            composer.p(false);
            return modifierResult;
            case 3:
            w94 density4 = (w94) obj;
            // Measures the child with the incoming constraints unchanged, and o0 reports exactly
            // the child's size. PlacementLambda holds the placeable for the placing step.
            mb5 placeable3 = ((p94) obj2).x(((m51) obj3).a);
            return density4.o0(placeable3.a, placeable3.b, h72.a, new ComposeLambda19(19), new PlacementLambda(placeable3, 2));
            case 4:
            kr3 columnScope = (kr3) obj;
            g11 composer2 = (g11) obj2;
            int flags = ((Integer) obj3).intValue();
            // Content cases share one shape: obj is a scope, obj2 the composer, obj3 boxed flags.
            // S gets bit 0 and whether (flags & 17) != 16. For flags 16 that gives 16 != 16, which
            // is false, while flags 0 or 17 give true. When S returns false the body is skipped
            // and V is called instead.
            if (composer2.S(1 & flags, (flags & 17) != 16)) {
               // Adds a spacer of 8 through StringUtils.addSpacer. Case 5 below is identical.
               StringUtils.addSpacer(8, composer2, modifierCompanion, composer2);
            } else {
               composer2.V();
            }
            return Unit.INSTANCE;
            case 5:
            kr3 columnScope2 = (kr3) obj;
            g11 composer3 = (g11) obj2;
            int flags2 = ((Integer) obj3).intValue();
            if (composer3.S(1 & flags2, (flags2 & 17) != 16)) {
               StringUtils.addSpacer(8, composer3, modifierCompanion, composer3);
            } else {
               composer3.V();
            }
            return Unit.INSTANCE;
            case 6:
            qq3 rowScope = (qq3) obj;
            g11 composer4 = (g11) obj2;
            int flags3 = ((Integer) obj3).intValue();
            if (composer4.S(1 & flags3, (flags3 & 17) != 16)) {
               // Emits et5.b with the companion modifier passed through ri3.W, and draws nothing
               // else.
               et5.b(composer4, ri3.W(modifierCompanion));
            } else {
               composer4.V();
            }
            return Unit.INSTANCE;
            case 7:
            v76 boxScope = (v76) obj;
            g11 composer5 = (g11) obj2;
            int flags4 = ((Integer) obj3).intValue();
            if (composer5.S(1 & flags4, (flags4 & 17) != 16)) {
               er2 fontWeight = er2.K;
               // Fixed label at 12 sp and weight er2.K, coloured by the b field of the gt0 read
               // through composer5.j(it0.a), so the colour follows that value rather than a
               // constant.
               hc7.b("Tutup", null, ((gt0) composer5.j(it0.a)).b, ResourceDimens.dimenSp(12, composer5), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1572870, 0, 262058);
            } else {
               composer5.V();
            }
            return Unit.INSTANCE;
            case 8:
            v76 boxScope2 = (v76) obj;
            g11 composer6 = (g11) obj2;
            int flags5 = ((Integer) obj3).intValue();
            if (composer6.S(flags5 & 1, (flags5 & 17) != 16)) {
               // A row node with 6 dp spacing holding an icon and a label. Case 10 repeats it with
               // 4 dp.
               u76 rowPolicy = t76.a(new lx(ResourceDimens.dimenDp(6, composer6), true, new ComposeSwitchLambda(3)), z42.O, composer6, 48);
               // The key hash, local map and materialized modifier are gathered before f0 is
               // called, then written into the node by the dv5 calls that follow.
               int keyHash = Long.hashCode(composer6.T);
               la5 localMap = composer6.l();
               xk4 materialized = s9b.w(composer6, modifierCompanion);
               a21 composeConstructor = u01.b;
               // Emit the layout node, then set its policy, locals, key hash and modifier.
               composer6.f0();
               // composer6.S chooses between k, which receives the node constructor, and o0. The
               // setter calls after this run in both branches.
               if (composer6.S) {
                  composer6.k(composeConstructor);
               } else {
                  composer6.o0();
               }
               sn nodeSetter = u01.f;
               dv5.v(composer6, nodeSetter, rowPolicy);
               sn nodeSetter2 = u01.e;
               dv5.v(composer6, nodeSetter2, localMap);
               sn nodeSetter3 = u01.g;
               dv5.o(composer6, keyHash, nodeSetter3);
               u0 nodeInit = u01.h;
               dv5.u(composer6, nodeInit);
               sn nodeSetter4 = u01.d;
               dv5.v(composer6, nodeSetter4, materialized);
               ec3 icon = ni5.F();
               long contentColor = gs0.b;
               // The icon and the label use the same contentColor, and the icon is sized through
               // layout.b.p with 16 dp.
               ma3.a(icon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, ResourceDimens.dimenDp(16, composer6)), contentColor, composer6, 3120, 0);
               er2 fontWeight2 = er2.K;
               hc7.b("Lewati Dengan Premium", null, contentColor, ResourceDimens.dimenSp(12, composer6), null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 1573254, 0, 262058);
               // Closes the node opened at f0. The icon and label are emitted between these two
               // calls.
               composer6.p(true);
            } else {
               composer6.V();
            }
            return Unit.INSTANCE;
            case 9:
            v76 boxScope3 = (v76) obj;
            g11 composer7 = (g11) obj2;
            int flags6 = ((Integer) obj3).intValue();
            if (composer7.S(1 & flags6, (flags6 & 17) != 16)) {
               // Same label call as in case 7, but with colour gs0.d and no weight. Case 11 is
               // identical.
               hc7.b("Tutup", null, gs0.d, ResourceDimens.dimenSp(12, composer7), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 262122);
            } else {
               composer7.V();
            }
            return Unit.INSTANCE;
            case 10:
            v76 boxScope4 = (v76) obj;
            g11 composer8 = (g11) obj2;
            int flags7 = ((Integer) obj3).intValue();
            if (composer8.S(flags7 & 1, (flags7 & 17) != 16)) {
               // Same row as case 8, except for the 4 dp spacing given to lx.
               u76 rowPolicy2 = t76.a(new lx(ResourceDimens.dimenDp(4, composer8), true, new ComposeSwitchLambda(3)), z42.O, composer8, 48);
               int keyHash2 = Long.hashCode(composer8.T);
               la5 localMap2 = composer8.l();
               xk4 materialized2 = s9b.w(composer8, modifierCompanion);
               a21 composeConstructor2 = u01.b;
               composer8.f0();
               if (composer8.S) {
                  composer8.k(composeConstructor2);
               } else {
                  composer8.o0();
               }
               sn nodeSetter5 = u01.f;
               dv5.v(composer8, nodeSetter5, rowPolicy2);
               sn nodeSetter6 = u01.e;
               dv5.v(composer8, nodeSetter6, localMap2);
               sn nodeSetter7 = u01.g;
               dv5.o(composer8, keyHash2, nodeSetter7);
               u0 nodeInit2 = u01.h;
               dv5.u(composer8, nodeInit2);
               sn nodeSetter8 = u01.d;
               dv5.v(composer8, nodeSetter8, materialized2);
               ec3 icon2 = ni5.F();
               long contentColor2 = gs0.b;
               ma3.a(icon2, null, androidx.compose.foundation.layout.b.p(modifierCompanion, ResourceDimens.dimenDp(16, composer8)), contentColor2, composer8, 3120, 0);
               er2 fontWeight3 = er2.K;
               hc7.b("Lewati Dengan Premium", null, contentColor2, ResourceDimens.dimenSp(12, composer8), null, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1573254, 0, 262058);
               composer8.p(true);
            } else {
               composer8.V();
            }
            return Unit.INSTANCE;
            case 11:
            v76 boxScope5 = (v76) obj;
            g11 composer9 = (g11) obj2;
            int flags8 = ((Integer) obj3).intValue();
            if (composer9.S(1 & flags8, (flags8 & 17) != 16)) {
               hc7.b("Tutup", null, gs0.d, ResourceDimens.dimenSp(12, composer9), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 262122);
            } else {
               composer9.V();
            }
            return Unit.INSTANCE;
            case 12:
            v76 boxScope6 = (v76) obj;
            g11 composer10 = (g11) obj2;
            int flags9 = ((Integer) obj3).intValue();
            if (composer10.S(flags9 & 1, (flags9 & 17) != 16)) {
               long fontSize = ResourceDimens.dimenSp(12, composer10);
               er2 fontWeight4 = er2.K;
               long textColor = gs0.c(0.8f, ColorPalette2.ON_SURFACE);
               // Label given w98.I with 4.0f as its second float, coloured by gs0.c(0.8f,
               // ColorPalette2.ON_SURFACE), at 12 sp and weight er2.K.
               hc7.b("Batal", w98.I(modifierCompanion, 0.0f, 4.0f, 1), textColor, fontSize, null, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 1573302, 0, 262056);
            } else {
               composer10.V();
            }
            return Unit.INSTANCE;
            case 13:
            qq3 rowScope2 = (qq3) obj;
            g11 composer11 = (g11) obj2;
            int flags10 = ((Integer) obj3).intValue();
            if (composer11.S(1 & flags10, (flags10 & 17) != 16)) {
               // The content is read from RemoteConfigHolder.c.f().d() each time this body runs,
               // and is handed to aj8.f.
               aj8.f(RemoteConfigHolder.c.f().d(), composer11, 0);
            } else {
               composer11.V();
            }
            return Unit.INSTANCE;
            case 14:
            v76 boxScope7 = (v76) obj;
            g11 composer12 = (g11) obj2;
            int flags11 = ((Integer) obj3).intValue();
            if (composer12.S(1 & flags11, (flags11 & 17) != 16)) {
               // The text comes from a string resource via hl5.v. The style is derived through
               // dd7.a from the n style of the tl7 read through vl7.a, with weight er2.L.
               String buttonLabel = hl5.v(R.string.profile_user_item_premium_text_info_title_button_upgrade_1, composer12);
               tl7 typographyHolder = (tl7) composer12.j(vl7.a);
               dd7 labelStyle = dd7.a(typographyHolder.n, 0L, 0L, er2.L, null, 0L, 0L, null, 16777211);
               // ProfilePremiumUi.secondaryColor goes in the colour slot, and the size slot is
               // left 0L, so only the style sets the size.
               hc7.b(buttonLabel, null, ProfilePremiumUi.secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer12, 384, 0, 131066);
            } else {
               composer12.V();
            }
            return Unit.INSTANCE;
            case 15:
            v76 boxScope8 = (v76) obj;
            g11 composer13 = (g11) obj2;
            int flags12 = ((Integer) obj3).intValue();
            if (composer13.S(1 & flags12, (flags12 & 17) != 16)) {
               // Cases 15 and 16 both pass gs0.c with 0.0f as the first argument, taking
               // ON_SURFACE and gs0.b respectively, and set no size or weight.
               hc7.b("Tonton Sekarang", null, gs0.c(0.0f, ColorPalette2.ON_SURFACE), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 262138);
            } else {
               composer13.V();
            }
            return Unit.INSTANCE;
            case 16:
            v76 boxScope9 = (v76) obj;
            g11 composer14 = (g11) obj2;
            int flags13 = ((Integer) obj3).intValue();
            if (composer14.S(1 & flags13, (flags13 & 17) != 16)) {
               hc7.b("Subscribe", null, gs0.c(0.0f, gs0.b), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 390, 0, 262138);
            } else {
               composer14.V();
            }
            return Unit.INSTANCE;
            case 17:
            bv2 animatedScope = (bv2) obj;
            g11 composer15 = (g11) obj2;
            int flags14 = ((Integer) obj3).intValue();
            // When bits 1 and 2 (mask 6) are clear, the flags are completed from
            // composer15.h(animatedScope): 4 if it returns true, 2 otherwise. The later check
            // masks with 19 and compares with 18. Incoming 16 with h false gives 18, so the check
            // fails and V runs. Incoming 0 with h true gives 4, so m is called with 4 & 14 = 4.
            if ((flags14 & 6) == 0) {
               flags14 |= composer15.h(animatedScope) ? 4 : 2;
            }
            if (composer15.S(flags14 & 1, (flags14 & 19) != 18)) {
               animatedScope.m(composer15, flags14 & 14);
            } else {
               composer15.V();
            }
            return Unit.INSTANCE;
            case 18:
            bv2 animatedScope2 = (bv2) obj;
            g11 composer16 = (g11) obj2;
            int flags15 = ((Integer) obj3).intValue();
            // Same flag completion and check as case 17.
            if ((flags15 & 6) == 0) {
               flags15 |= composer16.h(animatedScope2) ? 4 : 2;
            }
            if (composer16.S(flags15 & 1, (flags15 & 19) != 18)) {
               animatedScope2.m(composer16, flags15 & 14);
            } else {
               composer16.V();
            }
            return Unit.INSTANCE;
            case 19:
            v76 boxScope10 = (v76) obj;
            g11 composer17 = (g11) obj2;
            int flags16 = ((Integer) obj3).intValue();
            if (composer17.S(1 & flags16, (flags16 & 17) != 16)) {
               // Emits, in order inside the box scope: an icon sized 16 dp with a content
               // description, a spacer of 4, then a 10 sp label at weight er2.L.
               ma3.a(ug3.K(), "Pick Color", androidx.compose.foundation.layout.b.p(modifierCompanion, ResourceDimens.dimenDp(16, composer17)), 0L, composer17, 48, 8);
               StringUtils.addSpacer(4, composer17, modifierCompanion, composer17);
               hc7.b("Pilih", null, 0L, ResourceDimens.dimenSp(10, composer17), null, er2.L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 1572870, 0, 262062);
            } else {
               composer17.V();
            }
            return Unit.INSTANCE;
            case 20:
            v76 boxScope11 = (v76) obj;
            g11 composer18 = (g11) obj2;
            int flags17 = ((Integer) obj3).intValue();
            if (composer18.S(1 & flags17, (flags17 & 17) != 16)) {
               // Cases 20 to 23 are single labels that differ only in text, size (11 or 14 sp),
               // weight and colour.
               hc7.b("Batal", null, 0L, ResourceDimens.dimenSp(11, composer18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262126);
            } else {
               composer18.V();
            }
            return Unit.INSTANCE;
            case 21:
            v76 boxScope12 = (v76) obj;
            g11 composer19 = (g11) obj2;
            int flags18 = ((Integer) obj3).intValue();
            if (composer19.S(1 & flags18, (flags18 & 17) != 16)) {
               hc7.b("Terapkan", null, 0L, ResourceDimens.dimenSp(11, composer19), null, er2.L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1572870, 0, 262062);
            } else {
               composer19.V();
            }
            return Unit.INSTANCE;
            case 22:
            v76 boxScope13 = (v76) obj;
            g11 composer20 = (g11) obj2;
            int flags19 = ((Integer) obj3).intValue();
            if (composer20.S(1 & flags19, (flags19 & 17) != 16)) {
               hc7.b("Batal", null, 0L, ResourceDimens.dimenSp(14, composer20), null, er2.g, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 1572870, 0, 262062);
            } else {
               composer20.V();
            }
            return Unit.INSTANCE;
            case 23:
            v76 boxScope14 = (v76) obj;
            g11 composer21 = (g11) obj2;
            int flags20 = ((Integer) obj3).intValue();
            if (composer21.S(1 & flags20, (flags20 & 17) != 16)) {
               hc7.b("Blokir", null, gs0.d, ResourceDimens.dimenSp(14, composer21), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 1573254, 0, 262058);
            } else {
               composer21.V();
            }
            return Unit.INSTANCE;
            case 24:
            st0 itemScope = (st0) obj;
            g11 composer22 = (g11) obj2;
            int flags21 = ((Integer) obj3).intValue();
            if (composer22.S(flags21 & 1, (flags21 & 17) != 16)) {
               // Builds a column padded by 16 that holds a row. The row contains a 36-size badge
               // box with an icon, plus a weighted text column with a title and a body. The same
               // constructor and setters serve all four nodes opened with f0.
               xk4 paddedModifier = w98.G(modifierCompanion, 16.0f);
               ea0 columnAlignment = z42.Q;
               jx columnArrangement = nx.c;
               rt0 outerColumnPolicy = qt0.a(columnArrangement, columnAlignment, composer22, 0);
               int outerKeyHash = Long.hashCode(composer22.T);
               la5 outerLocalMap = composer22.l();
               xk4 outerMaterialized = s9b.w(composer22, paddedModifier);
               a21 nodeConstructor = u01.b;
               composer22.f0();
               if (composer22.S) {
                  composer22.k(nodeConstructor);
               } else {
                  composer22.o0();
               }
               sn measurePolicySetter = u01.f;
               dv5.v(composer22, measurePolicySetter, outerColumnPolicy);
               sn localMapSetter = u01.e;
               dv5.v(composer22, localMapSetter, outerLocalMap);
               sn keyHashSetter = u01.g;
               dv5.o(composer22, outerKeyHash, keyHashSetter);
               u0 applyBlock = u01.h;
               dv5.u(composer22, applyBlock);
               sn modifierSetter = u01.d;
               dv5.v(composer22, modifierSetter, outerMaterialized);
               // Row holding the gradient icon badge and the text column.
               fa0 rowAlignment = z42.O;
               u76 rowPolicy3 = t76.a(new lx(12.0f, true, new ComposeSwitchLambda(3)), rowAlignment, composer22, 54);
               int rowKeyHash = Long.hashCode(composer22.T);
               la5 rowLocalMap = composer22.l();
               xk4 rowMaterialized = s9b.w(composer22, modifierCompanion);
               composer22.f0();
               if (composer22.S) {
                  composer22.k(nodeConstructor);
               } else {
                  composer22.o0();
               }
               dv5.v(composer22, measurePolicySetter, rowPolicy3);
               dv5.v(composer22, localMapSetter, rowLocalMap);
               ComposeNodeUpdates.setKeyHash(rowKeyHash, composer22, keyHashSetter, composer22, applyBlock);
               dv5.v(composer22, modifierSetter, rowMaterialized);
               xk4 badgeSize = androidx.compose.foundation.layout.b.p(modifierCompanion, 36.0f);
               // Two gs0 colours built from c22.f values are listed by g41.J. The list is wrapped
               // in jy3 and passed, with j76.a, to v29.h on the 36-size modifier.
               gs0[] gradientColors = new gs0[2];
               long gradientStart = c22.f(4283058762L);
               gradientColors[0] = new gs0(gradientStart);
               long gradientEnd = c22.f(4282006074L);
               gradientColors[1] = new gs0(gradientEnd);
               List colorList = g41.J(gradientColors);
               xk4 badgeModifier = v29.h(badgeSize, new jy3(colorList, null, 0L, 9187343241974906880L), j76.a, 4);
               u94 boxPolicy = be0.d(z42.f, false);
               int boxKeyHash = Long.hashCode(composer22.T);
               la5 boxLocalMap = composer22.l();
               xk4 boxMaterialized = s9b.w(composer22, badgeModifier);
               composer22.f0();
               if (composer22.S) {
                  composer22.k(nodeConstructor);
               } else {
                  composer22.o0();
               }
               dv5.v(composer22, measurePolicySetter, boxPolicy);
               dv5.v(composer22, localMapSetter, boxLocalMap);
               ComposeNodeUpdates.setKeyHash(boxKeyHash, composer22, keyHashSetter, composer22, applyBlock);
               dv5.v(composer22, modifierSetter, boxMaterialized);
               ec3 badgeIcon = oi5.E();
               long badgeIconTint = c22.f(4288585374L);
               ma3.a(badgeIcon, "Komentar tersembunyi", androidx.compose.foundation.layout.b.p(modifierCompanion, 18.0f), badgeIconTint, composer22, 3504, 0);
               // Closes only the badge box. The row and the outer column are still open when the
               // text column is started.
               composer22.p(true);
               // dq3(1.0f, true) replaces the companion as the starting modifier of the text
               // column.
               dq3 weightModifier = new dq3(1.0f, true);
               rt0 textColumnPolicy = qt0.a(columnArrangement, columnAlignment, composer22, 0);
               int textKeyHash = Long.hashCode(composer22.T);
               la5 textLocalMap = composer22.l();
               xk4 textMaterialized = s9b.w(composer22, weightModifier);
               composer22.f0();
               if (composer22.S) {
                  composer22.k(nodeConstructor);
               } else {
                  composer22.o0();
               }
               dv5.v(composer22, measurePolicySetter, textColumnPolicy);
               dv5.v(composer22, localMapSetter, textLocalMap);
               ComposeNodeUpdates.setKeyHash(textKeyHash, composer22, keyHashSetter, composer22, applyBlock);
               dv5.v(composer22, modifierSetter, textMaterialized);
               hq2 fontFamily = hr2.c;
               long titleSize = ResourceDimens.dimenSp(11, composer22);
               long titleColor = c22.f(4292927712L);
               er2 titleWeight = er2.g;
               // The title sets its colour, size, weight and font family through a dd7 style,
               // leaving the direct colour and size slots at 0L.
               hc7.b("Komentar Disembunyikan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, new dd7(titleColor, titleSize, titleWeight, fontFamily, 0L, null, 0, 0L, 16777176), composer22, 6, 0, 131070);
               // et5.b with layout.b.h of 2.0f sits between the title and the body.
               et5.b(composer22, androidx.compose.foundation.layout.b.h(modifierCompanion, 2.0f));
               long bodySize = ResourceDimens.dimenSp(9, composer22);
               long bodyColor = c22.f(4288585374L);
               long bodyLineHeight = ResourceDimens.dimenSp(12, composer22);
               hc7.b("Konten ini telah diblokir sesuai kebijakan komunitas. ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, new dd7(bodyColor, bodySize, null, fontFamily, 0L, null, 0, bodyLineHeight, 16646108), composer22, 6, 0, 131070);
               // Three nodes are open here (the text column, the row and the outer column), which
               // matches the three true arguments. The badge box was already closed.
               ComposeNodeEnds.closeNodes(composer22, true, true, true);
            } else {
               composer22.V();
            }
            return Unit.INSTANCE;
            case 25:
            v76 boxScope15 = (v76) obj;
            g11 composer23 = (g11) obj2;
            int flags22 = ((Integer) obj3).intValue();
            if (composer23.S(flags22 & 1, (flags22 & 17) != 16 ? true : fallback)) {
               // Row with arrangement nx.d. It holds an icon given w98.K with 4.0f in the third
               // position, and a 14 sp label styled through dd7. It is closed by p(true).
               u76 rowPolicy4 = t76.a(nx.d, z42.O, composer23, 54);
               int keyHash3 = Long.hashCode(composer23.T);
               la5 localMap3 = composer23.l();
               xk4 materialized3 = s9b.w(composer23, modifierCompanion);
               a21 composeConstructor3 = u01.b;
               composer23.f0();
               if (composer23.S) {
                  composer23.k(composeConstructor3);
               } else {
                  composer23.o0();
               }
               sn nodeSetter9 = u01.f;
               dv5.v(composer23, nodeSetter9, rowPolicy4);
               sn nodeSetter10 = u01.e;
               dv5.v(composer23, nodeSetter10, localMap3);
               sn nodeSetter11 = u01.g;
               dv5.o(composer23, keyHash3, nodeSetter11);
               u0 nodeInit3 = u01.h;
               dv5.u(composer23, nodeInit3);
               sn nodeSetter12 = u01.d;
               dv5.v(composer23, nodeSetter12, materialized3);
               ma3.a(ch1.D(), null, w98.K(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer23, 432, 8);
               hc7.b("Buka", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, new dd7(0L, ResourceDimens.dimenSp(14, composer23), er2.g, null, 0L, null, 0, 0L, 16777209), composer23, 6, 0, 131070);
               composer23.p(true);
            } else {
               composer23.V();
            }
            return Unit.INSTANCE;
            case 26:
            v76 boxScope16 = (v76) obj;
            g11 composer24 = (g11) obj2;
            int flags23 = ((Integer) obj3).intValue();
            if (composer24.S(flags23 & 1, (flags23 & 17) != 16 ? true : fallback)) {
               // Cases 26 to 28 are single labels. Case 26 sets its size through a dd7 style,
               // while 27 and 28 pass size and weight directly.
               hc7.b("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, new dd7(0L, ResourceDimens.dimenSp(14, composer24), null, null, 0L, null, 0, 0L, 16777213), composer24, 6, 0, 131070);
            } else {
               composer24.V();
            }
            return Unit.INSTANCE;
            case 27:
            v76 boxScope17 = (v76) obj;
            g11 composer25 = (g11) obj2;
            int flags24 = ((Integer) obj3).intValue();
            if (composer25.S(flags24 & 1, (flags24 & 17) != 16 ? true : fallback)) {
               hc7.b("Batal", null, 0L, ResourceDimens.dimenSp(14, composer25), null, er2.g, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 1572870, 0, 262062);
            } else {
               composer25.V();
            }
            return Unit.INSTANCE;
            case 28:
            v76 boxScope18 = (v76) obj;
            g11 composer26 = (g11) obj2;
            int flags25 = ((Integer) obj3).intValue();
            if (composer26.S(flags25 & 1, (flags25 & 17) != 16 ? true : fallback)) {
               hc7.b("Lapor", null, ColorPalette2.NEUTRAL, ResourceDimens.dimenSp(14, composer26), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 1573254, 0, 262058);
            } else {
               composer26.V();
            }
            return Unit.INSTANCE;
            default:
            // Reached for any index outside 0 to 28, including -1. obj must then be a
            // ContentScope, or the cast throws.
            ContentScope contentScope = (ContentScope) obj;
            g11 composer27 = (g11) obj2;
            int flags26 = ((Integer) obj3).intValue();
            // Same flag completion as case 17, but the check uses composer27.f instead of h.
            if ((flags26 & 6) == 0) {
               flags26 |= composer27.f(contentScope) ? 4 : 2;
            }
            if (composer27.S(flags26 & 1, (flags26 & 19) != 18)) {
               // Draws one be0.a box. Its modifier chain is w98.I with spacingMedium as the second
               // float, then layout.b.f with 1.0f, then layout.b.h with spacingSmall, then v29.i
               // with contentScope.color and Shapes.circle.
               be0.a(0, composer27, v29.i(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(w98.I(modifierCompanion, 0.0f, Dimens2.spacingMedium, 1), 1.0f), Dimens2.spacingSmall), contentScope.color, Shapes.circle));
            } else {
               composer27.V();
            }
            return Unit.INSTANCE;
      }
   }
}

/*
 * Emits one of ten small pieces of player-control UI, chosen by the screen number fixed at
 * construction and varied by the active flag. invoke receives a composer and an Integer mask.
 * Every branch except 5 first asks composer.S whether to emit anything, and calls composer.V when
 * it returns false. Branches that lay out children open a node with f0 and call k or o0 depending
 * on the composer's S field. They then set the measure policy, local map, key hash and modifier,
 * and close the node with p(true). Icons built from path commands are stored in static fields on
 * first use, and branch 1 parses an animated-vector XML resource and keeps the result through the
 * composer.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

import java.util.ArrayList;
import java.util.List;

public final class PlayerControlsContent implements ComposableContent {

    /**
     * Selects the switch branch in invoke: values 0 to 8 have their own case, and any other value
     * falls to the last branch.
     */
    public final int screen;
    /**
     * Switches each branch between its two looks, such as the icon, label, tint, opacity or
     * trailing element shown.
     */
    public final boolean active;

    /**
     * Keeps the screen number and flag as given, so any branch of invoke can be chosen.
     */
    public PlayerControlsContent(boolean active, int screen, byte marker) {
        this.screen = screen;
        this.active = active;
    }

    /**
     * Always chooses branch 5, whatever int is passed; only the flag is kept.
     */
    public PlayerControlsContent(int variant, boolean active) {
        this.screen = 5;
        this.active = active;
    }

    /**
     * Runs the branch chosen by screen with obj cast to the composer and obj2 to an Integer mask,
     * and returns Unit.INSTANCE from every branch; a failed cast is rethrown like any other
     * throwable.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try only routes throwables through rethrow, which passes each one on unchanged.
        try {
            int screen = this.screen;
            // Default tile opacity, read only by branch 3, which lowers it to 0.1 when the flag is
            // false.
            float alpha = 0.2F;
            uk4 modifier = uk4.b;
            // Stays false, so the conditional expressions in branches 2, 4 and 8 give the same
            // result as plain (changed & 3) != 2.
            boolean fallback = false;
            boolean active = this.active;
            switch (screen) {
                case 0:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        // S gets the lowest bit of the mask and whether the two lowest bits differ
                        // from 2. For changed = 2 the second argument is false; for 0, 1 or 3 it
                        // is true. When S returns false nothing is emitted and V is called
                        // instead. The same test guards every branch but 5.
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            ec3 icon;
                            // The flag selects between two icons, and each icon is cached in its
                            // own static field.
                            if (active) {
                                icon = hf1.o;
                                // The path is built only while the static field is null; after the
                                // first build, every call reuses the stored icon.
                                if (icon == null) {
                                    dc3 builder = new dc3("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = vu7.a;
                                    long fillColor = gs0.b;
                                    yu6 fill = new yu6(fillColor);
                                    y85 path = new y85();
                                    path.i(5.0F, 16.0F);
                                    path.f(3.0F);
                                    path.n(3.0F);
                                    path.f(2.0F);
                                    path.n(-5.0F);
                                    path.g(5.0F, 14.0F);
                                    path.n(2.0F);
                                    path.b();
                                    path.i(8.0F, 8.0F);
                                    path.g(5.0F, 8.0F);
                                    path.n(2.0F);
                                    path.f(5.0F);
                                    path.g(10.0F, 5.0F);
                                    path.g(8.0F, 5.0F);
                                    path.n(3.0F);
                                    path.b();
                                    bq5.B(path, 14.0F, 19.0F, 2.0F, -3.0F);
                                    path.f(3.0F);
                                    path.n(-2.0F);
                                    path.f(-5.0F);
                                    path.n(5.0F);
                                    path.b();
                                    path.i(16.0F, 8.0F);
                                    path.g(16.0F, 5.0F);
                                    path.f(-2.0F);
                                    path.n(5.0F);
                                    path.f(5.0F);
                                    path.g(19.0F, 8.0F);
                                    path.f(-3.0F);
                                    path.b();
                                    // Adds the finished path with the yu6 fill to the builder;
                                    // builder.b() then produces the icon that gets stored.
                                    dc3.a(builder, path.a, 0, fill);
                                    icon = builder.b();
                                    hf1.o = icon;
                                }
                            } else {
                                icon = ch1.n;
                                if (icon == null) {
                                    dc3 builder = new dc3("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = vu7.a;
                                    long fillColor = gs0.b;
                                    yu6 fill = new yu6(fillColor);
                                    y85 path = new y85();
                                    path.i(7.0F, 14.0F);
                                    path.g(5.0F, 14.0F);
                                    path.n(5.0F);
                                    path.f(5.0F);
                                    path.n(-2.0F);
                                    path.g(7.0F, 17.0F);
                                    path.n(-3.0F);
                                    path.b();
                                    path.i(5.0F, 10.0F);
                                    path.f(2.0F);
                                    path.g(7.0F, 7.0F);
                                    path.f(3.0F);
                                    path.g(10.0F, 5.0F);
                                    path.g(5.0F, 5.0F);
                                    path.n(5.0F);
                                    path.b();
                                    bq5.B(path, 17.0F, 17.0F, -3.0F, 2.0F);
                                    path.f(5.0F);
                                    path.n(-5.0F);
                                    path.f(-2.0F);
                                    path.n(3.0F);
                                    path.b();
                                    path.i(14.0F, 5.0F);
                                    path.n(2.0F);
                                    path.f(3.0F);
                                    path.n(3.0F);
                                    path.f(2.0F);
                                    path.g(19.0F, 5.0F);
                                    path.f(-5.0F);
                                    path.b();
                                    dc3.a(builder, path.a, 0, fill);
                                    // Builds and stores the icon in one expression, so the next
                                    // call finds ch1.n set and skips the path.
                                    icon = ch1.n = builder.b();
                                }
                            }
                            // The description follows the same flag as the icon, so the label
                            // always names the state the icon shows.
                            ma3.a(icon, active ? "Exit Landscape" : "Enter Landscape", null, gs0.d, composer, 3072, 4);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            // The two colors form a list that is used twice: once for the box
                            // background via hzb.u, and later as the f84 brush in the icon's
                            // modifier.
                            gs0[] colors = new gs0[2];
                            long firstColor = gs0.j;
                            colors[0] = new gs0(firstColor);
                            long secondColor = gs0.b;
                            colors[1] = new gs0(secondColor);
                            List colorList = g41.J(colors);
                            xk4 boxModifier = v29.h(modifier, hzb.u(14, colorList), null, 6);
                            u94 measurePolicy = be0.d(z42.f, false);
                            // The composite key hash, the local map and the materialized modifier
                            // are read before f0, because the dv5 calls after the node starts
                            // write them into it.
                            int compositeKeyHash = Long.hashCode(composer.T);
                            la5 localMap = composer.l();
                            xk4 materialized = s9b.w(composer, boxModifier);
                            v01.l.getClass();
                            a21 factory = u01.b;
                            // Starts the box node. When the composer's S field is true, the node
                            // is created from factory through k; otherwise o0 is called. The dv5
                            // calls then set the measure policy, local map, key hash, update
                            // callback and modifier in that order. The final p(true) of this
                            // branch ends the node.
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            dv5.v(composer, u01.f, measurePolicy);
                            dv5.v(composer, u01.e, localMap);
                            dv5.o(composer, compositeKeyHash, u01.g);
                            dv5.u(composer, u01.h);
                            dv5.v(composer, u01.d, materialized);
                            // Context and Resources are read from composition locals, so the XML
                            // below is parsed from the Resources the composition holds.
                            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
                            Resources.Theme theme = context.getTheme();
                            // The parsed result is rebuilt when composer.d reports the resource id
                            // as changed, or when the value read from P is the y01.a marker.
                            // Otherwise the earlier yo is reused without touching the XML.
                            boolean drawableChanged = composer.d(R.drawable.anim_caret_down);
                            Object cached = composer.P();
                            wyb empty = y01.a;
                            if (drawableChanged || cached == empty) {
                                // Parse the animated-vector resource: its drawable and its animation targets
                                XmlResourceParser parser = resources.getXml(R.drawable.anim_caret_down);
                                oi5.I(parser);
                                AttributeSet attrs = Xml.asAttributeSet(parser);
                                int[] styleable = ri3.a;
                                TypedArray typedArray;
                                // Themed attributes are tried first. With no theme, or when that
                                // call returns null, plain resource attributes are read instead;
                                // each target below uses the same fallback.
                                if (theme == null
                                        || (typedArray = theme.obtainStyledAttributes(attrs, styleable, 0, 0)) == null) {
                                    typedArray = resources.obtainAttributes(attrs, styleable);
                                }
                                yo loaded;
                                try {
                                    // Attribute index 0 holds the drawable resource id;
                                    // getResourceId returns 0 when it is absent.
                                    int drawableId = typedArray.getResourceId(0, 0);
                                    ArrayList targets = new ArrayList<>();
                                    // Advances past the current event before the loop tests the
                                    // next one.
                                    parser.next();
                                    // Loops until oi5.F returns true or an end tag (XmlPullParser
                                    // type 3) named animated-vector is reached, so end tags with
                                    // other names do not stop it.
                                    while (!oi5.F(parser)
                                            && (parser.getEventType() != 3
                                                    || !e7.n(parser.getName(), "animated-vector"))) {
                                        // Only start tags (XmlPullParser type 2) named target add
                                        // an entry; every other event is skipped by the next call.
                                        if (parser.getEventType() == 2 && e7.n(parser.getName(), "target")) {
                                            int[] targetStyleable = ri3.b_2;
                                            TypedArray targetArray;
                                            if (theme == null || (targetArray = theme.obtainStyledAttributes(attrs,
                                                    targetStyleable, 0, 0)) == null) {
                                                targetArray = resources.obtainAttributes(attrs, targetStyleable);
                                            }
                                            np target;
                                            try {
                                                // A missing name becomes an empty string, and the
                                                // animator comes from the resource id at index 1
                                                // through qq.a.
                                                String name = targetArray.getString(0);
                                                if (name == null) {
                                                    name = "";
                                                }
                                                mq animator = qq.a(targetArray.getResourceId(1, 0), theme, resources);
                                                target = new np(name, animator);
                                            } finally {
                                                targetArray.recycle();
                                            }
                                            targets.add(target);
                                        }
                                        parser.next();
                                    }
                                    // getValue with resolveRefs true follows references, so
                                    // changingConfigurations comes from the final value and is
                                    // then handed to nl5.h.
                                    TypedValue value = new TypedValue();
                                    resources.getValue(drawableId, value, true);
                                    XmlResourceParser drawableParser = resources.getXml(drawableId);
                                    ec3 vector;
                                    try {
                                        // The drawable parser is closed whether parsing succeeds
                                        // or throws; only field a of the nl5.h result is kept as
                                        // the vector.
                                        pi5.n(drawableParser);
                                        vector = nl5.h(theme, resources, drawableParser,
                                                value.changingConfigurations).a;
                                    } finally {
                                        drawableParser.close();
                                    }
                                    loaded = new yo(vector, targets);
                                } finally {
                                    typedArray.recycle();
                                    parser.close();
                                }
                                // The new yo is handed to l0 and also used directly for this pass.
                                composer.l0(loaded);
                                cached = loaded;
                            }
                            yo animatedVector = (yo) cached;
                            // Default size, viewport, name, tint and blend mode are read from the
                            // vector, so the painter set up below matches it.
                            ec3 image = animatedVector.a;
                            float defaultWidth = image.b;
                            float defaultHeight = image.c;
                            float viewportWidth = image.d;
                            float viewportHeight = image.e;
                            String vectorName = image.a;
                            long tintColor = image.g;
                            int tintBlendMode = image.h;
                            // Wraps the vector in nd2 with the inverted flag, so an active control
                            // passes false.
                            gz0 content = skb.B(-1895266590, new nd2(!active, animatedVector), composer);
                            op1 density = (op1) composer.j(b21.h);
                            // e0 on the density local turns the default width and height into
                            // pixels.
                            float widthPx = density.e0(defaultWidth);
                            float heightPx = density.e0(defaultHeight);
                            // Packs the pixel size into one long: width bits in the high 32,
                            // height bits in the low 32. The mask stops a negative height's sign
                            // bits from filling the high half, and the width's sign extension is
                            // shifted out. For example, 2.0F by 1.0F gives 0x400000003F800000.
                            long widthBits = Float.floatToRawIntBits(widthPx);
                            long size = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
                            long viewportSize = hl5.t(viewportWidth, viewportHeight, size);
                            // The non-short-circuit | runs both composer.e and composer.d even
                            // when the first already returns true.
                            boolean tintChanged = composer.e(tintColor) | composer.d(tintBlendMode);
                            Object cachedFilter = composer.P();
                            if (tintChanged || cachedFilter == empty) {
                                // When the tint equals 16L no filter is made and null is stored,
                                // so the cast below yields null for colorFilter.
                                if (tintColor != 16L) {
                                    cachedFilter = new jb0(tintColor, tintBlendMode);
                                } else {
                                    cachedFilter = null;
                                }
                                composer.l0(cachedFilter);
                            }
                            jb0 colorFilter = (jb0) cachedFilter;
                            // b0 here pairs with the p(false) after ch1.b. The painter, the inner
                            // composition and the s47 value are all built between the two calls.
                            composer.b0(789579543);
                            Object cachedPainter = composer.P();
                            // The painter is created only when the marker is read; no other value
                            // triggers a rebuild, so the same VectorPainter is reused on later
                            // passes.
                            if (cachedPainter == empty) {
                                fz2 root = new fz2();
                                cachedPainter = new VectorPainter(root);
                                composer.l0(cachedPainter);
                            }
                            VectorPainter painter = (VectorPainter) cachedPainter;
                            // Applies the size, viewport, name and filter on every pass, including
                            // passes that reuse the stored painter.
                            hl5.o(painter, size, viewportSize, vectorName, colorFilter, true);
                            e11 parentContext = h0a.G(composer);
                            // The inner composition is rebuilt when either viewport dimension
                            // changes or nothing is stored yet.
                            boolean viewportChanged = composer.c(viewportWidth) | composer.c(viewportHeight);
                            Object cachedComposition = composer.P();
                            if (viewportChanged || cachedComposition == empty) {
                                p11 existing = painter.L;
                                // An existing composition is reused unless its b() returns true.
                                // Otherwise a new w11 is made over the painter's root group, with
                                // the parent context from h0a.G.
                                if (existing != null && !existing.b()) {
                                    cachedComposition = existing;
                                } else {
                                    fz2 rootGroup = painter.K.b;
                                    bu7 applier = new bu7(rootGroup);
                                    existing = new w11(parentContext, applier);
                                    cachedComposition = existing;
                                }
                                yu7 vectorContent = new yu7(content, viewportSize);
                                // Sets the content to the wrapped nd2 content with the viewport
                                // size, for reused and new compositions alike.
                                existing.c(new gz0(1749374910, vectorContent, true));
                                composer.l0(cachedComposition);
                            }
                            p11 composition = (p11) cachedComposition;
                            // Points the painter's field L at the chosen composition on every
                            // pass; the next rebuild check reads that field.
                            painter.L = composition;
                            boolean compositionChanged = composer.h(composition);
                            Object disposeEffect = composer.P();
                            // A new s47 is made whenever composer.h reports the composition as
                            // changed; ch1.b then receives it together with the painter.
                            if (compositionChanged || disposeEffect == empty) {
                                disposeEffect = new s47(1, composition);
                                composer.l0(disposeEffect);
                            }
                            ch1.b(painter, (nu2) disposeEffect, composer);
                            composer.p(false);
                            // The tint comes from field o of the theme colors, while the brush
                            // reuses the same two colors as the background.
                            long tint = ((gt0) composer.j(it0.a)).o;
                            f84 gradient = new f84(colorList);
                            ma3.b(painter, "Desc",
                                    v29.h(modifier, new zs5(gradient, 9205357640488583168L, Float.POSITIVE_INFINITY),
                                            null, 6),
                                    tint, composer, 56, 0);
                            // Ends the box node started before the XML was loaded.
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                            s9b.b(active, null, null, "grid_toggle", bl7.d, composer, 27648, 6);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            // The row holds an icon tile, a text column and, when the flag is set,
                            // a trailing element; 14 is passed both to w98.G and to lx.
                            xk4 rowModifier = w98.G(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 14.0F);
                            fa0 verticalAlignment = z42.O;
                            c6 arrangementAlignment = new c6(3);
                            u76 rowPolicy = t76.a(new lx(14.0F, true, arrangementAlignment), verticalAlignment,
                                    composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            la5 localMap = composer.l();
                            xk4 materialized = s9b.w(composer, rowModifier);
                            v01.l.getClass();
                            a21 factory = u01.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            sn setMeasurePolicy = u01.f;
                            dv5.v(composer, setMeasurePolicy, rowPolicy);
                            sn setLocalMap = u01.e;
                            dv5.v(composer, setLocalMap, localMap);
                            Integer keyHash = compositeKeyHash;
                            sn setKeyHash = u01.g;
                            dv5.o(composer, keyHash, setKeyHash);
                            u0 updateCallback = u01.h;
                            dv5.u(composer, updateCallback);
                            sn setModifier = u01.d;
                            dv5.v(composer, setModifier, materialized);
                            xk4 iconBoxSize = androidx.compose.foundation.layout.b.p(modifier, 44.0F);
                            long tileColor;
                            // Both branches use gs0.d; only the opacity differs, 0.2 when active
                            // and 0.1 otherwise, and gs0.c applies it.
                            if (active) {
                                tileColor = gs0.d;
                            } else {
                                tileColor = gs0.d;
                                alpha = 0.1F;
                            }
                            xk4 iconBox = v29.i(iconBoxSize, gs0.c(alpha, tileColor), j76.b(12.0F));
                            u94 boxPolicy = be0.d(z42.f, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            la5 boxLocalMap = composer.l();
                            xk4 boxMaterialized = s9b.w(composer, iconBox);
                            // The tile box nests inside the row and reuses the same factory and
                            // setters. jh0.q receives the key hash, the key-hash setter and the
                            // update callback where the outer row made two dv5 calls.
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            dv5.v(composer, setMeasurePolicy, boxPolicy);
                            dv5.v(composer, setLocalMap, boxLocalMap);
                            jh0.q(boxKeyHash, composer, setKeyHash, composer, updateCallback);
                            dv5.v(composer, setModifier, boxMaterialized);
                            ec3 icon = lb8.y();
                            // The icon is tinted gs0.d when active and CommonColors.k otherwise.
                            long iconTint = active ? gs0.d : CommonColors.k;
                            ma3.a(icon, null, androidx.compose.foundation.layout.b.p(modifier, 26.0F), iconTint,
                                    composer, 432, 0);
                            // Ends the tile box before the column starts, so the column becomes
                            // the row's second child.
                            composer.p(true);
                            // The dq3 built from 1.0F and true is the column's only modifier.
                            dq3 weight = new dq3(1.0F, true);
                            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            la5 columnLocalMap = composer.l();
                            xk4 columnMaterialized = s9b.w(composer, weight);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            dv5.v(composer, setMeasurePolicy, columnPolicy);
                            dv5.v(composer, setLocalMap, columnLocalMap);
                            jh0.q(columnKeyHash, composer, setKeyHash, composer, updateCallback);
                            dv5.v(composer, setModifier, columnMaterialized);
                            long titleSize = fs5.g(15, composer);
                            er2 fontWeight = er2.L;
                            // Title and subtitle share the same color choice. The subtitle takes
                            // 70 percent opacity through gs0.c and size 12, against the title's
                            // 15.
                            long titleColor = active ? CommonColors.a : CommonColors.k;
                            hq2 fontFamily = hr2.a;
                            hc7.b("Watch in App", null, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 14155782, 0, 261930);
                            long subtitleSize = fs5.g(12, composer);
                            hc7.b("Built-in player with full controls", null,
                                    gs0.c(0.7F, active ? CommonColors.a : CommonColors.k), subtitleSize, null, null, fontFamily, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 12582918, 0, 261994);
                            // Ends the column, so anything emitted next is the row's third child.
                            composer.p(true);
                            // Each branch calls b0 with its own key, and both are followed by the
                            // same p(false); the row then ends with p(true) in either case.
                            if (active) {
                                composer.b0(-30036650);
                                long checkColor = gs0.c(0.25F, gs0.d);
                                g47.a(null, j76.b(8.0F), checkColor, 0L, 0.0F, 0.0F, null, aj8.g, composer, 12583296,
                                        121);
                            } else {
                                composer.b0(-70391830);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                            // The icon and description switch on the same flag, so the label
                            // matches the icon shown.
                            ec3 icon = active ? gq9.J() : et5.f();
                            String description = active ? "Close Search" : "Search Episodes";
                            long tint = CommonColors.e;
                            ma3.a(icon, description, androidx.compose.foundation.layout.b.p(modifier, 24.0F), tint,
                                    composer, 3456, 0);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        g11 composer = (g11) obj;
                        ((Integer) obj2).getClass();
                        ud0.j(active, composer, ug5.x(1));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            xk4 paddedModifier = w98.I(modifier, 16.0F, 0.0F, 2);
                            fa0 verticalAlignment = z42.O;
                            u76 rowPolicy = t76.a(nx.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            la5 localMap = composer.l();
                            xk4 materialized = s9b.w(composer, paddedModifier);
                            v01.l.getClass();
                            a21 factory = u01.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            dv5.v(composer, u01.f, rowPolicy);
                            dv5.v(composer, u01.e, localMap);
                            dv5.o(composer, compositeKeyHash, u01.g);
                            dv5.u(composer, u01.h);
                            dv5.v(composer, u01.d, materialized);
                            // The label and the arrow both follow the flag, and the arrow appears
                            // only alongside Lanjut.
                            String label = active ? "Lanjut" : "Selesai";
                            long textColor = gs0.d;
                            hc7.b(label, null, textColor, fs5.g(11, composer), null, er2.g, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1573248, 0, 262058);
                            // Only the active branch adds et5.b with a 4-sized modifier and the
                            // arrow; the other branch only calls b0 with its own key before the
                            // shared p(false).
                            if (active) {
                                composer.b0(1378254596);
                                et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, 4.0F));
                                ec3 arrow = qd0.e0;
                                // The arrow is built from path commands once and kept in qd0.e0
                                // for every later call.
                                if (arrow == null) {
                                    dc3 builder = new dc3("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, true, 96);
                                    int fillType = vu7.a;
                                    long fillColor = gs0.b;
                                    yu6 fill = new yu6(fillColor);
                                    y85 path = jh0.d(9.29F, 15.88F, 13.17F, 12.0F);
                                    path.g(9.29F, 8.12F);
                                    path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    path.h(4.59F, 4.59F);
                                    path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                    path.g(10.7F, 17.3F);
                                    path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                    path.d(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                                    path.b();
                                    dc3.a(builder, path.a, 0, fill);
                                    arrow = builder.b();
                                    qd0.e0 = arrow;
                                }
                                ma3.a(arrow, null, androidx.compose.foundation.layout.b.p(modifier, 16.0F), textColor,
                                        composer, 3504, 0);
                            } else {
                                composer.b0(1367180559);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            ez6 shapesLocal = ym6.a;
                            // Shape d from the shapes local is passed both to et5.g and to the
                            // background, so both use the same shape.
                            i76 shape = ((xm6) composer.j(shapesLocal)).d;
                            uk4 baseModifier = uk4.b;
                            xk4 badge = dn3.W(v29.i(et5.g(baseModifier, 4.0F, shape, 0L, 28),
                                    gs0.c(0.8F, ((gt0) composer.j(it0.a)).j),
                                    ((xm6) composer.j(shapesLocal)).d), null, composer, 0, 1);
                            // fs5.e(4) and fs5.e(3) are both read through the composer and passed
                            // to w98.H as the badge padding.
                            float verticalPadding = fs5.e(3, composer);
                            xk4 padded = w98.H(badge, fs5.e(4, composer), verticalPadding);
                            u94 measurePolicy = be0.d(z42.b, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            la5 localMap = composer.l();
                            xk4 materialized = s9b.w(composer, padded);
                            v01.l.getClass();
                            a21 factory = u01.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            dv5.v(composer, u01.f, measurePolicy);
                            dv5.v(composer, u01.e, localMap);
                            dv5.o(composer, compositeKeyHash, u01.g);
                            dv5.u(composer, u01.h);
                            dv5.v(composer, u01.d, materialized);
                            long textColor = CommonColors.e;
                            // The font size comes from i91.e with 6 when active and 8 otherwise,
                            // each call under its own key.
                            long fontSize = active ? i91.e(composer, -665330587, 6, composer, false)
                                    : i91.e(composer, -665330235, 8, composer, false);
                            er2 fontWeight = er2.L;
                            dd7 textStyle;
                            // The dm6 takes 3.0F, gs0.b at 20 percent opacity, and a long packing
                            // 1.0F twice in the same high-then-low layout as branch 1, giving
                            // 0x3F8000003F800000.
                            textStyle = new dd7(0L, 0L, null, null, 0L,
                                    new dm6(3.0F, gs0.c(0.2F, gs0.b),
                                    (long) Float.floatToRawIntBits(1.0F) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(1.0F)), 0, 0L, 16769023);
                            hc7.b("Sudah Update!", null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 1573254, 12582912, 130986);
                            // Ends the badge box, so et5.b follows as a sibling after it rather
                            // than inside it.
                            composer.p(true);
                            et5.b(composer, androidx.compose.foundation.layout.b.h(baseModifier, 4.0F));
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                            // The flag only changes the description; the same skb.r() icon is
                            // drawn either way.
                            ma3.a(skb.r(), active ? "Exit Fullscreen" : "Back", null, gs0.d, composer, 3072, 4);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        g11 composer = (g11) obj;
                        int changed = (Integer) obj2;
                        if (composer.S(1 & changed, (changed & 3) != 2)) {
                            // The icon, description and tint all follow the flag.
                            ec3 icon = active ? v29.u() : cj9.C();
                            String description = active ? "Unlock Player" : "Lock Player";
                            long tint;
                            // Each tint branch calls b0 with its own key and p(false) right after.
                            // The active branch reads field j of the theme colors between the two
                            // calls; the other uses gs0.d.
                            if (active) {
                                composer.b0(-198605814);
                                tint = ((gt0) composer.j(it0.a)).j;
                                composer.p(false);
                            } else {
                                composer.b0(-198605177);
                                composer.p(false);
                                tint = gs0.d;
                            }
                            ma3.a(icon, description, androidx.compose.foundation.layout.b.p(modifier, 24.0F), tint,
                                    composer, 384, 0);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The outer throw never gets a value, because rethrow always throws; it only lets the
            // method end on this path without a return.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged
        // whatever its type, checked ones included.
        throw (T) thrown;
    }
}

/*
 * Node that publishes its state and handlers into a ci6 modifier and delivers text either through
 * a filter pipeline or straight to a channel. D0 reads chapterState, seriesState and layoutInfo,
 * then registers SettingsPageAction, SettingsPageCallback and GenericLambdaWrapper handlers
 * wrapped in u4 under nh6 keys. Which handlers appear depends on isSubscribed and on vc7.c of the
 * selection held in chapterState.
 */
package unnamed;

import kotlin.Unit;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class SettingsPage extends io1 implements rh6 {
    public ki7 seriesState;
    public uz4 downloadState;
    public lb7 sessionState;
    public iu3 requestContext;
    public rb7 chapterState;
    public jp2 navigator;
    public jc3 layoutInfo;
    public boolean isSubscribed;

    /**
     * With context.e present, text runs through a uo1 filter and an ax0 filter built from text,
     * and the same rb7 goes to both featureSurface and channel. Without it, only channel receives
     * an rb7 holding text and cr5.d(len, len), e.g. cr5.d(5, 5) for five characters.
     */
    public static void deliverMessage(iu3 context, String text, boolean shouldSend) {
        if (!shouldSend) return;

        ec7 featureSurface = context.e;
        v81 channel = context.v;

        if (featureSurface != null) {
            List filters = g41.J(new a52[]{new uo1(), new ax0(text, 1)});
            rb7 result = context.d.D(filters);
            featureSurface.a(null, result);
            channel.b(result);
        } else {
            int len = text.length();
            long selection = cr5.d(len, len);
            channel.b(new rb7(text, selection, 4));
        }
    }

    @Override
    public final void D0(ci6 modifier) {
        // chapterState.a feeds both the yh6.E entry here and the AutofillValue built below.
        or label = this.chapterState.a;
        bi6 labelKey = yh6.E;
        xm3 labelProp = ai6.a[18];
        modifier.b(labelKey, label);

        or username = this.seriesState.a;
        bi6 usernameKey = yh6.F;
        xm3 usernameProp = ai6.a[19];
        modifier.b(usernameKey, username);

        long textSelection = this.chapterState.b;
        bi6 tokenKey = yh6.G;
        xm3 selectionProp = ai6.a[20];
        modifier.b(tokenKey, new vc7(textSelection));

        yi itemsPolicy = z42.U;
        bi6 itemsKey = yh6.r;
        xm3 policyProp = ai6.a[9];
        modifier.b(itemsKey, itemsPolicy);

        or currentText = this.chapterState.a;
        uj autofill = new uj(AutofillValue.forText(currentText));
        bi6 autofillKey = yh6.s;
        xm3 autofillProp = ai6.a[10];
        modifier.b(autofillKey, autofill);

        SettingsPageAction errorHandler = new SettingsPageAction(this, 0);
        modifier.b(nh6.h, new u4(null, errorHandler));

        // layoutInfo.d picks the q71 mode: 6 gives c, 7 or 8 give b, 4 gives d, and any other
        // value stores no yh6.q entry.
        int sessionStateId = this.layoutInfo.d;
        if (sessionStateId == 6) {
            r71.a.getClass();
            zi mode = q71.c;
            bi6 modeKey = yh6.q;
            xm3 modeProp = ai6.a[8];
            modifier.b(modeKey, mode);
        } else if (sessionStateId == 7 || sessionStateId == 8) {
            r71.a.getClass();
            zi mode = q71.b;
            bi6 modeKey = yh6.q;
            xm3 modeProp = ai6.a[8];
            modifier.b(modeKey, mode);
        } else if (sessionStateId == 4) {
            r71.a.getClass();
            zi mode = q71.d;
            bi6 modeKey = yh6.q;
            xm3 modeProp = ai6.a[8];
            modifier.b(modeKey, mode);
        }

        // An unsubscribed page gets a Unit marker under yh6.i, while yh6.N records the flag in
        // both cases.
        if (!this.isSubscribed) {
            bi6 errorKey = yh6.i;
            modifier.b(errorKey, Unit.INSTANCE);
        }

        boolean subModifier = this.isSubscribed;
        bi6 flagKey = yh6.N;
        xm3 flagProp = ai6.a[26];
        modifier.b(flagKey, subModifier);

        SettingsPageAction stateSyncer = new SettingsPageAction(this, 1);
        ai6.a(modifier, stateSyncer);

        // Handlers under nh6.k and nh6.o exist only when subscribed, and the nh6.o loader also
        // receives modifier itself.
        if (subModifier) {
            SettingsPageAction toggleHandler = new SettingsPageAction(this, 2);
            modifier.b(nh6.k, new u4(null, toggleHandler));
            SettingsPageAction loader = new SettingsPageAction(this, modifier);
            modifier.b(nh6.o, new u4(null, loader));
        }

        GenericLambdaWrapper sender = new GenericLambdaWrapper(2, this);
        modifier.b(nh6.j, new u4(null, sender));

        int payload = this.layoutInfo.e;
        SettingsPageCallback updater = new SettingsPageCallback(this, 6);
        bi6 payloadKey = yh6.H;
        modifier.b(payloadKey, new ic3(payload));
        modifier.b(nh6.p, new u4(null, updater));

        SettingsPageCallback decider = new SettingsPageCallback(this, 7);
        modifier.b(nh6.b, new u4(null, decider));

        SettingsPageCallback assembler = new SettingsPageCallback(this, 1);
        modifier.b(nh6.c, new u4(null, assembler));

        // When vc7.c gives false for the selection, nh6.q is registered, and nh6.r as well if the
        // page is subscribed.
        boolean hasText = vc7.c(this.chapterState.b);
        if (!hasText) {
            SettingsPageCallback listFiller = new SettingsPageCallback(this, 2);
            modifier.b(nh6.q, new u4(null, listFiller));
            if (subModifier) {
                SettingsPageCallback detailFiller = new SettingsPageCallback(this, 3);
                modifier.b(nh6.r, new u4(null, detailFiller));
            }
        }

        // Whether nh6.s is registered depends only on isSubscribed.
        if (subModifier) {
            SettingsPageCallback setter = new SettingsPageCallback(this, 5);
            modifier.b(nh6.s, new u4(null, setter));
        }
    }

    /**
     * Always returns true, whatever the page state.
     */
    @Override
    public final boolean G0() {
        return true;
    }
}

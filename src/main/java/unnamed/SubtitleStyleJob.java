/*
 * Coroutine job that, depending on which constructor built it, either clears two UI states or
 * styles the subtitles of a media3 PlayerView from a CaptionStyle. invoke follows the
 * SuspendLambda pattern: create copies the job with a new continuation, and the copy's
 * invokeSuspend runs with Unit. Both kinds finish in one step without suspending and return Unit.
 * The exception is the style path, which returns null when it meets an unknown font or edge
 * ordinal.
 */
package unnamed;

import kotlin.collections.EmptySet;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import java.util.List;

/**
 * Coroutine body with two jobs chosen by kind. Kind 0 resets two states when flag is false. Kind 1
 * applies the caption style (CaptionStyle) to the subtitle view of a PlayerView.
 */
public final class SubtitleStyleJob extends SuspendLambda implements ComposableContent {
    /**
     * The first state or the PlayerView, depending on kind; create and invokeSuspend cast it back
     * to that kind's type.
     */
    public final Object argument;
    /**
     * The second state or the CaptionStyle, depending on kind.
     */
    public final Object secondArgument;
    /**
     * For kind 0 a true value skips the reset; for kind 1 it enlarges the text by a factor of 1.3.
     */
    public final boolean flag;
    /**
     * 0 for the state-reset job and 1 for the subtitle job; any value other than 0 takes the style
     * branch in every switch.
     */
    public final int kind;

    public SubtitleStyleJob(final boolean flag, final MutableValueState firstState, final MutableValueState secondState, final Continuation continuation) {
        // The 2 is the lambda's arity, matching the two-argument invoke.
        super(2, continuation);
        this.kind = 0;
        this.flag = flag;
        this.argument = firstState;
        this.secondArgument = secondState;
    }
    
    public SubtitleStyleJob(final PlayerView target, final CaptionStyle state, final boolean b, final Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.argument = target;
        this.secondArgument = state;
        this.flag = b;
    }
    
    /**
     * Both branches do the same thing. The scope and continuation arrive as o and o2, create
     * builds a new job of the same kind, and its body runs at once with Unit as the resumed value.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                ((SubtitleStyleJob) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0:
                ((SubtitleStyleJob) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies kind, flag and both arguments into a new instance bound to the given continuation;
     * the scope argument is not stored.
     */
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final Object secondArgument = this.secondArgument;
        final Object argument = this.argument;
        switch (kind) {
            default: {
                return new SubtitleStyleJob((PlayerView) argument, (CaptionStyle) secondArgument, flag, continuation);
            }
            case 0: {
                return new SubtitleStyleJob(flag, (MutableValueState) argument, (MutableValueState) secondArgument, continuation);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final Object secondArgument = this.secondArgument;
        final Object argument = this.argument;
        switch (kind) {
            default: {
                // Rethrows if the resumed value is a failure; on a normal start it is Unit.
                ResultUtils.throwOnFailure(o);
                final PlayerView playerView = (PlayerView) argument;
                final SubtitleView subtitleView = playerView.getSubtitleView();
                // Without a subtitle view nothing is changed and the job still returns Unit.
                if (subtitleView != null) {
                    final CaptionStyle subtitleStyle = (CaptionStyle) secondArgument;
                    if (subtitleStyle.enabled) {
                        final List fontNames = CaptionStyle.fontNames;
                        int textSize = subtitleStyle.textSize;
                        float scaledSize;
                        // Example: textSize 20 with the flag set gives 26 sp; without the flag it
                        // stays 20 sp.
                        if (flag) {
                            scaledSize = textSize * 1.3f;
                        }
                        else {
                            scaledSize = textSize;
                        }
                        final Context context = subtitleView.getContext();
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is converted from sp
                        // to pixels using the view's display metrics, or the system's when the
                        // view has no context. At a scaled density of 2.0, 26 sp becomes 52 px.
                        final float applyDimension = TypedValue.applyDimension(2, scaledSize, ((context == null) ? Resources.getSystem() : context.getResources()).getDisplayMetrics());
                        subtitleView.c = 2;
                        subtitleView.d = applyDimension;
                        subtitleView.c();
                        // The font family ordinal picks the typeface: 0 is the default face with
                        // style 0 (normal), 1 is the default face in bold, and 2 is
                        // sans-serif-black in bold. Any other ordinal logs and returns null after
                        // the text-size steps above, without calling setStyle.
                        final int ordinal = subtitleStyle.fontFamily.ordinal();
                        Typeface typeface = null;
                        switch (ordinal) {
                            default: {
                                ErrorLogger.logUnknownValue();
                                return null;
                            }
                            case 0: {
                                typeface = Typeface.create(Typeface.DEFAULT, 0);
                                final long textColor = subtitleStyle.textColor;
                                // Edge type ordinals 0, 1 and 2 map to the same numbers; any other
                                // ordinal logs and returns null before setStyle is reached.
                                int edgeTypeValue = 0;
                                switch (subtitleStyle.edgeType.ordinal()) {
                                    case 0: {
                                        edgeTypeValue = 0;
                                        break;
                                    }
                                    case 1: {
                                        edgeTypeValue = 1;
                                        break;
                                    }
                                    case 2: {
                                        edgeTypeValue = 2;
                                        break;
                                    }
                                    default: {
                                        ErrorLogger.logUnknownValue();
                                        return null;
                                    }
                                }
                                // The style's colors are longs converted to ARGB ints, and the
                                // window color is always the constant Color2.WINDOW_COLOR rather
                                // than a value from the style.
                                final CaptionStyleSpec style = new CaptionStyleSpec(ComposeColorUtils.toArgbInt(textColor), ComposeColorUtils.toArgbInt(subtitleStyle.backgroundColor), ComposeColorUtils.toArgbInt(Color2.WINDOW_COLOR), edgeTypeValue, ComposeColorUtils.toArgbInt(subtitleStyle.edgeColor), typeface);
                                subtitleView.setStyle(style);
                                // Embedded styles are switched off so the style just set is what
                                // shows, and the bottom padding fraction is set to 0.
                                subtitleView.setApplyEmbeddedStyles(false);
                                subtitleView.setBottomPaddingFraction(0.0f);
                                break;
                            }
                            case 1: {
                                // Same steps as case 0; only the typeface differs.
                                typeface = Typeface.create(Typeface.DEFAULT, 1);
                                final long textColor = subtitleStyle.textColor;
                                int edgeTypeValue = 0;
                                switch (subtitleStyle.edgeType.ordinal()) {
                                    case 0: {
                                        edgeTypeValue = 0;
                                        break;
                                    }
                                    case 1: {
                                        edgeTypeValue = 1;
                                        break;
                                    }
                                    case 2: {
                                        edgeTypeValue = 2;
                                        break;
                                    }
                                    default: {
                                        ErrorLogger.logUnknownValue();
                                        return null;
                                    }
                                }
                                final CaptionStyleSpec style = new CaptionStyleSpec(ComposeColorUtils.toArgbInt(textColor), ComposeColorUtils.toArgbInt(subtitleStyle.backgroundColor), ComposeColorUtils.toArgbInt(Color2.WINDOW_COLOR), edgeTypeValue, ComposeColorUtils.toArgbInt(subtitleStyle.edgeColor), typeface);
                                subtitleView.setStyle(style);
                                subtitleView.setApplyEmbeddedStyles(false);
                                subtitleView.setBottomPaddingFraction(0.0f);
                                break;
                            }
                            case 2: {
                                // Same steps again, with the sans-serif-black family in bold.
                                typeface = Typeface.create("sans-serif-black", 1);
                                final long textColor = subtitleStyle.textColor;
                                int edgeTypeValue = 0;
                                switch (subtitleStyle.edgeType.ordinal()) {
                                    case 0: {
                                        edgeTypeValue = 0;
                                        break;
                                    }
                                    case 1: {
                                        edgeTypeValue = 1;
                                        break;
                                    }
                                    case 2: {
                                        edgeTypeValue = 2;
                                        break;
                                    }
                                    default: {
                                        ErrorLogger.logUnknownValue();
                                        return null;
                                    }
                                }
                                final CaptionStyleSpec style = new CaptionStyleSpec(ComposeColorUtils.toArgbInt(textColor), ComposeColorUtils.toArgbInt(subtitleStyle.backgroundColor), ComposeColorUtils.toArgbInt(Color2.WINDOW_COLOR), edgeTypeValue, ComposeColorUtils.toArgbInt(subtitleStyle.edgeColor), typeface);
                                subtitleView.setStyle(style);
                                subtitleView.setApplyEmbeddedStyles(false);
                                subtitleView.setBottomPaddingFraction(0.0f);
                                break;
                            }
                        }
                    }
                    else {
                        // With the style disabled, embedded styles are applied again and the
                        // bottom padding fraction goes back to 0.08. Text size and typeface are
                        // left as they were.
                        subtitleView.setApplyEmbeddedStyles(true);
                        subtitleView.setBottomPaddingFraction(0.08f);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                if (!flag) {
                    // The first state is set false through ParcelReader.setBooleanState, then the
                    // second is replaced with the empty set.
                    ParcelReader.setBooleanState((MutableValueState) argument, false);
                    ((MutableValueState) secondArgument).setValue(EmptySet.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

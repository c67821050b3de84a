/*
 * Holds a full argument set for ChatInputPanelContentKt.render and replays it when invoked with a
 * composer and a change value. invoke casts the first argument to ComposerContext, does not read
 * the second, and passes the stored flag words through UiUtils.updateChangedFlags.
 */
package unnamed;

public final class ContentWrapper implements AnimatedScope {
  public final TextStyleHolder shape;
  public final long startPadding;
  public final long endPadding;
  public final long topPadding;
  public final long bottomPadding;
  public final ShapeHolder textStyle;
  public final int flags;
  public final int extra;

  public final Action content;
  public final ComposeFunction colors;
  public final Modifier3 modifier;
  public final AnimatedScope leadingIcon;
  public final AnimatedScope trailingIcon;
  public final AnimatedScope prefix;
  public final AnimatedScope suffix;

  /**
   * Parameters arrive in the same order render takes them, with the composer and the converted
   * flag words left for invoke to supply.
   */
  public ContentWrapper(Action content, ComposeFunction colors, Modifier3 modifier, AnimatedScope leadingIcon, AnimatedScope trailingIcon, AnimatedScope prefix, AnimatedScope suffix, TextStyleHolder shape, long startPadding, long endPadding, long topPadding, long bottomPadding, ShapeHolder textStyle, int flags, int extra) {
      this.content = content;
      this.colors = colors;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.shape = shape;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.textStyle = textStyle;
      this.flags = flags;
      this.extra = extra;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
      ComposerContext composer = (ComposerContext) obj;
      // The lowest bit of flags is forced on before conversion, so flags 6 becomes 7; extra is
      // converted without that change.
      int updatedFlags = UiUtils.updateChangedFlags(flags | 1);
      int updatedExtra = UiUtils.updateChangedFlags(extra);
      ChatInputPanelContentKt.render(content, colors, modifier, leadingIcon, trailingIcon, prefix, suffix, shape, startPadding, endPadding, topPadding, bottomPadding, textStyle, composer, updatedFlags, updatedExtra);
      return UnitResult.INSTANCE;
  }
}

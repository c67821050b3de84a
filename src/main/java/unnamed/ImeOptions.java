/*
 * Value type for keyboard and IME settings: equality and hash cover all six final fields, and
 * toString turns the int codes into names through lookup helpers.
 */
package unnamed;

public final class ImeOptions {

  /**
   * Defaults: multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1 and
   * empty hint locales.
   */
  public static final ImeOptions Default
    = new ImeOptions(false, 0, true, 1, 1, LocaleSpec.EMPTY);

  public final boolean autoCorrect;
  public final int capitalization;

  public final LocaleSpec hintLocales;
  public final int imeAction;
  public final int keyboardType;
  public final boolean singleLine;

  public ImeOptions(
    boolean singleLine,
    int capitalization,
    boolean autoCorrect,
    int keyboardType,
    int imeAction,
    LocaleSpec hintLocales
  ) {
    this.singleLine = singleLine;
    this.capitalization = capitalization;
    this.autoCorrect = autoCorrect;
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
    this.hintLocales = hintLocales;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ImeOptions)) return false;

    ImeOptions other = (ImeOptions) o;
    // hintLocales is compared through NullableStrings.areEqual; the other fields use ==.
    return singleLine == other.singleLine
      && capitalization == other.capitalization
      && autoCorrect == other.autoCorrect
      && keyboardType == other.keyboardType
      && imeAction == other.imeAction
      && NullableStrings.areEqual(hintLocales, other.hintLocales);
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(singleLine) * 31;
    result = ComposerHelper.hashCombine(
      TextJoiner.combine(capitalization, result, 31),
      31,
      autoCorrect
    );
    result = TextJoiner.combine(keyboardType, result, 31);
    // 961 is 31 squared, and the hint locales' tags hash is then added without another multiplier.
    result = TextJoiner.combine(imeAction, result, 961);
    return hintLocales.tags.hashCode() + result;
  }

  @Override
  public final String toString() {
    // platformImeOptions is printed as the fixed text null; no such field exists in this class.
    return "ImeOptions(singleLine=" + singleLine
      + ", capitalization=" + CapitalizationNames.toName(capitalization)
      + ", autoCorrect=" + autoCorrect
      + ", keyboardType=" + KeyboardTypes.toName(keyboardType)
      + ", imeAction=" + ImeActions.toName(imeAction)
      + ", platformImeOptions=null"
      + ", hintLocales=" + hintLocales + ")";
  }
}

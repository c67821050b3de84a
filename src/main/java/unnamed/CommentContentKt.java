/*
 * Renders one comment in Jetpack Compose. RenderComment pages long text in 300-character steps,
 * then draws it as annotated text in one of three ways: tappable time stamps, markdown-style
 * links, or mentions plus plainRegex matches. It can add a reply header, a horizontal image
 * gallery and two dialogs. The page index, the selected image URL and the selected link are
 * remembered across recompositions and handed to the click handlers; when either selection holds a
 * value, the next composition shows ImagePreviewDialog or OpenLinkDialog. Every composable follows
 * the Compose restart-group protocol: compute dirty bits, run or skip the body, then register a
 * restart lambda with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the composables and the four shared regex patterns; being abstract, it is
 * never instantiated.
 */
public abstract class CommentContentKt {
    /**
     * Draws a loading card when showLoading is set; otherwise it draws the comment body. onExpand
     * may be null, in which case a remembered default action is used. $changed carries the
     * caller's stability bits, three per parameter, in the same slots that $dirty fills below.
     */
    public static final void RenderComment(Modifier modifier, String text, Callback2 onTimeClick, List imageUrls,
            CommentModel comment, boolean showImages, boolean linksEnabled, boolean showLoading,
            Callback2 onMentionClick, Callback2 onReplyClick, Action onExpand, Composer $composer, int $changed) {
        // Kept so the untruncated text can be shown when the current page index needs no cut.
        String fullText = text;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        // Each start*Group call must be matched by an end call on every path, including the skip
        // path, or the composer's slot table falls out of step.
        $composer.startRestartGroup(-140301445);
        // Each tracked parameter takes a 3-bit slot. The low value of a slot (16, 128, …) means
        // "same as last time" and the high value (32, 256, …) means "changed". The modifier slot
        // (bits 1–3) comes only from $changed, and onExpand is not checked at all.
        int $dirty = $changed | ($composer.changed(text) ? 32 : 16)
                | ($composer.changedInstance(onTimeClick) ? 256 : 128)
                | ($composer.changedInstance(imageUrls) ? 2048 : 1024)
                | ($composer.changedInstance(comment) ? 16384 : 8192)
                | ($composer.changedBoolean(showImages) ? 131072 : 65536)
                | ($composer.changedBoolean(linksEnabled) ? 1048576 : 524288)
                | ($composer.changedBoolean(showLoading) ? 8388608 : 4194304)
                | ($composer.changedInstance(onMentionClick) ? 67108864 : 33554432)
                | ($composer.changedInstance(onReplyClick) ? 536870912 : 268435456);
        Action expandAction;
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x12492492. That
        // value is every slot's "same" bit, modifier's 2 included. For example, if text alone
        // changed, its slot holds 32 instead of 16, the values differ, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Remembered once and never rebuilt. It stands in for onExpand when the caller passes
            // none; the action goes to the restart scope and to every ExpandHandler.
            Object expandValue = $composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (expandValue == empty) {
                expandValue = new SimpleAction(21);
                $composer.updateRememberedValue(expandValue);
            }
            // A non-null onExpand always wins over the remembered default. Because the default is
            // remembered rather than rebuilt, ExpandHandler instances keyed only on canGoNext keep
            // a stable action.
            expandAction = onExpand != null ? onExpand : (Action) expandValue;
            VerticalArrangement columnArrangement = Arrangements.column;
            // The outer column is built the way Compose's inline Layout is: a measure policy, the
            // compound key hash, the current locals and the materialized caller modifier all feed
            // the node.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment,
                    $composer, 0);
            int keyHash = Long.hashCode(CompositionKeys.compoundKey($composer));
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = NodeUtils.nodeFactory(UiNodeDefaults.constructor, $composer);
            // When inserting for the first time a new node is created; on later passes the
            // existing node is reused so its state survives.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUtils.applyModifier($composer,
                    NodeUtils.applyColumn($composer, columnPolicy, $composer, localMap, keyHash), $composer, $composer,
                    materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A fixed 10-unit gap is always emitted above the body, whether or not the loading
            // card is shown.
            LayoutHelpers.verticalSpace(10, $composer, base, $composer);
            // The loading branch replaces the whole body: no text, header, gallery or dialogs are
            // composed while showLoading is true.
            if (showLoading) {
                $composer.startReplaceGroup(1677904468);
                Modifier loadingModifier = androidx.compose.foundation.layout.b.g(base);
                CardColors cardColors = CardStyles.colors(ComposeColorUtils.color(4280953386L), $composer, 6);
                CardElevation cardElevation = CardStyles.elevation(62, 2.0F);
                Cards.card(loadingModifier, Shapes.rounded(12.0F), cardColors, cardElevation,
                        CommentContentSingletons.loadingContent, $composer, 196614, 16);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1681462679);
                // The Android Context is read from the composition so that link handlers can open
                // URLs; it is also a remember key for those handlers.
                Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.c());
                // These three remembers run unconditionally and in fixed order before any
                // branching. Slots are matched by position, so moving one inside a branch would
                // shift every later remembered value.
                Object visibleValue = $composer.rememberedValue();
                if (visibleValue == empty) {
                    visibleValue = new VisibleLinesState(0);
                    $composer.updateRememberedValue(visibleValue);
                }
                VisibleLinesState visibleLines = (VisibleLinesState) visibleValue;
                Object imageValue = $composer.rememberedValue();
                if (imageValue == empty) {
                    imageValue = States.mutableStateOf(null);
                    $composer.updateRememberedValue(imageValue);
                }
                MutableValue selectedImage = (MutableValue) imageValue;
                Object linkValue = $composer.rememberedValue();
                if (linkValue == empty) {
                    linkValue = States.mutableStateOf(null);
                    $composer.updateRememberedValue(linkValue);
                }
                MutableValue selectedLink = (MutableValue) linkValue;
                // textChanged is 32 only when the text slot reported a change, which forces the
                // page count to be recomputed for the new string.
                int textChanged = $dirty & 0x70;
                int textDirty = textChanged == 32 ? 1 : 0;
                Object pageValue = $composer.rememberedValue();
                if (textDirty != 0 || pageValue == empty) {
                    // Pages hold up to 300 characters and end at a space within their last 50 characters
                    int pageCount;
                    // Pagination walks forward from pageStart. For each page it looks backwards
                    // from pageStart+300 for a space, down to 50 characters earlier. Example: 700
                    // characters with spaces at 295 and 590 gives page ends 295 and 590, then 891
                    // is past the end, so pageCount becomes 3.
                    if (text.length() > 300) {
                        pageCount = 1;
                        int pageStart = 0;
                        while (pageStart < text.length()) {
                            int end = Math.min(pageStart + 300, text.length());
                            // Reaching the end of the text stops the walk without another
                            // increment, because the first page was already counted in the
                            // starting value of 1.
                            if (end >= text.length()) {
                                break;
                            }
                            int searchLimit = end - 50;
                            int hardEnd = end;
                            findBreak: {
                                if (searchLimit <= end) {
                                    for (; end > pageStart; end--) {
                                        if (text.charAt(end) == ' ') {
                                            break findBreak;
                                        }
                                        // If no space is found by searchLimit, the inner loop
                                        // stops and end falls back to the hard 300-character
                                        // boundary, so the page is cut mid-word.
                                        if (end == searchLimit) {
                                            break;
                                        }
                                    }
                                }
                                end = hardEnd;
                            }
                            // The next page starts one past the break, so the space itself belongs
                            // to neither page.
                            pageStart = end + 1;
                            pageCount++;
                        }
                    } else {
                        pageCount = 1;
                    }
                    // The count is stored boxed as an Integer in the remembered slot, and is read
                    // back through Number below.
                    pageValue = pageCount;
                    $composer.updateRememberedValue(pageValue);
                }
                int totalPages = ((Number) pageValue).intValue();
                // The visible text is recomputed when the text changes or when the remembered page
                // index differs from the previous composition; paging alone does not rebuild the
                // page count.
                boolean textKey = textChanged == 32 | $composer.changedInt(getVisibleLines(visibleLines));
                Object displayValue = $composer.rememberedValue();
                if (textKey || displayValue == empty) {
                    // Page 0 of a long text is cut at the last space between index 250 and 300.
                    // Example: with a space at 295, the text shown is the first 295 characters. If
                    // cut drops to 249 without finding a space, the cut is reset to a hard 300.
                    if (getVisibleLines(visibleLines) == 0 && text.length() > 300) {
                        int cut = 300;
                        while (true) {
                            if (249 < cut) {
                                if (text.charAt(cut) != ' ') {
                                    cut--;
                                    continue;
                                }
                            } else {
                                cut = 300;
                            }
                            displayValue = text.substring(0, cut);
                            break;
                        }
                    } else {
                        int page = getVisibleLines(visibleLines);
                        // For page p between 1 and totalPages-1, the prefix shown runs up to
                        // (p+1)*300 characters, or to the text's end, pulled back to a space
                        // within 50 characters. Earlier pages stay visible. Example: p=1 on 700
                        // characters ends near 600.
                        if (1 <= page && page < totalPages) {
                            int end = Math.min((getVisibleLines(visibleLines) + 1) * 300, text.length());
                            int cut;
                            findCut: {
                                if (end < text.length()) {
                                    int limit = end - 50;
                                    if (limit <= end) {
                                        cut = end;
                                        while (true) {
                                            if (text.charAt(cut) == ' ') {
                                                break findCut;
                                            }
                                            if (cut == limit) {
                                                break;
                                            }
                                            cut--;
                                        }
                                    }
                                }
                                cut = end;
                            }
                            displayValue = text.substring(0, cut);
                        } else {
                            // A short text, or a page index at or beyond totalPages, shows the
                            // whole original string.
                            displayValue = fullText;
                        }
                    }
                    $composer.updateRememberedValue(displayValue);
                }
                String displayText = (String) displayValue;
                int isLong;
                // isLong mirrors the pagination threshold: text of 300 characters or fewer never
                // gets an expand label.
                if (text.length() > 300) {
                    isLong = 1;
                } else {
                    isLong = 0;
                }
                boolean canGoNext;
                // The pre-decrement turns totalPages into the last page index, and isLastPage
                // below reads that changed value. Example: 3 pages give a last index of 2; page 0
                // or 1 sets canGoNext, and page 2 sets isLastPage.
                if (getVisibleLines(visibleLines) < --totalPages && isLong != 0) {
                    canGoNext = true;
                } else {
                    canGoNext = false;
                }
                int isLastPage;
                if (getVisibleLines(visibleLines) == totalPages && isLong != 0) {
                    isLastPage = 1;
                } else {
                    isLastPage = 0;
                }
                // The image preview dialog is composed before the content whenever a URL is
                // selected. It receives a remembered StateSetter over selectedImage as its dismiss
                // action.
                if ((String) selectedImage.getValue() != null) {
                    $composer.startReplaceGroup(1683621085);
                    String imageUrl = (String) selectedImage.getValue();
                    Object dismissValue = $composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetter(selectedImage, 12);
                        $composer.updateRememberedValue(dismissValue);
                    }
                    ImagePreviewDialog(imageUrl, (Action) dismissValue, $composer, 48);
                } else {
                    // The else branches use their own group key, so both paths close with the
                    // shared endReplaceGroup that follows.
                    $composer.startReplaceGroup(1672974321);
                }
                $composer.endReplaceGroup();
                // The link dialog appears when a link is selected. Its confirm action is rebuilt
                // when the Context instance changes, because OpenLinkAction captures ctx along
                // with selectedLink.
                if ((String) selectedLink.getValue() != null) {
                    $composer.startReplaceGroup(1683865923);
                    String link = (String) selectedLink.getValue();
                    boolean contextChanged = $composer.changedInstance(ctx);
                    Object openValue = $composer.rememberedValue();
                    if (contextChanged || openValue == empty) {
                        openValue = new OpenLinkAction(ctx, selectedLink, 0);
                        $composer.updateRememberedValue(openValue);
                    }
                    Action openLink = (Action) openValue;
                    Object closeValue = $composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateSetter(selectedLink, 13);
                        $composer.updateRememberedValue(closeValue);
                    }
                    OpenLinkDialog(link, openLink, (Action) closeValue, $composer, 384);
                } else {
                    $composer.startReplaceGroup(1672974321);
                }
                $composer.endReplaceGroup();
                // An inner column holds the reply header, the text body and the gallery, laid out
                // with the same arrangement and alignment as the outer one.
                ColumnMeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment,
                        $composer, 0);
                int innerKeyHash = Long.hashCode(CompositionKeys.compoundKey($composer));
                CompositionLocalMap innerLocalMap = $composer.currentLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize($composer, base);
                NodeFactory innerFactory = NodeUtils.nodeFactory(UiNodeDefaults.constructor, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(innerFactory);
                } else {
                    $composer.useNode();
                }
                NodeUtils.applyModifier($composer,
                        NodeUtils.applyColumn($composer, innerPolicy, $composer, innerLocalMap, innerKeyHash),
                        $composer, $composer, innerModifier);
                HorizontalArrangement rowArrangement = Arrangements.row;
                // The reply header is drawn only for a non-null comment. The null path still opens
                // and closes a group with a different key so the two shapes do not share slots.
                if (comment == null) {
                    $composer.startReplaceGroup(-1389056965);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1389056964);
                    Modifier rowModifier = Paddings.padding(androidx.compose.foundation.layout.b.g(base), 0.0F, 0.0F,
                            0.0F, 6.0F, 7);
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, $composer, 48);
                    int rowKeyHash = Long.hashCode(CompositionKeys.compoundKey($composer));
                    CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    NodeFactory rowFactory = NodeSetters.factory();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUtils.applyModifier($composer,
                            NodeUtils.applyRow($composer, rowPolicy, $composer, rowLocalMap, rowKeyHash), $composer,
                            $composer, rowMaterialized);
                    // A small rounded, colored box followed by an 8-unit spacer sits before the
                    // "Replying to" text.
                    Boxes.box(0, $composer,
                            Backgrounds.background(androidx.compose.foundation.layout.b.h(
                                    androidx.compose.foundation.layout.b.t(base, 2.0F), 16.0F),
                                    ComposeColorUtils.color(4283058762L), Shapes.rounded(1.0F)));
                    Spacers.spacer($composer, androidx.compose.foundation.layout.b.t(base, 8.0F));
                    $composer.startReplaceGroup(623245535);
                    AnnotatedBuilder replyBuilder = new AnnotatedBuilder();
                    // The reply handler is rebuilt when onReplyClick's slot reports a change or
                    // the comment instance changes; ReplyClick captures both.
                    boolean replyKey = ($dirty & 0x70000000) == 536870912 | $composer.changedInstance(comment);
                    Object replyValue = $composer.rememberedValue();
                    if (replyKey || replyValue == empty) {
                        replyValue = new ReplyClick(onReplyClick, comment, 0);
                        $composer.updateRememberedValue(replyValue);
                    }
                    AnnotationClick replyClick = (AnnotationClick) replyValue;
                    // Each clickable run is wrapped in an annotation then a style. popTo in
                    // finally unwinds the style even if append throws, and the following pop()
                    // removes the annotation, keeping the builder's stacks balanced.
                    replyBuilder.pushAnnotation(new StringAnnotation("REPLY_TO_COMMENT", replyClick));
                    long replyColor = ComposeColorUtils.color(4287137928L);
                    int replyStyle = replyBuilder.pushStyle(new SpanStyleData(replyColor, 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        replyBuilder.append("Replying to");
                    } finally {
                        replyBuilder.popTo(replyStyle);
                    }
                    replyBuilder.pop();
                    replyBuilder.append(" ");
                    // The mention-handler key tests the onMentionClick slot (value 67108864 means
                    // changed) together with the comment instance.
                    boolean profileKey = ($dirty & 0xe000000) == 67108864 | $composer.changedInstance(comment);
                    Object profileValue = $composer.rememberedValue();
                    if (profileKey || profileValue == empty) {
                        profileValue = new ReplyClick(onMentionClick, comment, 1);
                        $composer.updateRememberedValue(profileValue);
                    }
                    AnnotationClick profileClick = (AnnotationClick) profileValue;
                    replyBuilder.pushAnnotation(new StringAnnotation("REPLY_TO_PROFILE", profileClick));
                    long highlight = AccentColors.highlight();
                    int profileStyle = replyBuilder.pushStyle(new SpanStyleData(highlight, 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // The author name is shown with a leading "@" and styled in the highlight
                        // color under the REPLY_TO_PROFILE annotation.
                        replyBuilder.append("@" + comment.authorName());
                    } finally {
                        replyBuilder.popTo(profileStyle);
                    }
                    replyBuilder.pop();
                    AnnotatedText replyText = replyBuilder.toAnnotatedString();
                    $composer.endReplaceGroup();
                    FontWeightSpec weight = FontWeights.standard;
                    long replySize = Dimens.sp(8, $composer);
                    TextViews.text(replyText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null,
                            new TextStyleSpec(0L, replySize, null, weight, 0L, null, 0, 0L, 16777181), $composer, 0, 0,
                            262142);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                // Three renderings are mutually exclusive. If any time stamp matches, the time
                // branch wins even when links or mentions are present. Links are used only when
                // linksEnabled is set and a link pattern matches. Otherwise the mention and
                // plain-segment branch runs.
                RegexPattern timePattern = CommentContentKt.timeRegex;
                content: {
                    if (!timePattern.pattern.matcher(displayText).find()) {
                        if (linksEnabled) {
                            RegexPattern linkPattern = CommentContentKt.linkRegex;
                            if (linkPattern.pattern.matcher(displayText).find()) {
                                $composer.startReplaceGroup(-1382036921);
                                $composer.startReplaceGroup(-875864775);
                                AnnotatedBuilder linkBuilder = new AnnotatedBuilder();
                                $composer.startReplaceGroup(-875861875);
                                // Text between matches is copied as is, and each [label](url)
                                // match is replaced by its label alone. The URL lives only in the
                                // remembered ValueClick, which also receives selectedLink.
                                Iterator matches = RegexPattern.findAll(linkPattern, displayText).iterator();
                                int lastEnd = 0;
                                while (true) {
                                    SequenceIterator cursor = (SequenceIterator) matches;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    MatchData match = (MatchData) cursor.next();
                                    linkBuilder.append(displayText.substring(lastEnd, match.range().first()));
                                    String label = (String) ((GroupList) match.groups()).get(1);
                                    String url = (String) ((GroupList) match.groups()).get(2);
                                    boolean urlChanged = $composer.changed(url);
                                    Object urlValue = $composer.rememberedValue();
                                    if (urlChanged || urlValue == empty) {
                                        urlValue = new ValueClick(1, url, selectedLink);
                                        $composer.updateRememberedValue(urlValue);
                                    }
                                    AnnotationClick urlClick = (AnnotationClick) urlValue;
                                    linkBuilder.pushAnnotation(new StringAnnotation("URL", urlClick));
                                    int colorMarker = ColorCompanion.marker;
                                    long labelColor = ThemeColors.textColor();
                                    int urlStyle = linkBuilder.pushStyle(new SpanStyleData(labelColor, 0L, null, null,
                                            null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                    try {
                                        linkBuilder.append(label);
                                    } finally {
                                        linkBuilder.popTo(urlStyle);
                                    }
                                    linkBuilder.pop();
                                    // lastEnd is exclusive: range().last is the match's final
                                    // index, so one is added. The tail after the final match is
                                    // appended after the loop.
                                    lastEnd = match.range().last + 1;
                                }
                                $composer.endReplaceGroup();
                                if (lastEnd < displayText.length()) {
                                    linkBuilder.append(displayText.substring(lastEnd));
                                }
                                // The expand suffix is added only when there is a next page or the
                                // last page of a long text is shown. Otherwise an empty group
                                // keeps the group structure aligned.
                                if (!canGoNext && isLastPage == 0) {
                                    $composer.startReplaceGroup(2125796220);
                                } else {
                                    $composer.startReplaceGroup(2146171001);
                                    linkBuilder.append(" ");
                                    boolean expandKey = $composer.changedBoolean(canGoNext);
                                    Object expandClickValue = $composer.rememberedValue();
                                    if (expandKey || expandClickValue == empty) {
                                        // The ExpandHandler kind differs per branch (2 here, 0 in
                                        // the body branch, 1 in the time branch). It is rebuilt
                                        // only when canGoNext flips, and receives the expand
                                        // action and the page-index state.
                                        expandClickValue = new ExpandHandler(canGoNext, expandAction, visibleLines, 2);
                                        $composer.updateRememberedValue(expandClickValue);
                                    }
                                    AnnotationClick expandClick = (AnnotationClick) expandClickValue;
                                    linkBuilder.pushAnnotation(new StringAnnotation("EXPAND_BUTTON", expandClick));
                                    long expandColor = AccentColors.highlight();
                                    int expandStyle = linkBuilder.pushStyle(new SpanStyleData(expandColor, 0L, null,
                                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                    // canGoNext chooses " ...selanjutnya"; the last page of a long
                                    // text gets " ...tutup" instead.
                                    String expandLabel = canGoNext ? " ...selanjutnya" : " ...tutup";
                                    try {
                                        linkBuilder.append(expandLabel);
                                    } finally {
                                        linkBuilder.popTo(expandStyle);
                                    }
                                    linkBuilder.pop();
                                }
                                $composer.endReplaceGroup();
                                AnnotatedText linkText = linkBuilder.toAnnotatedString();
                                $composer.endReplaceGroup();
                                long linkSize = Dimens.sp(9, $composer);
                                FontWeightSpec linkWeight = FontWeights.standard;
                                int linkMarker = ColorCompanion.marker;
                                long textColor = ThemeColors.textColor();
                                TextViews.text(linkText, null, 0L, 0L, null, null, 0L, 0L, 2, false, 0, 0, null, null,
                                        new TextStyleSpec(textColor, linkSize, null, linkWeight, 0L, null, 0, 0L,
                                                16777180),
                                        $composer, 0, 384, 258046);
                                $composer.endReplaceGroup();
                                break content;
                            }
                        }
                        $composer.startReplaceGroup(-1378986087);
                        // Mentions are collected first, so that plainRegex matches falling inside
                        // a mention can be dropped by the overlap test below.
                        ArrayList segments = new ArrayList<>();
                        Iterator mentionMatches = RegexPattern.findAll(mentionRegex, displayText).iterator();
                        while (true) {
                            SequenceIterator cursor = (SequenceIterator) mentionMatches;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            MatchData match = (MatchData) cursor.next();
                            String name = (String) ((GroupList) match.groups()).get(1);
                            String id = (String) ((GroupList) match.groups()).get(2);
                            int start = match.range().first();
                            int end = match.range().last + 1;
                            SegmentType type = SegmentType.MENTION;
                            // Each mention segment keeps group 1 as its text and group 2, the
                            // digit id, for the click handler.
                            segments.add(new TextSegment(start, end, type, name, id));
                        }
                        Iterator plainMatches = RegexPattern.findAll(plainRegex, displayText).iterator();
                        while (true) {
                            SequenceIterator cursor = (SequenceIterator) plainMatches;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            MatchData match = (MatchData) cursor.next();
                            // The do-while exits to the continue when some segment fully contains
                            // the match. Running out of segments breaks to the add, as does an
                            // empty list.
                            overlap: {
                                if (!segments.isEmpty()) {
                                    Iterator segmentIterator = segments.iterator();
                                    TextSegment segment;
                                    IndexRange range;
                                    do {
                                        if (!segmentIterator.hasNext()) {
                                            break overlap;
                                        }
                                        segment = (TextSegment) segmentIterator.next();
                                        range = match.range();
                                    } while (range.first() < segment.start || match.range().last >= segment.end);
                                    // Matches inside a mention are skipped
                                    continue;
                                }
                            }
                            int start = match.range().first();
                            int end = match.range().last + 1;
                            String matched = match.result.group();
                            segments.add(new TextSegment(start, matched, end));
                        }
                        // The builder loop below appends the gap text only when start > lastEnd,
                        // so it needs segments in ascending order; mentions and plain matches were
                        // gathered in two separate passes.
                        if (segments.size() > 1) {
                            ListSorting.sortWith(new SegmentComparator(16), segments);
                        }
                        $composer.startReplaceGroup(-875710691);
                        AnnotatedBuilder bodyBuilder = new AnnotatedBuilder();
                        $composer.startReplaceGroup(-875708628);
                        int lastEnd = 0;
                        for (TextSegment segment : (ArrayList<TextSegment>) segments) {
                            int start = segment.start;
                            if (start > lastEnd) {
                                bodyBuilder.append(displayText.substring(lastEnd, start));
                            }
                            // Ordinal 0 draws a LINK run and ordinal 1 a MENTION run. Any other
                            // ordinal closes its group and then throws.
                            int ordinal = segment.type().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    $composer.startReplaceGroup(-1673175621);
                                    $composer.endReplaceGroup();
                                    throw new NoBranchException(7, (byte) 0);
                                }
                                $composer.startReplaceGroup(-328806503);
                                String id = segment.id();
                                Integer parsed;
                                int userId;
                                // A missing id, or one that does not parse as an int (for example,
                                // digits beyond int range), yields user id 0.
                                if (id != null && (parsed = StringParsing.toIntOrNull(id)) != null) {
                                    userId = parsed;
                                } else {
                                    userId = 0;
                                }
                                // The mention handler is rebuilt when onMentionClick changes or
                                // the parsed user id differs from the previous composition at this
                                // slot.
                                boolean mentionKey = ($dirty & 0xe000000) == 67108864 | $composer.changedInt(userId);
                                Object mentionValue = $composer.rememberedValue();
                                if (mentionKey || mentionValue == empty) {
                                    mentionValue = new MentionClick(onMentionClick, userId);
                                    $composer.updateRememberedValue(mentionValue);
                                }
                                AnnotationClick mentionClick = (AnnotationClick) mentionValue;
                                bodyBuilder.pushAnnotation(new StringAnnotation("MENTION", mentionClick));
                                long mentionColor = AccentColors.highlight();
                                int mentionStyle = bodyBuilder.pushStyle(new SpanStyleData(mentionColor, 0L, null, null,
                                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    bodyBuilder.append("@" + segment.text);
                                } finally {
                                    bodyBuilder.popTo(mentionStyle);
                                }
                                bodyBuilder.pop();
                                $composer.endReplaceGroup();
                            } else {
                                $composer.startReplaceGroup(-327777768);
                                // The link handler is keyed on the segment value and the Context,
                                // and receives selectedLink so the link dialog above can open.
                                boolean linkKey = $composer.changed(segment) | $composer.changedInstance(ctx);
                                Object linkClickValue = $composer.rememberedValue();
                                if (linkKey || linkClickValue == empty) {
                                    linkClickValue = new LinkClick(segment, ctx, selectedLink);
                                    $composer.updateRememberedValue(linkClickValue);
                                }
                                AnnotationClick linkClick = (AnnotationClick) linkClickValue;
                                bodyBuilder.pushAnnotation(new StringAnnotation("LINK", linkClick));
                                long linkColor = AccentColors.highlight();
                                int linkStyle = bodyBuilder.pushStyle(new SpanStyleData(linkColor, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    bodyBuilder.append(segment.text);
                                } finally {
                                    bodyBuilder.popTo(linkStyle);
                                }
                                bodyBuilder.pop();
                                $composer.endReplaceGroup();
                            }
                            // lastEnd advances to the segment's exclusive end so the next gap
                            // starts right after it.
                            lastEnd = segment.end;
                        }
                        $composer.endReplaceGroup();
                        if (lastEnd < displayText.length()) {
                            bodyBuilder.append(displayText.substring(lastEnd));
                        }
                        if (!canGoNext && isLastPage == 0) {
                            $composer.startReplaceGroup(1835482524);
                        } else {
                            $composer.startReplaceGroup(1862390617);
                            bodyBuilder.append(" ");
                            boolean expandKey = $composer.changedBoolean(canGoNext);
                            Object expandClickValue = $composer.rememberedValue();
                            if (expandKey || expandClickValue == empty) {
                                expandClickValue = new ExpandHandler(canGoNext, expandAction, visibleLines, 0);
                                $composer.updateRememberedValue(expandClickValue);
                            }
                            AnnotationClick expandClick = (AnnotationClick) expandClickValue;
                            bodyBuilder.pushAnnotation(new StringAnnotation("EXPAND_BUTTON", expandClick));
                            long expandColor = AccentColors.highlight();
                            int expandStyle = bodyBuilder.pushStyle(new SpanStyleData(expandColor, 0L, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65534));
                            String expandLabel = canGoNext ? " ...selanjutnya" : " ...tutup";
                            try {
                                bodyBuilder.append(expandLabel);
                            } finally {
                                bodyBuilder.popTo(expandStyle);
                            }
                            bodyBuilder.pop();
                        }
                        $composer.endReplaceGroup();
                        AnnotatedText bodyText = bodyBuilder.toAnnotatedString();
                        $composer.endReplaceGroup();
                        // A blank result, such as empty text with no expand suffix, skips both the
                        // Text and its 6-unit spacer.
                        if (!CharSequences.isBlank(bodyText)) {
                            $composer.startReplaceGroup(-1373045867);
                            long bodySize = Dimens.sp(10, $composer);
                            FontWeightSpec bodyWeight = FontWeights.standard;
                            int bodyMarker = ColorCompanion.marker;
                            long bodyColor = ThemeColors.textColor();
                            TextViews.text(bodyText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null,
                                    new TextStyleSpec(bodyColor, bodySize, null, bodyWeight, 0L, null, 0, 0L, 16777180),
                                    $composer, 0, 0, 262142);
                            Spacers.spacer($composer, androidx.compose.foundation.layout.b.h(base, Dimens.dp(6, $composer)));
                        } else {
                            $composer.startReplaceGroup(-1401041161);
                        }
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1386492489);
                        // Lines are handled one at a time so stamps are matched per line. A "\n"
                        // is re-added before every line except the first, so line breaks survive.
                        Iterable lines = CharSequences.split(displayText, new String[]{"\n"}, 0, 6);
                        $composer.startReplaceGroup(-876006551);
                        AnnotatedBuilder timeBuilder = new AnnotatedBuilder();
                        $composer.startReplaceGroup(-876005894);
                        int index = 0;
                        for (Object item : lines) {
                            int nextIndex = index + 1;
                            // The index only goes negative after int overflow; the check throws
                            // instead of continuing with a wrapped counter.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            if (index > 0) {
                                timeBuilder.append("\n");
                            }
                            MatchSequence times = RegexPattern.findAll(timePattern, line);
                            // A line with no stamp is appended whole, inside an empty group so the
                            // group shape stays the same.
                            if (!Sequences.isEmpty(times)) {
                                $composer.startReplaceGroup(1094826784);
                                Iterator timeMatches = times.iterator();
                                int lineEnd = 0;
                                while (true) {
                                    SequenceIterator cursor = (SequenceIterator) timeMatches;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    MatchData match = (MatchData) cursor.next();
                                    if (match.range().first() > lineEnd) {
                                        timeBuilder.append(line.substring(lineEnd, match.range().first()));
                                    }
                                    String stamp = match.result.group();
                                    // The stamp's colon-separated parts that parse as ints are
                                    // collected. Example: "1:02:03" gives [1, 2, 3], so 3600 + 120
                                    // + 3 = 3723 seconds, or 3723000 ms; "2:30" gives 150000 ms.
                                    Iterable parts = CharSequences.split(stamp, new String[]{":"}, 0, 6);
                                    ArrayList listOfSecond = new ArrayList<>();
                                    for (String part : (Iterable<String>) parts) {
                                        Integer number = StringParsing.toIntOrNull(part);
                                        if (number != null) {
                                            listOfSecond.add(number);
                                        }
                                    }
                                    // s, m:s or h:m:s converted to milliseconds
                                    int size = listOfSecond.size();
                                    Long jumpTo;
                                    if (size != 1) {
                                        if (size != 2) {
                                            if (size != 3) {
                                                jumpTo = null;
                                            } else {
                                                int hours = ((Number) listOfSecond.get(0)).intValue() * 3600;
                                                int minutes = ((Number) listOfSecond.get(1)).intValue() * 60 + hours;
                                                jumpTo = (((Number) listOfSecond.get(2)).intValue() + minutes) * 1000L;
                                            }
                                        } else {
                                            int minutes = ((Number) listOfSecond.get(0)).intValue() * 60;
                                            jumpTo = (((Number) listOfSecond.get(1)).intValue() + minutes) * 1000L;
                                        }
                                    } else {
                                        jumpTo = ((Number) listOfSecond.get(0)).longValue() * 1000L;
                                    }
                                    if (jumpTo != null) {
                                        $composer.startReplaceGroup(-384093233);
                                        // The time handler is rebuilt when onTimeClick reports a
                                        // change (slot value 256) or the computed jump position
                                        // differs.
                                        boolean timeKey = ($dirty & 0x380) == 256 | $composer.changed(jumpTo);
                                        Object timeValue = $composer.rememberedValue();
                                        if (timeKey || timeValue == empty) {
                                            timeValue = new ValueClick(0, onTimeClick, jumpTo);
                                            $composer.updateRememberedValue(timeValue);
                                        }
                                        AnnotationClick timeClick = (AnnotationClick) timeValue;
                                        timeBuilder.pushAnnotation(new StringAnnotation("TIME", timeClick));
                                        long timeColor = AccentColors.highlight();
                                        int timeStyle = timeBuilder.pushStyle(new SpanStyleData(timeColor, 0L, null,
                                                null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                        try {
                                            timeBuilder.append(stamp);
                                        } finally {
                                            timeBuilder.popTo(timeStyle);
                                        }
                                        timeBuilder.pop();
                                        $composer.endReplaceGroup();
                                    } else {
                                        // An unconvertible stamp is still shown, as plain
                                        // unannotated text.
                                        $composer.startReplaceGroup(-383305647);
                                        $composer.endReplaceGroup();
                                        timeBuilder.append(stamp);
                                    }
                                    // The cursor is exclusive, and the remaining text after the
                                    // last stamp on the line is appended after the loop.
                                    lineEnd = match.range().last + 1;
                                }
                                if (lineEnd < line.length()) {
                                    timeBuilder.append(line.substring(lineEnd));
                                }
                                $composer.endReplaceGroup();
                            } else {
                                $composer.startReplaceGroup(1094667723);
                                $composer.endReplaceGroup();
                                timeBuilder.append(line);
                            }
                            index = nextIndex;
                        }
                        $composer.endReplaceGroup();
                        if (!canGoNext && isLastPage == 0) {
                            $composer.startReplaceGroup(832170149);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(849579842);
                            timeBuilder.append(" ");
                            boolean expandKey = $composer.changedBoolean(canGoNext);
                            Object expandClickValue = $composer.rememberedValue();
                            if (expandKey || expandClickValue == empty) {
                                expandClickValue = new ExpandHandler(canGoNext, expandAction, visibleLines, 1);
                                $composer.updateRememberedValue(expandClickValue);
                            }
                            AnnotationClick expandClick = (AnnotationClick) expandClickValue;
                            timeBuilder.pushAnnotation(new StringAnnotation("EXPAND_BUTTON", expandClick));
                            long expandColor = AccentColors.highlight();
                            int expandStyle = timeBuilder.pushStyle(new SpanStyleData(expandColor, 0L, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65534));
                            String expandLabel = canGoNext ? " ...selanjutnya" : " ...tutup";
                            try {
                                timeBuilder.append(expandLabel);
                            } finally {
                                timeBuilder.popTo(expandStyle);
                            }
                            timeBuilder.pop();
                            $composer.endReplaceGroup();
                        }
                        AnnotatedText timeText = timeBuilder.toAnnotatedString();
                        $composer.endReplaceGroup();
                        long timeSize = Dimens.sp(9, $composer);
                        FontWeightSpec timeWeight = FontWeights.standard;
                        int timeMarker = ColorCompanion.marker;
                        long textColor = ThemeColors.textColor();
                        TextViews.text(timeText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null,
                                new TextStyleSpec(textColor, timeSize, null, timeWeight, 0L, null, 0, 0L, 16777180),
                                $composer, 0, 0, 262142);
                        $composer.endReplaceGroup();
                    }
                }
                // The gallery needs both a non-empty imageUrls list and showImages. It is a
                // horizontally scrollable row whose scroll position is remembered by
                // rememberScrollState.
                if (!imageUrls.isEmpty() && showImages) {
                    $composer.startReplaceGroup(-1372435973);
                    ScrollState scrollState = Scrolling.rememberScrollState($composer);
                    Modifier galleryModifier = Paddings.paddingSymmetric(
                            Scrolling.horizontalScroll(androidx.compose.foundation.layout.b.g(base), scrollState), 0.0F,
                            Dimens.dp(4, $composer), 1);
                    RowMeasurePolicy galleryPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, $composer,
                            48);
                    int galleryKeyHash = Long.hashCode(CompositionKeys.compoundKey($composer));
                    CompositionLocalMap galleryLocalMap = $composer.currentLocalMap();
                    Modifier galleryMaterialized = ModifierMaterializer.materialize($composer, galleryModifier);
                    NodeFactory galleryFactory = NodeUtils.nodeFactory(UiNodeDefaults.constructor, $composer);
                    if ($composer.getInserting()) {
                        $composer.createNode(galleryFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUtils.applyModifier($composer,
                            NodeUtils.applyRow($composer, galleryPolicy, $composer, galleryLocalMap, galleryKeyHash),
                            $composer, $composer, galleryMaterialized);
                    $composer.startReplaceGroup(-691841166);
                    // Each image is a rounded, padded box whose click handler is keyed on its URL
                    // and receives selectedImage. That handler is what feeds the preview dialog at
                    // the top of the body.
                    for (String imageUrl : (List<String>) imageUrls) {
                        Modifier itemModifier = LayoutHelpers.clipRounded(6, $composer,
                                Paddings.padding(base, 0.0F, 0.0F, Dimens.dp(8, $composer), 0.0F, 11));
                        boolean urlKey = $composer.changed(imageUrl);
                        Object clickValue = $composer.rememberedValue();
                        if (urlKey || clickValue == empty) {
                            clickValue = new ImageClick(imageUrl, selectedImage, 0);
                            $composer.updateRememberedValue(clickValue);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.c.c(15, (Action) clickValue,
                                itemModifier, null, false);
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(CompositionKeys.compoundKey($composer));
                        CompositionLocalMap boxLocalMap = $composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize($composer, clickableModifier);
                        NodeFactory boxFactory = NodeUtils.nodeFactory(UiNodeDefaults.constructor, $composer);
                        if ($composer.getInserting()) {
                            $composer.createNode(boxFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.update($composer,
                                NodeUtils.applyBox($composer, boxPolicy, $composer, boxLocalMap, boxKeyHash),
                                NodeSetters.measurePolicy());
                        NodeUpdater.updateKey($composer, NodeSetters.compositeKeyHash());
                        NodeUpdater.updateModifier($composer, NodeSetters.modifier(), boxMaterialized);
                        Context imageContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.c());
                        // The image request is built from the composition's Context, with the URL
                        // as its data. The image is drawn at 100 by 100 with an aspect ratio of 1
                        // and cropped to fill.
                        ImageRequestBuilder request = new ImageRequestBuilder(imageContext);
                        request.data(imageUrl);
                        AsyncImages.image(request.build(), "Gambar dari komentar",
                                Modifiers.aspectRatio(androidx.compose.foundation.layout.b.u(base,
                                        Dimens.dp(100, $composer), Dimens.dp(100, $composer)), 1.0F),
                                null, ContentScales.crop, 0.0F, $composer, 1572912, 1976);
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                    $composer.endNode();
                } else {
                    $composer.startReplaceGroup(-1401041161);
                }
                $composer.endReplaceGroup();
                // Closes the inner column node, then the non-loading replace group opened before
                // the remembers.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            // Skipping leaves the existing UI and slots untouched; no remembered default is read
            // on this path.
            $composer.skipToGroupEnd();
            // On a skipped pass the incoming onExpand is forwarded as it came.
            expandAction = onExpand;
        }
        // The result is non-null when the composer can restart this function later. The lambda
        // then re-invokes RenderComment with the same arguments and the expand action actually
        // used, which, after a full pass, may be the remembered default.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderCommentRestart(modifier, text, onTimeClick, imageUrls, comment, showImages,
                    linksEnabled, showLoading, onMentionClick, onReplyClick, expandAction, $changed));
        }
    }

    /**
     * Reads the page index from the remembered state; 0 means only the first cut is shown.
     */
    public static final int getVisibleLines(VisibleLinesState visibleLines) {
        return visibleLines.get();
    }

    /**
     * Matches stamps of the form m:ss or h:mm:ss between word boundaries, with hours up to 23 and
     * minutes and seconds up to 59. Every match has at least one colon, so it splits into two or
     * three numeric parts.
     */
    public static final RegexPattern timeRegex = new RegexPattern("\\b(?:(?:[0-1]?\\d|2[0-3]):)?(?:[0-5]?\\d):[0-5]?\\d\\b");
    /**
     * Group 1 is the bracketed label, matched lazily, and group 2 the http or https URL up to the
     * first whitespace inside the parentheses.
     */
    public static final RegexPattern linkRegex = new RegexPattern("\\[(.+?)\\]\\((https?://[^\\s]+)\\)");
    /**
     * Supplies the matches for the non-mention segments in the body branch; any match wholly
     * inside a mention is dropped.
     */
    public static final RegexPattern plainRegex = new RegexPattern();
    /**
     * Group 1 is the display name inside the brackets and group 2 a run of digits used as the user
     * id.
     */
    public static final RegexPattern mentionRegex = new RegexPattern("@\\[([^\\]]+)\\]\\((\\d+)\\)");

    /** A comment's text with its Reply ("Balas") and Like ("Suka") actions; ContentLambda kind 5 reruns it. */
    public static final void CommentItem(String commentText, Action onReply, Action onLike, Composer $composer, int $changed) {
        $composer.startRestartGroup(1338717930);
        // Only commentText is tracked: 4 means changed and 2 means same. The skip test ($dirty &
        // 3) != 2 runs the body whenever the text changed or bit 0 is set.
        int $dirty = $changed | ($composer.changed(commentText) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x3) != 2)) {
            hc7.emit(commentText, null, $composer);
            // Two text buttons follow the comment text, wired directly to onReply and onLike.
            // Their labels come from TextLambda kinds 0 and 1.
            Buttons.textButton(onReply, null, true, new gz0(-1044386163, new TextLambda("Balas", 0), false), $composer);
            Buttons.textButton(onLike, null, true, new gz0(-1044386164, new TextLambda("Suka", 1), false), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(commentText, onLike, onReply, 5));
        }
    }

    public static final void ImagePreviewDialog(String imageUrl, Action onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-863774629);
        // Example: RenderComment passes 48, so the onDismiss slot holds 16 and 32. If imageUrl is
        // unchanged, $dirty & 0x13 is 18 and the body is skipped; a new URL gives 4 there and the
        // dialog is recomposed.
        int $dirty = ($composer.changed(imageUrl) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The dialog's dismiss request and the preview content both use onDismiss, so closing
            // by either route runs the same action.
            Dialogs.dialog(onDismiss, new DialogOptions(true, true, false),
                    ComposableLambdas.create(98504036, new PreviewLambda(onDismiss, imageUrl), $composer), $composer,
                    438, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the URL, the dismiss action and $changed, so a restart
            // reproduces the same call.
            scope.block = new PreviewLambda(imageUrl, onDismiss, $changed, 2);
        }
    }

    public static final void OpenLinkDialog(String link, Action onConfirm, Action onDismiss, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1459075151);
        // link uses the low slot (4 changed / 2 same) and onConfirm the next (32 / 16). onDismiss
        // is not checked, so its bits come only from $changed; RenderComment passes 384 for it.
        int $dirty = $changed | ($composer.changed(link) ? 4 : 2) | ($composer.changedInstance(onConfirm) ? 32 : 16);
        // Skipped only when both tracked arguments are unchanged and the caller's bit 128 is set,
        // which RenderComment's 384 provides. For example, a new link gives 4 in the low slot, so
        // the dialog is recomposed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long containerColor = ComposeColorUtils.color(4280163870L);
            long iconColor = ComposeColorUtils.color(4294942720L);
            // The confirm and dismiss buttons are DialogButtonLambda kinds 0 and 1, bound to
            // onConfirm and onDismiss. The link string itself is the dialog's text, drawn by
            // TextLambda kind 2.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.create(-902885895, new DialogButtonLambda(0, onConfirm), $composer), null,
                    ComposableLambdas.create(-812825605, new DialogButtonLambda(1, onDismiss), $composer),
                    CommentContentSingletons.dialogIcon, CommentContentSingletons.dialogTitle,
                    ComposableLambdas.create(1469748478, new TextLambda(link, 2), $composer), null, containerColor,
                    iconColor, 0L, 0L, null, $composer, 907766838, 0, 15492);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // On restart, DialogRestart re-invokes the dialog with the captured link, both actions
            // and $changed.
            scope.block = new DialogRestart(link, onConfirm, onDismiss, $changed, 5, false);
        }
    }
}

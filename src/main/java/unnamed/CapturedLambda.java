/*
 * Runs one of three bodies picked by branch, using four captured references and four call
 * arguments, all cast inside k. Branch 0 handles a gesture: it updates a scale holder and two pan
 * offset holders. Branch 1 submits a comment: it builds the text, sources and attachment details,
 * passes them to the view model, then resets the pending attachments and the counter. Any other
 * branch renders one AnimeGroup row with a remembered GroupClickHandler. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class CapturedLambda implements ev2 {
    /**
     * 0 selects the gesture body, 1 the comment submission, and any other value the list row; the
     * captures must match the types that branch casts to.
     */
    public final int branch;
    public final Object ref0;
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;

    public CapturedLambda(Object ref0, Object ref1, Object ref2, Object ref3, int branch) {
        this.branch = branch;
        this.ref0 = ref0;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        switch (this.branch) {
            case 0: {
                // Gesture step: apply the zoom, then keep the pan offsets inside the scaled bounds.
                bg5 gestureScope = (bg5) this.ref0;
                w75 scale = (w75) this.ref1;
                w75 offsetX = (w75) this.ref2;
                w75 offsetY = (w75) this.ref3;
                rz4 centroid = (rz4) p0;
                rz4 pan = (rz4) p1;
                float zoom = (Float) p2;
                ((Float) p3).getClass();
                // The zoom goes through kt5.n with 0.95 and 1.05, and the new scale through kt5.n
                // with 0.5 and 3.0; scale is written before the pan is scaled, so the pan uses the
                // new scale.
                float zoomStep = kt5.n(zoom, 0.95F, 1.05F);
                ux5 timeRegex = CommentContentKt.timeRegex;
                scale.k(kt5.n(scale.j() * zoomStep, 0.5F, 3.0F));
                // pan.a packs two float bit patterns, X in the high 32 bits and Y in the low 32
                // bits; b0 below packs integer width and height the same way.
                float panX = Float.intBitsToFloat((int) (pan.a >> 32));
                float scaledPanX = scale.j() * panX;
                float panY = Float.intBitsToFloat((int) (pan.a & 0xffffffffL));
                float scaledPanY = scale.j() * panY;
                float width = (int) (((t47) gestureScope).b0 >> 32);
                // The offset may move half the extra width: at scale 2 and width 800, maxX is 400;
                // at scale 1 or below maxX is not positive, so the offset is reset to 0.
                float maxX = (scale.j() - 1.0F) * width / 2.0F;
                float height = (int) (0xffffffffL & ((t47) gestureScope).b0);
                float maxY = (scale.j() - 1.0F) * height / 2.0F;
                offsetX.k(maxX > 0.0F ? kt5.n(offsetX.j() + scaledPanX, -maxX, maxX) : 0.0F);
                offsetY.k(maxY > 0.0F ? kt5.n(offsetY.j() + scaledPanY, -maxY, maxY) : 0.0F);
                return Unit.INSTANCE;
            }
            case 1: {
                CommentsViewModel viewModel = (CommentsViewModel) this.ref0;
                gy6 uiState = (gy6) this.ref1;
                lp4 pendingAttachments = (lp4) this.ref2;
                x75 counter = (x75) this.ref3;
                String id = (String) p0;
                String text = (String) p1;
                List existing = (List) p2;
                List added = (List) p3;
                id.getClass();
                text.getClass();
                existing.getClass();
                added.getClass();
                String fullText;
                Iterable iterable;
                // With no new attachments the text is kept as is; otherwise the attachments,
                // mapped by ItemTransform(7), are joined with spaces, and a17.B0(text) decides
                // whether that join stands alone or follows the text after a blank line.
                if (added.isEmpty()) {
                    fullText = text;
                    iterable = added;
                } else {
                    String joined = bs0.l0(added, " ", null, null, new ItemTransform(7), 30);
                    iterable = added;
                    fullText = !a17.B0(text) ? i91.m(text, "\n\n", joined) : joined;
                }
                ArrayList sources = new ArrayList<>(cs0.U(iterable, 10));
                for (CommentAttachment attachment : (Iterable<CommentAttachment>) iterable) {
                    sources.add(attachment.source);
                }
                ArrayList allSources = bs0.p0(existing, sources);
                CommentDto editing = ((CommentUiState) uiState.getValue()).editingComment;
                g72 empty = g72.a;
                List editingAttachments;
                List keptAttachments;
                // bs0.y0 gets the edited comment's attachments together with existing.size(); with
                // no edited comment, or no list, g72.a is used.
                if (editing != null && (editingAttachments = editing.attachments) != null) {
                    keptAttachments = bs0.y0(editingAttachments, existing.size());
                } else {
                    keptAttachments = empty;
                }
                ArrayList details = new ArrayList<>(cs0.U(iterable, 10));
                for (CommentAttachment attachment : (Iterable<CommentAttachment>) iterable) {
                    details.add(attachment.detail);
                }
                ArrayList allDetails = bs0.p0(keptAttachments, details);
                viewModel.getClass();
                // The work is handed to ri3.V as a CommentsSuspendLambda that carries both the
                // combined and the raw text; only after that are the pending attachments and the
                // counter reset.
                ri3.V(ar5.p(viewModel), null, null, new CommentsSuspendLambda(viewModel, id, fullText, text, allDetails, allSources, null, 1), 3);
                pendingAttachments.setValue(empty);
                counter.k(0);
                return Unit.INSTANCE;
            }
            default: {
                iu6 groups = (iu6) this.ref0;
                CoroutineScope scope = (CoroutineScope) this.ref1;
                EpisodeStore episodeStore = (EpisodeStore) this.ref2;
                ScheduleLoader scheduleLoader = (ScheduleLoader) this.ref3;
                kr3 itemScope = (kr3) p0;
                int index = (Integer) p1;
                g11 composer = (g11) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                // When neither index bit in 0x30 is set, composer.d(index) chooses 32 or 16; for
                // example, changed 0 becomes 32.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // (changed & 0x91) equals 144 only when 0x80 and 0x10 are set and bit 1 is clear,
                // so changed 32 passes true.
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    AnimeGroup group = (AnimeGroup) groups.get(index);
                    boolean selected = group.selected;
                    // Using | instead of || runs every composer check; the handler is rebuilt when
                    // any check is true, when the index bits equal 32, or when the stored value is
                    // y01.a.
                    boolean invalid = composer.h(scope) | composer.h(episodeStore) | ((changed & 0x70) == 32) | composer.f(scheduleLoader);
                    Object remembered = composer.P();
                    if (invalid || remembered == y01.a) {
                        remembered = new GroupClickHandler(scope, episodeStore, index, scheduleLoader);
                        composer.l0(remembered);
                    }
                    TitleWithPaginationKt.titleWithPagination(group, selected, (lu2) remembered, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

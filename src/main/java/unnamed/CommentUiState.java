/*
 * Immutable snapshot of a comments screen. It holds the top-level comment list with its paging, a
 * reply page for one comment with its own paging and input, an edit sheet, the liked comments and
 * whether live is available. Every field is final, so a changed state is a new instance; copy
 * builds one from an old state and two bit masks that choose which fields keep their old value.
 * equals, hashCode and toString cover the 34 constructor fields in declaration order. They leave
 * out the two alias fields, which always hold the same references as selectedStickers and
 * commentText.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CommentUiState {
    /**
     * Must not be null: copy dereferences it, and hashCode calls its hashCode directly. The same
     * holds for tmpCommentList, replies, tmpReplyCommentList, selectedStickers and likedComments.
     */
    public final List comments;
    public final List tmpCommentList;
    public final int totalComments;
    public final boolean hasLoadedOnce;
    public final boolean isLoadingComments;
    public final boolean isLoadingMore;
    public final boolean isPostingComment;
    /**
     * May be null. equals and hashCode treat a null here as a value, with null hashing to 0.
     * replyingToComment, replyErrorMessage, currentlyReplyingToUser, targetScrollReplyId,
     * editingComment and editError follow the same rule.
     */
    public final String errorMessage;
    /**
     * Must not be null: equals calls commentText.equals directly and copy checks it.
     * currentOrderBy, replyText and currentReplyOrderBy are handled the same way.
     */
    public final String commentText;
    public final int currentPage;
    public final boolean hasMoreComments;
    public final String currentOrderBy;
    public final boolean isReplyPage;
    public final CommentDto replyingToComment;
    public final List replies;
    public final List tmpReplyCommentList;
    public final boolean isLoadingReplies;
    public final boolean isLoadingMoreReplies;
    public final String replyText;
    public final boolean isPostingReply;
    public final int currentReplyPage;
    public final boolean hasMoreReplies;
    public final String replyErrorMessage;
    public final String currentReplyOrderBy;
    public final CommentDto currentlyReplyingToUser;
    public final String targetScrollReplyId;
    public final List selectedStickers;
    public final boolean isEditSheetVisible;
    public final CommentDto editingComment;
    public final boolean isEditingComment;
    public final boolean isFetchingCommentForEdit;
    public final String editError;
    public final Set likedComments;
    public final boolean isLiveAvailable;
    /** The stickers picked for the comment (selectedStickers), under the name ActionDispatcher reads them by. */
    public final List mentions;
    /** The comment being typed (commentText), under the name ActionDispatcher reads it by. */
    public final String draftText;

    /**
     * Stores every argument as given without checking it. It also points the two alias fields at
     * the same selectedStickers list and commentText string, so the aliases can never drift from
     * them.
     */
    public CommentUiState(final List comments, final List tmpCommentList, final int totalComments, final boolean hasLoadedOnce, final boolean isLoadingComments, final boolean isLoadingMore, final boolean isPostingComment, final String errorMessage, final String commentText, final int currentPage, final boolean hasMoreComments, final String currentOrderBy, final boolean isReplyPage, final CommentDto replyingToComment, final List replies, final List tmpReplyCommentList, final boolean isLoadingReplies, final boolean isLoadingMoreReplies, final String replyText, final boolean isPostingReply, final int currentReplyPage, final boolean hasMoreReplies, final String replyErrorMessage, final String currentReplyOrderBy, final CommentDto currentlyReplyingToUser, final String targetScrollReplyId, final List selectedStickers, final boolean isEditSheetVisible, final CommentDto editingComment, final boolean isEditingComment, final boolean isFetchingCommentForEdit, final String editError, final Set likedComments, final boolean isLiveAvailable) {
        this.comments = comments;
        this.tmpCommentList = tmpCommentList;
        this.totalComments = totalComments;
        this.hasLoadedOnce = hasLoadedOnce;
        this.isLoadingComments = isLoadingComments;
        this.isLoadingMore = isLoadingMore;
        this.isPostingComment = isPostingComment;
        this.errorMessage = errorMessage;
        this.commentText = commentText;
        this.currentPage = currentPage;
        this.hasMoreComments = hasMoreComments;
        this.currentOrderBy = currentOrderBy;
        this.isReplyPage = isReplyPage;
        this.replyingToComment = replyingToComment;
        this.replies = replies;
        this.tmpReplyCommentList = tmpReplyCommentList;
        this.isLoadingReplies = isLoadingReplies;
        this.isLoadingMoreReplies = isLoadingMoreReplies;
        this.replyText = replyText;
        this.isPostingReply = isPostingReply;
        this.currentReplyPage = currentReplyPage;
        this.hasMoreReplies = hasMoreReplies;
        this.replyErrorMessage = replyErrorMessage;
        this.currentReplyOrderBy = currentReplyOrderBy;
        this.currentlyReplyingToUser = currentlyReplyingToUser;
        this.targetScrollReplyId = targetScrollReplyId;
        this.selectedStickers = selectedStickers;
        this.isEditSheetVisible = isEditSheetVisible;
        this.editingComment = editingComment;
        this.isEditingComment = isEditingComment;
        this.isFetchingCommentForEdit = isFetchingCommentForEdit;
        this.editError = editError;
        this.likedComments = likedComments;
        this.isLiveAvailable = isLiveAvailable;
        this.mentions = selectedStickers;
        this.draftText = commentText;
    }

    /**
     * The masks decide field by field: a set bit keeps the old state's value and a clear bit takes
     * the matching argument. n4 bits 0x1 through bit 31 follow the first 32 fields in declaration
     * order; n5 bit 0x1 is likedComments and 0x2 is isLiveAvailable. Example: to change only
     * commentText, pass n4 = 0xFFFFFEFF (bit 0x100 clear) and n5 = 3, and only s2 is read.
     */
    public static CommentUiState copy(final CommentUiState commentUiState, final List list, final List list2, final int n, final boolean b, final boolean b2, final boolean b3, final String s, final String s2, final int n2, final boolean b4, final String s3, final boolean b5, final CommentDto commentDto, final List list3, final List list4, final boolean b6, final boolean b7, final String s4, final boolean b8, final int n3, final boolean b9, final String s5, final String s6, final CommentDto commentDto2, final String s7, final List list5, final boolean b10, final CommentDto commentDto3, final boolean b11, final boolean b12, final String s8, final Set set, final boolean b13, int n4, final int n5) {
        final List list6 = ((n4 & 0x1) != 0x0) ? commentUiState.comments : list;
        final List list7 = ((n4 & 0x2) != 0x0) ? commentUiState.tmpCommentList : list2;
        final int n6 = ((n4 & 0x4) != 0x0) ? commentUiState.totalComments : n;
        // There is no argument for hasLoadedOnce. When bit 0x8 is clear, the copy gets true; when
        // it is set, the old value is kept.
        final boolean b14 = ((n4 & 0x8) != 0x0) ? commentUiState.hasLoadedOnce : true;
        final boolean b15 = ((n4 & 0x10) != 0x0) ? commentUiState.isLoadingComments : b;
        final boolean b16 = ((n4 & 0x20) != 0x0) ? commentUiState.isLoadingMore : b2;
        final boolean b17 = ((n4 & 0x40) != 0x0) ? commentUiState.isPostingComment : b3;
        final String s9 = ((n4 & 0x80) != 0x0) ? commentUiState.errorMessage : s;
        final String s10 = ((n4 & 0x100) != 0x0) ? commentUiState.commentText : s2;
        final int n7 = ((n4 & 0x200) != 0x0) ? commentUiState.currentPage : n2;
        final boolean b18 = ((n4 & 0x400) != 0x0) ? commentUiState.hasMoreComments : b4;
        final String s11 = ((n4 & 0x800) != 0x0) ? commentUiState.currentOrderBy : s3;
        final boolean b19 = ((n4 & 0x1000) != 0x0) ? commentUiState.isReplyPage : b5;
        final CommentDto commentDto4 = ((n4 & 0x2000) != 0x0) ? commentUiState.replyingToComment : commentDto;
        final List list8 = ((n4 & 0x4000) != 0x0) ? commentUiState.replies : list3;
        final List list9 = ((n4 & 0x8000) != 0x0) ? commentUiState.tmpReplyCommentList : list4;
        final boolean b20 = ((n4 & 0x10000) != 0x0) ? commentUiState.isLoadingReplies : b6;
        final boolean b21 = ((n4 & 0x20000) != 0x0) ? commentUiState.isLoadingMoreReplies : b7;
        final String s12 = ((n4 & 0x40000) != 0x0) ? commentUiState.replyText : s4;
        final boolean b22 = ((n4 & 0x80000) != 0x0) ? commentUiState.isPostingReply : b8;
        final int n8 = ((n4 & 0x100000) != 0x0) ? commentUiState.currentReplyPage : n3;
        final boolean b23 = ((n4 & 0x200000) != 0x0) ? commentUiState.hasMoreReplies : b9;
        final String s13 = ((n4 & 0x400000) != 0x0) ? commentUiState.replyErrorMessage : s5;
        final String s14 = ((n4 & 0x800000) != 0x0) ? commentUiState.currentReplyOrderBy : s6;
        final CommentDto commentDto5 = ((n4 & 0x1000000) != 0x0) ? commentUiState.currentlyReplyingToUser : commentDto2;
        final String s15 = ((n4 & 0x2000000) != 0x0) ? commentUiState.targetScrollReplyId : s7;
        final List list10 = ((n4 & 0x4000000) != 0x0) ? commentUiState.selectedStickers : list5;
        final boolean b24 = ((n4 & 0x8000000) != 0x0) ? commentUiState.isEditSheetVisible : b10;
        final CommentDto commentDto6 = ((n4 & 0x10000000) != 0x0) ? commentUiState.editingComment : commentDto3;
        final boolean b25 = ((n4 & 0x20000000) != 0x0) ? commentUiState.isEditingComment : b11;
        final boolean b26 = ((n4 & 0x40000000) != 0x0) ? commentUiState.isFetchingCommentForEdit : b12;
        // Integer.MIN_VALUE is bit 31, the last bit n4 has, so the remaining two fields spill into
        // n5.
        final String s16 = ((n4 & Integer.MIN_VALUE) != 0x0) ? commentUiState.editError : s8;
        final Set set2 = ((n5 & 0x1) != 0x0) ? commentUiState.likedComments : set;
        final boolean b27 = ((n5 & 0x2) != 0x0) ? commentUiState.isLiveAvailable : b13;
        // Each getClass call throws NullPointerException if its value is null. Together they
        // require that the source state and the chosen non-null fields are present before anything
        // is built; the nullable fields are not checked.
        commentUiState.getClass();
        list6.getClass();
        list7.getClass();
        s10.getClass();
        s11.getClass();
        list8.getClass();
        list9.getClass();
        s12.getClass();
        s14.getClass();
        list10.getClass();
        set2.getClass();
        // Goes through the constructor, so the aliases are re-pointed at the new selectedStickers
        // and commentText.
        return new CommentUiState(list6, list7, n6, b14, b15, b16, b17, s9, s10, n7, b18, s11, b19, commentDto4, list8, list9, b20, b21, s12, b22, n8, b23, s13, s14, commentDto5, s15, list10, b24, commentDto6, b25, b26, s16, set2, b27);
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the fields in declaration order and stops at the first mismatch. The four
        // non-null strings use equals directly; the other objects go through
        // NullableStrings.areEqual.
        if (this != o) {
            if (o instanceof CommentUiState) {
                final CommentUiState commentUiState = (CommentUiState) o;
                if (NullableStrings.areEqual(this.comments, commentUiState.comments) && NullableStrings.areEqual(this.tmpCommentList, commentUiState.tmpCommentList) && this.totalComments == commentUiState.totalComments && this.hasLoadedOnce == commentUiState.hasLoadedOnce && this.isLoadingComments == commentUiState.isLoadingComments && this.isLoadingMore == commentUiState.isLoadingMore && this.isPostingComment == commentUiState.isPostingComment && NullableStrings.areEqual(this.errorMessage, commentUiState.errorMessage) && this.commentText.equals(commentUiState.commentText) && this.currentPage == commentUiState.currentPage && this.hasMoreComments == commentUiState.hasMoreComments && this.currentOrderBy.equals(commentUiState.currentOrderBy) && this.isReplyPage == commentUiState.isReplyPage && NullableStrings.areEqual(this.replyingToComment, commentUiState.replyingToComment) && NullableStrings.areEqual(this.replies, commentUiState.replies) && NullableStrings.areEqual(this.tmpReplyCommentList, commentUiState.tmpReplyCommentList) && this.isLoadingReplies == commentUiState.isLoadingReplies && this.isLoadingMoreReplies == commentUiState.isLoadingMoreReplies && this.replyText.equals(commentUiState.replyText) && this.isPostingReply == commentUiState.isPostingReply && this.currentReplyPage == commentUiState.currentReplyPage && this.hasMoreReplies == commentUiState.hasMoreReplies && NullableStrings.areEqual(this.replyErrorMessage, commentUiState.replyErrorMessage) && this.currentReplyOrderBy.equals(commentUiState.currentReplyOrderBy) && NullableStrings.areEqual(this.currentlyReplyingToUser, commentUiState.currentlyReplyingToUser) && NullableStrings.areEqual(this.targetScrollReplyId, commentUiState.targetScrollReplyId) && NullableStrings.areEqual(this.selectedStickers, commentUiState.selectedStickers) && this.isEditSheetVisible == commentUiState.isEditSheetVisible && NullableStrings.areEqual(this.editingComment, commentUiState.editingComment) && this.isEditingComment == commentUiState.isEditingComment && this.isFetchingCommentForEdit == commentUiState.isFetchingCommentForEdit && NullableStrings.areEqual(this.editError, commentUiState.editError) && NullableStrings.areEqual(this.likedComments, commentUiState.likedComments) && this.isLiveAvailable == commentUiState.isLiveAvailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with 31 as the multiplier at each step through
        // the mix helpers. The nullable fields are added inline, with 0 when null.
        final int i = DataClassSupport.mixHash(this.comments.hashCode() * 31, 31, this.tmpCommentList);
        final int j = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(TextJoiner.mixInt(this.totalComments, i, 31), 31, this.hasLoadedOnce), 31, this.isLoadingComments), 31, this.isLoadingMore), 31, this.isPostingComment);
        final String errorMessage = this.errorMessage;
        final int c = TextJoiner.mixString((j + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, this.commentText, 31);
        final int j1 = DataClassSupport.mixBoolean(TextJoiner.mixString(DataClassSupport.mixBoolean(TextJoiner.mixInt(this.currentPage, c, 31), 31, this.hasMoreComments), this.currentOrderBy, 31), 31, this.isReplyPage);
        final CommentDto replyingToComment = this.replyingToComment;
        final int j2 = DataClassSupport.mixBoolean(TextJoiner.mixString(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixHash(DataClassSupport.mixHash((j1 + (replyingToComment == null ? 0 : replyingToComment.hashCode())) * 31, 31, this.replies), 31, this.tmpReplyCommentList), 31, this.isLoadingReplies), 31, this.isLoadingMoreReplies), this.replyText, 31), 31, this.isPostingReply);
        final int j3 = DataClassSupport.mixBoolean(TextJoiner.mixInt(this.currentReplyPage, j2, 31), 31, this.hasMoreReplies);
        final String replyErrorMessage = this.replyErrorMessage;
        final int c1 = TextJoiner.mixString((j3 + (replyErrorMessage == null ? 0 : replyErrorMessage.hashCode())) * 31, this.currentReplyOrderBy, 31);
        final CommentDto currentlyReplyingToUser = this.currentlyReplyingToUser;
        final int i2 = (c1 + (currentlyReplyingToUser == null ? 0 : currentlyReplyingToUser.hashCode())) * 31;
        final String targetScrollReplyId = this.targetScrollReplyId;
        final int j4 = DataClassSupport.mixBoolean(DataClassSupport.mixHash((i2 + (targetScrollReplyId == null ? 0 : targetScrollReplyId.hashCode())) * 31, 31, this.selectedStickers), 31, this.isEditSheetVisible);
        final CommentDto editingComment = this.editingComment;
        final int j5 = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((j4 + (editingComment == null ? 0 : editingComment.hashCode())) * 31, 31, this.isEditingComment), 31, this.isFetchingCommentForEdit);
        final String editError = this.editError;
        // The last two fields are folded by hand: likedComments is hashed directly, so it must not
        // be null, and Boolean.hashCode gives 1231 for true and 1237 for false.
        final int i3 = (j5 + (editError != null ? editError.hashCode() : 0)) * 31;
        final int i4 = (this.likedComments.hashCode() + i3) * 31;
        return Boolean.hashCode(this.isLiveAvailable) + i4;
    }

    @Override
    public final String toString() {
        // Output has the form CommentUiState(name=value, ...) in declaration order. mentions and
        // draftText are not printed, since they repeat selectedStickers and commentText.
        final StringBuilder sb = new StringBuilder("CommentUiState(comments=");
        sb.append(this.comments);
        sb.append(", tmpCommentList=");
        sb.append(this.tmpCommentList);
        sb.append(", totalComments=");
        sb.append(this.totalComments);
        sb.append(", hasLoadedOnce=");
        sb.append(this.hasLoadedOnce);
        sb.append(", isLoadingComments=");
        ToStringUtils.appendBooleans(sb, this.isLoadingComments, ", isLoadingMore=", this.isLoadingMore, ", isPostingComment=");
        sb.append(this.isPostingComment);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", commentText=");
        sb.append(this.commentText);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", hasMoreComments=");
        sb.append(this.hasMoreComments);
        sb.append(", currentOrderBy=");
        sb.append(this.currentOrderBy);
        sb.append(", isReplyPage=");
        sb.append(this.isReplyPage);
        sb.append(", replyingToComment=");
        sb.append(this.replyingToComment);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", tmpReplyCommentList=");
        sb.append(this.tmpReplyCommentList);
        sb.append(", isLoadingReplies=");
        ToStringUtils.appendBooleans(sb, this.isLoadingReplies, ", isLoadingMoreReplies=", this.isLoadingMoreReplies, ", replyText=");
        sb.append(this.replyText);
        sb.append(", isPostingReply=");
        sb.append(this.isPostingReply);
        sb.append(", currentReplyPage=");
        sb.append(this.currentReplyPage);
        sb.append(", hasMoreReplies=");
        sb.append(this.hasMoreReplies);
        sb.append(", replyErrorMessage=");
        DataClassSupport.appendFieldPair(sb, this.replyErrorMessage, ", currentReplyOrderBy=", this.currentReplyOrderBy, ", currentlyReplyingToUser=");
        sb.append(this.currentlyReplyingToUser);
        sb.append(", targetScrollReplyId=");
        sb.append(this.targetScrollReplyId);
        sb.append(", selectedStickers=");
        sb.append(this.selectedStickers);
        sb.append(", isEditSheetVisible=");
        sb.append(this.isEditSheetVisible);
        sb.append(", editingComment=");
        sb.append(this.editingComment);
        sb.append(", isEditingComment=");
        sb.append(this.isEditingComment);
        sb.append(", isFetchingCommentForEdit=");
        sb.append(this.isFetchingCommentForEdit);
        sb.append(", editError=");
        sb.append(this.editError);
        sb.append(", likedComments=");
        sb.append(this.likedComments);
        sb.append(", isLiveAvailable=");
        sb.append(this.isLiveAvailable);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name the comment loader (ContentLoader) calls it by. */
    public static CommentUiState copyState(final CommentUiState commentUiState, final List list, final List list2, final int n, final boolean b, final boolean b2, final boolean b3, final String s, final String s2, final int n2, final boolean b4, final String s3, final boolean b5, final CommentDto commentDto, final List list3, final List list4, final boolean b6, final boolean b7, final String s4, final boolean b8, final int n3, final boolean b9, final String s5, final String s6, final CommentDto commentDto2, final String s7, final List list5, final boolean b10, final CommentDto commentDto3, final boolean b11, final boolean b12, final String s8, final Set set, final boolean b13, int n4, final int n5) {
        // Forwards every argument and both masks unchanged, so the bit rules of copy apply as they
        // stand.
        return copy(commentUiState, list, list2, n, b, b2, b3, s, s2, n2, b4, s3, b5, commentDto, list3, list4, b6, b7, s4, b8, n3, b9, s5, s6, commentDto2, s7, list5, b10, commentDto3, b11, b12, s8, set, b13, n4, n5);
    }

    /** copy under the name the comments view model calls it by (Kotlin's copy$default). */
    public static CommentUiState copy$default(final CommentUiState state, final List list, final List list2, final int n, final boolean b, final boolean b2, final boolean b3, final String s, final String s2, final int n2, final boolean b4, final String s3, final boolean b5, final CommentDto commentDto, final List list3, final List list4, final boolean b6, final boolean b7, final String s4, final boolean b8, final int n3, final boolean b9, final String s5, final String s6, final CommentDto commentDto2, final String s7, final List list5, final boolean b10, final CommentDto commentDto3, final boolean b11, final boolean b12, final String s8, final Set set, final boolean b13, int n4, final int n5) {
        return copy(state, list, list2, n, b, b2, b3, s, s2, n2, b4, s3, b5, commentDto, list3, list4, b6, b7, s4, b8, n3, b9, s5, s6, commentDto2, s7, list5, b10, commentDto3, b11, b12, s8, set, b13, n4, n5);
    }
}

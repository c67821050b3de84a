// Stand-in for the image cropper's CropImageOptions under the short name fb1. The cropper is not rebuilt: the
// options are kept as given, in constructor order (values), with the ones the avatar crop sets named: the fixed
// aspect ratio (aspectRatioX/Y), the frame and guideline colors, and the toolbar colors.
package unnamed;

public final class fb1 {
    public final Object[] values;
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;
    public final Integer toolbarColor;
    public final int activityBackgroundColor;
    public final Integer toolbarBackgroundColor;

    /**
     * Only six options get their own fields in this stub; every other option, and the three
     * trailing ints, can be read only by position in values, whereas the library class exposes
     * each option as a property of its own.
     */
    public fb1(Object imageSourceIncludeGallery, Object cropShape, float snapRadius, float touchRadius, float initialCropWindowPaddingRatio,
            Object guidelines, Object scaleType, boolean showCropOverlay, boolean showCropLabel, boolean showProgressBar, boolean autoZoomEnabled,
            boolean multiTouchEnabled, boolean centerMoveEnabled, int maxZoom, float borderLineThickness, boolean fixAspectRatio,
            int aspectRatioX, int aspectRatioY, float borderLineThicknessF, int borderLineColor, float borderCornerThickness,
            float borderCornerOffset, float borderCornerLength, int borderCornerColor, int circleCornerFillColor,
            float guidelinesThickness, int guidelinesColor, int backgroundColor, int minCropWindowWidth, int minCropWindowHeight,
            int minCropResultWidth, int minCropResultHeight, int maxCropResultWidth, int maxCropResultHeight, Integer toolbarColor,
            boolean flipHorizontally, boolean flipVertically, float rotation, int outputRequestSizeOptions, Object outputUri,
            int activityBackgroundColor, Integer toolbarBackgroundColor, int flags, int flags2, int defaults) {
        this.values = new Object[]{imageSourceIncludeGallery, cropShape, snapRadius, touchRadius, initialCropWindowPaddingRatio, guidelines,
                scaleType, showCropOverlay, showCropLabel, showProgressBar, autoZoomEnabled, multiTouchEnabled, centerMoveEnabled, maxZoom,
                borderLineThickness, fixAspectRatio, aspectRatioX, aspectRatioY, borderLineThicknessF, borderLineColor, borderCornerThickness,
                borderCornerOffset, borderCornerLength, borderCornerColor, circleCornerFillColor, guidelinesThickness, guidelinesColor,
                backgroundColor, minCropWindowWidth, minCropWindowHeight, minCropResultWidth, minCropResultHeight, maxCropResultWidth,
                maxCropResultHeight, toolbarColor, flipHorizontally, flipVertically, rotation, outputRequestSizeOptions, outputUri,
                activityBackgroundColor, toolbarBackgroundColor, flags, flags2, defaults};
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.toolbarColor = toolbarColor;
        this.activityBackgroundColor = activityBackgroundColor;
        this.toolbarBackgroundColor = toolbarBackgroundColor;
    }
}

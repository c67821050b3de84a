/*
 * Builds one static, read-only-in-use map from fully qualified Material icon name strings to
 * vector icon objects, filled in once while the class initializes. For fourteen icons the static
 * block reads a static holder field on another class and, only when it is null, draws the outline
 * with path commands, builds the icon and writes it back to that holder. Every other icon comes
 * from a getter call, either into a local first or inline inside the entry array. The map is
 * assigned last, after every local has been resolved. The one method passes its arguments straight
 * on to LabelKt.Label.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with no instance members, so it is reached only through its static field and
 * static method. The first use of either runs the whole static block; if any builder or getter
 * throws there, Java reports an ExceptionInInitializerError and the class cannot be used
 * afterwards.
 */
public abstract class Icons2 {
    /**
     * Assigned exactly once, as the final step of the static block, from MapHelpers.toMap. Keys
     * are strings of the form androidx.compose.material.icons.Icons.<style>.<Name>, and values are
     * the icon objects gathered above. The type is a raw Map, so readers must cast the values they
     * get. Lookups must match the key text exactly: the entry for the local exitToApp is under
     * ...Icons.Filled.ExitToApp, not under the AutoMirrored name its builder was given.
     */
    public static final Map icons;

    static {
        // Icons built here are created once and cached in their holder fields.
        VectorIcon brush = IconSetA.brushIcon;
        // After this block the local holds either the instance already cached in
        // IconSetA.brushIcon or the one built here. Either way the map entry and the holder field
        // end up referring to the same object. The same read, null test, build and store sequence
        // repeats for each of the other thirteen holder-backed icons.
        if (brush == null) {
            // All fourteen builders in this block receive the same arguments, four 24.0F values,
            // 0L, 0 and 96, apart from the name string and the boolean. The boolean is false here
            // and true only for the two builders whose names begin with AutoMirrored.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            // A fresh SolidFill of IconColors.defaultColor is made for each icon and handed to
            // addPath, so all outlines of this icon share that one fill.
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // The commands that follow are relative to the current point. Tracing endpoints from
            // (7,16), the curves land at (8,17), (6,19), (5.5,18.95), (6,17) and back at (7,16).
            // This first outline therefore returns to its start even though no close call comes
            // before the moveTo below.
            IconPathBuilder path = IconPathFactory.newPathAt(7.0F, 16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.02F, -0.5F, -0.05F);
            path.curveToRelative(0.31F, -0.55F, 0.5F, -1.21F, 0.5F, -1.95F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            // Second outline. From (18.67,3) the endpoints run to (17.96,3.29), then absolutely to
            // (9,12.25) and (11.75,15). A relative line of (8.96,-8.96) reaches (20.71,6.04),
            // followed by (20.71,4.63), (19.37,3.29) and (18.67,3.0). The last curve already ends
            // at the moveTo point, so close adds no visible segment.
            path.moveTo(18.67F, 3.0F);
            path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.lineTo(9.0F, 12.25F);
            path.lineTo(11.75F, 15.0F);
            path.lineToRelative(8.96F, -8.96F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-1.34F, -1.34F);
            path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.7F, -0.29F);
            path.close();
            // Third outline, traced the same way: (7,14) to (4,17), (2,19), (6,21), (10,17) and
            // back to (7,14).
            path.moveTo(7.0F, 14.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
            path.curveToRelative(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.close();
            // addPath reads path.nodes at this moment, so every drawing command for the icon must
            // be issued before this call. All three outlines go in as a single path with the
            // single fill. The third argument is 0 in every addPath call in this block.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            // build() runs only after the path has been added. The next line publishes the result
            // to the shared holder, so any later reader of IconSetA.brushIcon finds it non-null.
            brush = builder.build();
            IconSetA.brushIcon = brush;
        }
        VectorIcon cloudDownload = IconSetB.cloudDownloadIcon;
        if (cloudDownload == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Absolute and relative commands are mixed here. From (19.35,10.04), three absolute
            // curves end at (12,4), (5.35,8.04) and (0,14). The relative commands then reach
            // (6,20), (19,20), (24,15) and finally (19.35,10.04), the starting point.
            IconPathBuilder path = IconPathFactory.newPathAt(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            // Read as a moveTo (17,13) followed by a relative line of (-5,5), which reaches
            // (12,18). The commands after it visit (7,13), (10,13), (10,9), (14,9), (14,13) and
            // (17,13), so close ends on the second outline's start.
            PathShortcuts.moveToThenLineToRelative(path, 17.0F, 13.0F, -5.0F, 5.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(3.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            cloudDownload = builder.build();
            IconSetB.cloudDownloadIcon = cloudDownload;
        }
        // Settings and Help come from getter methods rather than holder fields, and this block
        // applies no null test to them. Whatever those getters return is exactly what the map
        // stores under their keys.
        VectorIcon settings = IconSetC.getSettingsIcon();
        VectorIcon help = BooleanBox.getHelpIcon();
        VectorIcon home = AppUtils.homeIcon;
        if (home == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Built with an empty builder plus an explicit moveTo instead of a starting-point
            // factory. Tracing: (10,20), (10,14), (14,14), (14,20), (19,20), (19,12), (22,12),
            // (12,3), (2,12), (5,12), (5,20). Here close does draw a real segment, from (5,20)
            // back to (10,20).
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            home = builder.build();
            AppUtils.homeIcon = home;
        }
        VectorIcon person = IconSetD.personIcon;
        if (person == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Endpoints from (12,12) are (16,8) and then (12,4), (8,8) and (12,12) for the three
            // reflective curves. A reflective curve mirrors the previous curve's second control
            // point to get its first one, so only one control point and the end offset are passed.
            IconPathBuilder path = IconPathFactory.newPathAt(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            // Second outline, separate from the first because of the close above: (12,14), (4,18),
            // (4,20), (20,20), (20,18) and back to (12,14).
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            person = builder.build();
            IconSetD.personIcon = person;
        }
        VectorIcon notifications = AppIcons.getNotificationsIcon();
        VectorIcon exitToApp = CommonIcons.exitToAppIcon;
        if (exitToApp == null) {
            // The name begins with AutoMirrored and the boolean is true, unlike the Filled
            // builders. The map key used for this icon further down omits the AutoMirrored
            // segment, so the builder name and the lookup key differ.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Read as a moveTo (10.09,15.59) plus a line to (11.5,17). The outline then runs to
            // (16.5,12), (11.5,7), (10.09,8.41), (12.67,11), (3,11), (3,13), (12.67,13) and back
            // to (10.09,15.59).
            IconPathBuilder path = PathShortcuts.newPathWithLine(10.09F, 15.59F, 11.5F, 17.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineTo(12.67F, 11.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.67F);
            path.lineToRelative(-2.58F, 2.59F);
            path.close();
            // Second outline. It runs (19,3), (5,3), (3,5), (3,9), (5,9), (5,5), (19,5), (19,19),
            // (5,19), (5,15), (3,15), (3,19), (5,21), (19,21), (21,19), (21,5), and ends at
            // (19,3), its start.
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            exitToApp = builder.build();
            CommonIcons.exitToAppIcon = exitToApp;
        }
        // The fifteen icons from here through moreVert all come from getters with no null test
        // here. Some classes supply more than one of them: IconSetI gives both delete and add, and
        // MapLookup gives both arrowBack and close.
        VectorIcon search = IconSetE.getSearchIcon();
        VectorIcon lock = IconSetF.getLockIcon();
        VectorIcon download = ComposeColorUtils.getDownloadIcon();
        VectorIcon arrowForward = IconSetG.getArrowForwardIcon();
        VectorIcon arrowBack = MapLookup.getArrowBackIcon();
        VectorIcon check = CommonIcons.getCheckIcon();
        VectorIcon clear = CheckUtils.getClearIcon();
        VectorIcon warning = WarningIcons.getWarningIcon();
        VectorIcon error = FileProviderHelper.getErrorIcon();
        VectorIcon info = IconSetH.getInfoIcon();
        VectorIcon edit = EditingIcons.getEditIcon();
        VectorIcon delete = IconSetI.getDeleteIcon();
        VectorIcon add = IconSetI.getAddIcon();
        VectorIcon close = MapLookup.getCloseIcon();
        VectorIcon moreVert = NavigationIcons.getMoreVertIcon();
        VectorIcon menu = IconSetF.menuIcon;
        if (menu == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            IconPathBuilder path = new IconPathBuilder();
            // First of three outlines, each 18 wide and 2 tall: (3,18), (21,18), (21,16), (3,16),
            // (3,18).
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Read as a moveTo (3,13), a horizontal run of 18 and a vertical run of -2, which
            // reaches (21,11). The next two lines bring the outline back to (3,13).
            PathCloseHelpers.moveToThenHorizontalVerticalRelative(path, 3.0F, 13.0F, 18.0F, -2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            // The third outline starts at (3,6) and reaches (21,8). This call lines to (21,6) and
            // then (3,6), the start point, before closing, so the close itself draws nothing.
            PathCloseHelpers.lineToTwiceAndClose(path, 21.0F, 6.0F, 3.0F, 6.0F);
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            menu = builder.build();
            IconSetF.menuIcon = menu;
        }
        VectorIcon refresh = IconSetJ.getRefreshIcon();
        VectorIcon playArrow = IconSetI.getPlayArrowIcon();
        VectorIcon pause = ComposeHelpers.getPauseIcon();
        VectorIcon share = IconSetK.shareIcon;
        if (share == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Relative offsets from (18,16.08) reach (16.04,16.85), then absolute (8.91,12.7),
            // then (9,12), (8.91,11.3), (15.96,7.19), (18,8), (21,5), (18,2), (15,5) and
            // (15.09,5.7).
            IconPathBuilder path = IconPathFactory.newPathAt(18.0F, 16.08F);
            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.lineTo(8.91F, 12.7F);
            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            path.lineToRelative(7.05F, -4.11F);
            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            // Continuing: (8.04,9.81), (6,9), (3,12), (6,15), (8.04,14.19), (15.16,18.35),
            // (15.08,19), (18,21.92), (20.92,19), and finally (18,16.08), which closes on the
            // start.
            path.lineTo(8.04F, 9.81F);
            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.lineToRelative(7.12F, 4.16F);
            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            share = builder.build();
            IconSetK.shareIcon = share;
        }
        VectorIcon favorite = IconSetL.getFavoriteIcon();
        // These two getters return some type other than VectorIcon here, so the casts are checked
        // at run time. An object of any other class would throw ClassCastException during class
        // initialization.
        VectorIcon star = (VectorIcon) TaskUtils.getStarIcon();
        VectorIcon thumbUp = (VectorIcon) UiUtils.getThumbUpIcon();
        VectorIcon thumbDown = ServerEvent.getThumbDownIcon();
        VectorIcon folder = CommonIcons.folderIcon;
        if (folder == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Tracing: (10,4), (4,4), (2.01,6), (2,18), (4,20), (20,20), (22,18), (22,8), (20,6),
            // (12,6), then a relative step of (-2,-2) back to (10,4).
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(10.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            folder = builder.build();
            CommonIcons.folderIcon = folder;
        }
        VectorIcon folderOpen = AppHelpers.folderOpenIcon;
        if (folderOpen == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // No close comes before this call, so the inner rectangle belongs to the same outline.
            // From (20,6) it lines to (20,18) and (4,18), then to (4,8), (20,8) and (20,18). Close
            // then draws from (20,18) back up to (20,6).
            PathShortcuts.lineToTwice(path, 20.0F, 18.0F, 4.0F, 18.0F);
            path.lineTo(4.0F, 8.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            folderOpen = builder.build();
            AppHelpers.folderOpenIcon = folderOpen;
        }
        VectorIcon attachment = IconSetA.attachmentIcon;
        if (attachment == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Attachment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // A single outline. From (2,12.5) it runs through (7.5,7), (18,7), (22,11), (18,15),
            // (9.5,15), (7,12.5), (9.5,10), (17,10), (17,12), (9.41,12), (9.41,13), (18,13),
            // (20,11), (18,9), (7.5,9), (4,12.5), (7.5,16), (17,16), (17,18), (7.5,18) and ends at
            // (2,12.5). Absolute reflectiveCurveTo calls use plain coordinates, not offsets.
            IconPathBuilder path = IconPathFactory.newPathAt(2.0F, 12.5F);
            path.curveTo(2.0F, 9.46F, 4.46F, 7.0F, 7.5F, 7.0F);
            path.horizontalLineTo(18.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
            path.horizontalLineTo(9.5F);
            path.curveTo(8.12F, 15.0F, 7.0F, 13.88F, 7.0F, 12.5F);
            path.reflectiveCurveTo(8.12F, 10.0F, 9.5F, 10.0F);
            path.horizontalLineTo(17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(9.41F);
            path.curveToRelative(-0.55F, 0.0F, -0.55F, 1.0F, 0.0F, 1.0F);
            path.horizontalLineTo(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(7.5F);
            path.curveTo(5.57F, 9.0F, 4.0F, 10.57F, 4.0F, 12.5F);
            path.reflectiveCurveTo(5.57F, 16.0F, 7.5F, 16.0F);
            path.horizontalLineTo(17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(7.5F);
            path.curveTo(4.46F, 18.0F, 2.0F, 15.54F, 2.0F, 12.5F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            attachment = builder.build();
            IconSetA.attachmentIcon = attachment;
        }
        VectorIcon insertDriveFile = KeyUtils.insertDriveFileIcon;
        if (insertDriveFile == null) {
            // Like exitToApp, the name is AutoMirrored with the boolean true, while the map key
            // below is ...Icons.Filled.InsertDriveFile.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Tracing: (6,2), (4.01,4), (4,20), (5.99,22), (18,22), (20,20), (20,8), (14,2), and
            // then an explicit line back to (6,2) before close.
            IconPathBuilder path = IconPathFactory.newPathAt(6.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(4.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.lineTo(18.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 8.0F);
            path.lineToRelative(-6.0F, -6.0F);
            path.lineTo(6.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.lineTo(13.0F, 3.5F);
            // The second outline goes (13,9), (13,3.5), (18.5,9) and back to (13,9), which makes a
            // triangle closed by the helper.
            PathCloseHelpers.lineToTwiceAndClose(path, 18.5F, 9.0F, 13.0F, 9.0F);
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            insertDriveFile = builder.build();
            KeyUtils.insertDriveFileIcon = insertDriveFile;
        }
        VectorIcon build = ComposeColorUtils.buildIcon;
        if (build == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            IconPathBuilder path = new IconPathBuilder();
            // Tracing: (22.7,19), (13.6,9.9), (12.1,3), (4.7,1.7), (9,6), (6,9), (1.6,4.7),
            // (2.9,12.1), (9.8,13.6), (18.9,22.7), (20.3,22.7), (22.6,20.4), and the last curve
            // lands back on (22.7,19).
            path.moveTo(22.7F, 19.0F);
            path.lineToRelative(-9.1F, -9.1F);
            path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
            path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
            path.lineTo(9.0F, 6.0F);
            path.lineTo(6.0F, 9.0F);
            path.lineTo(1.6F, 4.7F);
            path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
            path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
            path.lineToRelative(9.1F, 9.1F);
            path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
            path.lineToRelative(2.3F, -2.3F);
            path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            build = builder.build();
            ComposeColorUtils.buildIcon = build;
        }
        VectorIcon settingsApplications = IconSetM.getSettingsApplicationsIcon();
        VectorIcon tune = TraceUtils.tuneIcon;
        if (tune == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Six separate outlines follow, each started by a moveTo. The first is (3,17), (3,19),
            // (9,19), (9,17), (3,17). The second is (3,5), (3,7), (13,7), (13,5), (3,5).
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(3.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 17.0F);
            path.close();
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineTo(13.0F, 5.0F);
            path.lineTo(3.0F, 5.0F);
            path.close();
            // The third outline goes (13,21), (13,19), (21,19), (21,17), (13,17), (13,15),
            // (11,15), (11,21) and back to (13,21).
            path.moveTo(13.0F, 21.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            // The fourth outline starts at (7,9) and has reached (9,15). This call lines to (9,9)
            // and then (7,9), its start, before closing.
            PathCloseHelpers.lineToTwiceAndClose(path, 9.0F, 9.0F, 7.0F, 9.0F);
            path.moveTo(21.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(11.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.close();
            // The last outline goes (15,9), (17,9), (17,7), (21,7), (21,5), (17,5), (17,3), (15,3)
            // and back to (15,9). The fifth, just above, is the bar (21,13), (21,11), (11,11),
            // (11,13).
            path.moveTo(15.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(21.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(17.0F, 3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            tune = builder.build();
            TraceUtils.tuneIcon = tune;
        }
        VectorIcon bugReport = IconSetH.getBugReportIcon();
        VectorIcon construction = IconSetN.getConstructionIcon();
        VectorIcon visibility = MiscUtils.visibilityIcon;
        if (visibility == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidFill fill = new SolidFill(IconColors.defaultColor);
            // Three nested outlines. The outer one goes (12,4.5), (1,12), (12,19.5), (23,12),
            // (12,4.5). The middle one goes (12,17), (7,12), (12,7), (17,12), (12,17). The inner
            // one goes (12,9), (9,12), (12,15), (15,12), (12,9).
            IconPathBuilder path = IconPathFactory.newPathAt(12.0F, 4.5F);
            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
            path.close();
            path.moveTo(12.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            visibility = builder.build();
            MiscUtils.visibilityIcon = visibility;
        }
        // Entries come in two forms. KeyValuePair takes the key first and a local resolved above,
        // while IconSetO.named takes the icon first and the key second, and its getters run while
        // the array is being filled. The keys ...Filled.Language and ...Rounded.Check each appear
        // twice, each time with the same getter call. Every getter and constructor has finished
        // before toMap receives the array.
        icons = MapHelpers.toMap(new KeyValuePair[] {
            new KeyValuePair("androidx.compose.material.icons.Icons.Outlined.Brush", brush),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.CloudDownload", cloudDownload),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Settings", settings),
            new KeyValuePair("androidx.compose.material.icons.Icons.AutoMirrored.Filled.Help", help),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Home", home),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Person", person),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Notifications", notifications),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.ExitToApp", exitToApp),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Search", search),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Lock", lock),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Download", download),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.ArrowForward", arrowForward),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.ArrowBack", arrowBack),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Check", check),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Clear", clear),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Warning", warning),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Error", error),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Info", info),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Edit", edit),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Delete", delete),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Add", add),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Close", close),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.MoreVert", moreVert),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Menu", menu),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Refresh", refresh),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.PlayArrow", playArrow),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Pause", pause),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Share", share),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Favorite", favorite),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Star", star),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.ThumbUp", thumbUp),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.ThumbDown", thumbDown),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Folder", folder),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.FolderOpen", folderOpen),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Attachment", attachment),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.InsertDriveFile", insertDriveFile),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Build", build),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.SettingsApplications", settingsApplications),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Tune", tune),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.BugReport", bugReport),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Construction", construction),
            new KeyValuePair("androidx.compose.material.icons.Icons.Filled.Visibility", visibility),
            IconSetO.named(TaskUtils.getVisibilityOffIcon(), "androidx.compose.material.icons.Icons.Filled.VisibilityOff"),
            IconSetO.named(IconSetP.getCheckCircleIcon(), "androidx.compose.material.icons.Icons.Filled.CheckCircle"),
            IconSetO.named(IconSetQ.getRadioButtonCheckedIcon(), "androidx.compose.material.icons.Icons.Filled.RadioButtonChecked"),
            IconSetO.named(IconSetR.getRadioButtonUncheckedIcon(), "androidx.compose.material.icons.Icons.Filled.RadioButtonUnchecked"),
            IconSetO.named(IconSetS.getLocationOnIcon(), "androidx.compose.material.icons.Icons.Filled.LocationOn"),
            IconSetO.named(KeyUtils.getLanguageIcon(), "androidx.compose.material.icons.Icons.Filled.Language"),
            IconSetO.named(IconSetF.getCalendarTodayIcon(), "androidx.compose.material.icons.Icons.Filled.CalendarToday"),
            IconSetO.named(IconSetS.getCalendarMonthIcon(), "androidx.compose.material.icons.Icons.Filled.CalendarMonth"),
            IconSetO.named(IconSetT.getHistoryIcon(), "androidx.compose.material.icons.Icons.Filled.History"),
            IconSetO.named(UiTraceUtils.getSaveIcon(), "androidx.compose.material.icons.Icons.Filled.Save"),
            IconSetO.named(Launcher.getLabelIcon(), "androidx.compose.material.icons.Icons.Filled.Label"),
            IconSetO.named(ProfileComposables.getShoppingCartIcon(), "androidx.compose.material.icons.Icons.Filled.ShoppingCart"),
            IconSetO.named(IconSetA.getDownloadForOfflineIcon(), "androidx.compose.material.icons.Icons.Filled.DownloadForOffline"),
            IconSetO.named(CoroutineUtils.getCheckCircleOutlineIcon(), "androidx.compose.material.icons.Icons.Filled.CheckCircleOutline"),
            IconSetO.named(KeyUtils.getLightModeIcon(), "androidx.compose.material.icons.Icons.Filled.LightMode"),
            IconSetO.named(BooleanBox.getDarkModeIcon(), "androidx.compose.material.icons.Icons.Filled.DarkMode"),
            IconSetO.named(KeyUtils.getLanguageIcon(), "androidx.compose.material.icons.Icons.Filled.Language"),
            IconSetO.named(PublicIconHolder.getPublicIcon(), "androidx.compose.material.icons.Icons.Filled.Public"),
            IconSetO.named(NavigationIcons.getHelpOutlineIcon(), "androidx.compose.material.icons.Icons.Filled.HelpOutline"),
            IconSetO.named(IconSetAb.getArrowDropDownIcon(), "androidx.compose.material.icons.Icons.Filled.ArrowDropDown"),
            IconSetO.named(ComposeHelpers.getArrowDropUpIcon(), "androidx.compose.material.icons.Icons.Filled.ArrowDropUp"),
            IconSetO.named(IconSetS.getExpandMoreIcon(), "androidx.compose.material.icons.Icons.Filled.ExpandMore"),
            IconSetO.named(AppHelpers.getExpandLessIcon(), "androidx.compose.material.icons.Icons.Filled.ExpandLess"),
            IconSetO.named(IconSetN.getKeyboardArrowDownIcon(), "androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown"),
            IconSetO.named(IconSetA.getKeyboardArrowUpIcon(), "androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp"),
            IconSetO.named(BooleanBox.getKeyboardArrowLeftIcon(), "androidx.compose.material.icons.Icons.Filled.KeyboardArrowLeft"),
            IconSetO.named(NavigationIcons.getKeyboardArrowRightIcon(), "androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight"),
            IconSetO.named(IconSetAa.getWarningAmberIcon(), "androidx.compose.material.icons.Icons.Filled.WarningAmber"),
            IconSetO.named(CheckBoxIcons.getCheckBoxIcon(), "androidx.compose.material.icons.Icons.Filled.CheckBox"),
            IconSetO.named(IconSetZ.getCheckBoxOutlineBlankIcon(), "androidx.compose.material.icons.Icons.Filled.CheckBoxOutlineBlank"),
            IconSetO.named(IconSetD.getFilterListIcon(), "androidx.compose.material.icons.Icons.Filled.FilterList"),
            IconSetO.named(IconSetM.getSortIcon(), "androidx.compose.material.icons.Icons.Filled.Sort"),
            IconSetO.named(IconSetC.getViewListIcon(), "androidx.compose.material.icons.Icons.Filled.ViewList"),
            IconSetO.named(IconSetQ.getViewModuleIcon(), "androidx.compose.material.icons.Icons.Filled.ViewModule"),
            IconSetO.named(CommonIcons.getGridViewIcon(), "androidx.compose.material.icons.Icons.Filled.GridView"),
            IconSetO.named(IconSetA.getPhoneIcon(), "androidx.compose.material.icons.Icons.Filled.Phone"),
            IconSetO.named(IconSetL.getEmailIcon(), "androidx.compose.material.icons.Icons.Filled.Email"),
            IconSetO.named(BooleanBox.getContactMailIcon(), "androidx.compose.material.icons.Icons.Filled.ContactMail"),
            IconSetO.named(IconSetD.getContactsIcon(), "androidx.compose.material.icons.Icons.Filled.Contacts"),
            IconSetO.named(IconSetAa.getSendIcon(), "androidx.compose.material.icons.Icons.Filled.Send"),
            IconSetO.named(IconSetV.getReplyIcon(), "androidx.compose.material.icons.Icons.Filled.Reply"),
            IconSetO.named(IconSetG.getForwardIcon(), "androidx.compose.material.icons.Icons.Filled.Forward"),
            IconSetO.named(AppIcons.getCameraAltIcon(), "androidx.compose.material.icons.Icons.Filled.CameraAlt"),
            IconSetO.named(IconSetH.getPhotoIcon(), "androidx.compose.material.icons.Icons.Filled.Photo"),
            IconSetO.named(MediaIcons.getImageIcon(), "androidx.compose.material.icons.Icons.Filled.Image"),
            IconSetO.named(TraceUtils.getVideoLibraryIcon(), "androidx.compose.material.icons.Icons.Filled.VideoLibrary"),
            IconSetO.named(MediaIcons.getMicIcon(), "androidx.compose.material.icons.Icons.Filled.Mic"),
            IconSetO.named(EditingIcons.getLockOpenIcon(), "androidx.compose.material.icons.Icons.Filled.LockOpen"),
            IconSetO.named(IconSetY.getSecurityIcon(), "androidx.compose.material.icons.Icons.Filled.Security"),
            IconSetO.named(ComposeUtils.getAttachFileIcon(), "androidx.compose.material.icons.Icons.Filled.AttachFile"),
            IconSetO.named(AppUtils.getLinkIcon(), "androidx.compose.material.icons.Icons.Filled.Link"),
            IconSetO.named(IconSetT.getAccountCircleIcon(), "androidx.compose.material.icons.Icons.Filled.AccountCircle"),
            IconSetO.named(IconSetO.getSupervisorAccountIcon(), "androidx.compose.material.icons.Icons.Filled.SupervisorAccount"),
            IconSetO.named(IconSetH.getRoundedDownloadIcon(), "androidx.compose.material.icons.Icons.Rounded.Download"),
            IconSetO.named(IconSetU.getRoundedBlockIcon(), "androidx.compose.material.icons.Icons.Rounded.Block"),
            IconSetO.named(IconSetV.getRoundedWarningIcon(), "androidx.compose.material.icons.Icons.Rounded.Warning"),
            IconSetO.named(AppUtils.getRoundedErrorIcon(), "androidx.compose.material.icons.Icons.Rounded.Error"),
            IconSetO.named(IconSetA.getRoundedInfoIcon(), "androidx.compose.material.icons.Icons.Rounded.Info"),
            IconSetO.named(CoroutineUtils.getRoundedAddIcon(), "androidx.compose.material.icons.Icons.Rounded.Add"),
            IconSetO.named(IconSetL.getRoundedCloseIcon(), "androidx.compose.material.icons.Icons.Rounded.Close"),
            IconSetO.named(IconSetW.getRoundedRefreshIcon(), "androidx.compose.material.icons.Icons.Rounded.Refresh"),
            IconSetO.named(IconSetX.getRoundedSearchIcon(), "androidx.compose.material.icons.Icons.Rounded.Search"),
            IconSetO.named(IconSetL.getRoundedArrowBackIcon(), "androidx.compose.material.icons.Icons.Rounded.ArrowBack"),
            IconSetO.named(IconSetB.getRoundedArrowForwardIcon(), "androidx.compose.material.icons.Icons.Rounded.ArrowForward"),
            IconSetO.named(IconSetN.getRoundedHelpIcon(), "androidx.compose.material.icons.Icons.Rounded.Help"),
            IconSetO.named(IconSetD.getRoundedHelpOutlineIcon(), "androidx.compose.material.icons.Icons.Rounded.HelpOutline"),
            IconSetO.named(IconSetI.getRoundedCheckIcon(), "androidx.compose.material.icons.Icons.Rounded.Check"),
            IconSetO.named(EditingIcons.getRoundedClearIcon(), "androidx.compose.material.icons.Icons.Rounded.Clear"),
            IconSetO.named(AppIcons.getRoundedDiamondIcon(), "androidx.compose.material.icons.Icons.Rounded.Diamond"),
            IconSetO.named(IconSetA.getHighQualityIcon(), "androidx.compose.material.icons.Icons.Rounded.HighQuality"),
            IconSetO.named(SupportIcons.getSupportAgentIcon(), "androidx.compose.material.icons.Icons.Rounded.SupportAgent"),
            IconSetO.named(IconSetI.getRoundedCheckIcon(), "androidx.compose.material.icons.Icons.Rounded.Check"),
            IconSetO.named(CommonIcons.getLiveTvIcon(), "androidx.compose.material.icons.Icons.Filled.LiveTv")
        });
    }

    /** Material3's Icon(imageVector, contentDescription, modifier, tint) composable (see LabelKt.Label). */
    public static final void icon(Object vector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        // Passes all seven arguments through unchanged and in the same order, returning nothing of
        // its own. Any defaulting based on changed or defaults happens inside Label.
        LabelKt.Label(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

/*
 * Composable body that builds the tutorial steps for the video player overlay and hands them, with
 * the current step and the font and icon sizes, to showTutorial. Control positions come from
 * mutable state holding pixel rectangles, converted to dp with the composition's density, while
 * the gesture areas are derived from the layout's maximum width and height. The step list is
 * remembered and rebuilt only when a bound, a constraint or the density changes. A
 * picture-in-picture step is inserted only in portrait with known bounds, and Exit Fullscreen is
 * always the last step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlayerTutorialOverlay implements ComposeLambda {
    public final MutableState2 $lockButtonBounds;
    public final Action $titleFontSize;
    public final Action $bodyFontSize;
    public final boolean $isPortrait;
    /**
     * Index of the step to show; it is passed to showTutorial unchanged and not checked against
     * the list size here.
     */
    public final int $step;
    /**
     * Each bounds state holds a ComposeRect read in invoke; every rect except the PiP one is
     * dereferenced without a null check when the list is built.
     */
    public final MutableState2 $playPauseBounds;
    public final MutableState2 $nextButtonBounds;
    public final MutableState2 $prevButtonBounds;
    public final MutableState2 $fullscreenBounds;
    public final MutableState2 $pipButtonBounds;
    public final MutableState2 $settingsButtonBounds;
    public final MutableState2 $qualityMenuBounds;
    public final MutableState2 $episodeListBounds;
    public final MutableState2 $scaleButtonBounds;
    public final Action $iconSize;

    public PlayerTutorialOverlay(int step, Action titleFontSize, Action bodyFontSize, Action iconSize, MutableState2 settingsButtonBounds, MutableState2 lockButtonBounds, MutableState2 qualityMenuBounds, MutableState2 episodeListBounds, MutableState2 scaleButtonBounds, MutableState2 pipButtonBounds, MutableState2 fullscreenBounds, MutableState2 prevButtonBounds, MutableState2 nextButtonBounds, MutableState2 playPauseBounds, boolean isPortrait) {
        this.$step = step;
        this.$titleFontSize = titleFontSize;
        this.$bodyFontSize = bodyFontSize;
        this.$iconSize = iconSize;
        this.$settingsButtonBounds = settingsButtonBounds;
        this.$lockButtonBounds = lockButtonBounds;
        this.$qualityMenuBounds = qualityMenuBounds;
        this.$episodeListBounds = episodeListBounds;
        this.$scaleButtonBounds = scaleButtonBounds;
        this.$pipButtonBounds = pipButtonBounds;
        this.$fullscreenBounds = fullscreenBounds;
        this.$prevButtonBounds = prevButtonBounds;
        this.$nextButtonBounds = nextButtonBounds;
        this.$playPauseBounds = playPauseBounds;
        this.$isPortrait = isPortrait;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope;
        ComposerScope composer;
        int changedFlags;
        scope = (ConstraintsScope) obj;
        composer = (ComposerScope) obj2;
        changedFlags = ((Integer) obj3).intValue();

        // Bits 1 and 2 (mask 6) record whether the scope argument changed; when the caller left
        // them unset the composer is asked, giving 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked value is 18, for example flags 18 with
        // scope unchanged and bit 16 set; flags 4 from a changed scope always give true. When
        // shouldExecute returns false the else branch skips the group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // These constraints are used as they are, without density conversion, for the two
            // gesture-area steps.
            float maxWidth = scope.maxWidth();
            float maxHeight = scope.maxHeight();
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
            ComposeRect settingsRect = (ComposeRect) $settingsButtonBounds.getValue();
            ComposeRect lockRect = (ComposeRect) $lockButtonBounds.getValue();
            ComposeRect qualityRect = (ComposeRect) $qualityMenuBounds.getValue();
            ComposeRect episodeListRect = (ComposeRect) $episodeListBounds.getValue();
            ComposeRect scaleRect = (ComposeRect) $scaleButtonBounds.getValue();
            ComposeRect pipRect = (ComposeRect) $pipButtonBounds.getValue();
            ComposeRect fullscreenRect = (ComposeRect) $fullscreenBounds.getValue();
            ComposeRect prevRect = (ComposeRect) $prevButtonBounds.getValue();
            ComposeRect nextRect = (ComposeRect) $nextButtonBounds.getValue();
            ComposeRect playPauseRect = (ComposeRect) $playPauseBounds.getValue();

            // The order of these checks has to stay stable across recompositions.
            boolean b = composer.changed(settingsRect) | composer.changed(lockRect) | composer.changed(qualityRect) | composer.changed(episodeListRect) | composer.changed(scaleRect) | composer.changed(pipRect) | composer.changed(fullscreenRect) | composer.changed(prevRect) | composer.changed(nextRect) | composer.changed(playPauseRect);
            b |= composer.changed(maxWidth);
            b |= composer.changed(maxHeight);
            b |= composer.changed(density);

            // ComposerEmpty marks that nothing is remembered yet, so the first composition always
            // builds the list.
            Object item = composer.rememberedValue();
            if (b || item == ComposerEmpty.value) {
                // Eleven fixed steps in display order. The double-tap area is 150 wide and centred
                // at three quarters of the width: with maxWidth 800 it runs from 525 to 675,
                // starting at 0.3 of the height and 180 tall. The volume strip starts 90 from the
                // right edge and is 80 wide, leaving 10 spare. Control widths and heights are
                // right minus left and bottom minus top, in pixels before conversion.
                TutorialStep[] mainSteps = new TutorialStep[] {
                    new TutorialStep("Play/Pause", "Tap tombol ini untuk play/pause video", density.toDp(playPauseRect.left), density.toDp(playPauseRect.top), density.toDp(playPauseRect.right - playPauseRect.left), density.toDp(playPauseRect.bottom - playPauseRect.top), TooltipPosition.LEFT),
                    new TutorialStep("Double Tap Skip", "Double tap di kanan untuk maju 5 detik, di kiri untuk mundur 5 detik", 0.75F * maxWidth - 75.0F, maxHeight * 0.3F, 150.0F, 180.0F, TooltipPosition.LEFT),
                    new TutorialStep("Volume & Brightness", "Swipe vertikal di kanan untuk volume, di kiri untuk brightness", maxWidth - 90.0F, maxHeight * 0.25F, 80.0F, 200.0F, TooltipPosition.LEFT),
                    new TutorialStep("Long Press 2x Speed", "Tahan tombol play/pause untuk 2x speed sementara", density.toDp(playPauseRect.left), density.toDp(playPauseRect.top), density.toDp(playPauseRect.right - playPauseRect.left), density.toDp(playPauseRect.bottom - playPauseRect.top), TooltipPosition.RIGHT),
                    new TutorialStep("Pengaturan Player", "Akses pengaturan player, subtitle, dan kecepatan playback", density.toDp(settingsRect.left), density.toDp(settingsRect.top), density.toDp(settingsRect.right - settingsRect.left), density.toDp(settingsRect.bottom - settingsRect.top), TooltipPosition.BOTTOM),
                    new TutorialStep("Kunci Player", "Kunci player untuk mencegah sentuhan tidak sengaja", density.toDp(lockRect.left), density.toDp(lockRect.top), density.toDp(lockRect.right - lockRect.left), density.toDp(lockRect.bottom - lockRect.top), TooltipPosition.BOTTOM),
                    new TutorialStep("Resolusi Video", "Ubah resolusi video (Auto, 1080p, 720p, 480p, 360p)", density.toDp(qualityRect.left), density.toDp(qualityRect.top), density.toDp(qualityRect.right - qualityRect.left), density.toDp(qualityRect.bottom - qualityRect.top), TooltipPosition.TOP),
                    new TutorialStep("Daftar Episode", "Lihat dan pindah ke episode lain dengan cepat", density.toDp(episodeListRect.left), density.toDp(episodeListRect.top), density.toDp(episodeListRect.right - episodeListRect.left), density.toDp(episodeListRect.bottom - episodeListRect.top), TooltipPosition.TOP),
                    new TutorialStep("Previous Episode", "Pindah ke episode sebelumnya dengan cepat", density.toDp(prevRect.left), density.toDp(prevRect.top), density.toDp(prevRect.right - prevRect.left), density.toDp(prevRect.bottom - prevRect.top), TooltipPosition.RIGHT),
                    new TutorialStep("Next Episode", "Pindah ke episode berikutnya dengan cepat", density.toDp(nextRect.left), density.toDp(nextRect.top), density.toDp(nextRect.right - nextRect.left), density.toDp(nextRect.bottom - nextRect.top), TooltipPosition.LEFT),
                    new TutorialStep("Fill/Fit Mode", "Ubah mode tampilan video antara Fill (memenuhi layar) atau Fit (sesuai rasio)", density.toDp(scaleRect.left), density.toDp(scaleRect.top), density.toDp(scaleRect.right - scaleRect.left), density.toDp(scaleRect.bottom - scaleRect.top), TooltipPosition.TOP)
                };
                List tutorialSteps = ComposeUtils.asListOrEmpty(mainSteps);
                List pipSteps;
                // Only pipRect is null-checked; in landscape or without bounds the PiP step is
                // left out, giving 12 steps instead of 13 and moving Exit Fullscreen from index 12
                // to 11.
                if ($isPortrait && pipRect != null) {
                    pipSteps = ComposeUtils.singletonList(new TutorialStep("Picture in Picture", "Aktifkan mode PiP untuk menonton sambil menggunakan aplikasi lain", density.toDp(pipRect.left), density.toDp(pipRect.top), density.toDp(pipRect.right - pipRect.left), density.toDp(pipRect.bottom - pipRect.top), TooltipPosition.TOP));
                } else {
                    pipSteps = EmptyItems.instance;
                }
                ArrayList withPip = CollectionOps.plus(tutorialSteps, pipSteps);
                item = CollectionOps.plus(withPip, ComposeUtils.singletonList(new TutorialStep("Exit Fullscreen", "Keluar dari mode fullscreen untuk kembali ke tampilan normal", density.toDp(fullscreenRect.left), density.toDp(fullscreenRect.top), density.toDp(fullscreenRect.right - fullscreenRect.left), density.toDp(fullscreenRect.bottom - fullscreenRect.top), TooltipPosition.TOP)));
                // Storing the new list lets later recompositions with unchanged inputs reuse it.
                composer.updateRememberedValue(item);
            }

            // Runs on every executed composition, with either the remembered or the freshly built
            // list.
            CheckUtils.showTutorial((List) item, $step, $titleFontSize, $bodyFontSize, $iconSize, null, composer, 0);
        } else {
            // When execution is skipped, the step list is neither read nor rebuilt.
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}

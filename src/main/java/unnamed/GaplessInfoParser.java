/*
 * Reads encoder delay and padding from iTunSMPB metadata into two fields. Comment frames whose
 * description is "iTunSMPB" are tried first; only if none of them yields a value are private
 * frames owned by "com.apple.iTunes" with that description tried. The first frame that parses to a
 * non-zero value sets both fields and ends the search, otherwise both stay -1.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {

  /**
   * A leading space and one 8-digit hex field are skipped; group 1 is the delay and group 2 the
   * padding, e.g. " 00000000 00000210 000003C0" gives delay 528 and padding 960.
   */
  public static final Pattern iTunSmpbPattern =
      Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

  /**
   * -1 means no value was found; parseSmpb is the only writer, and it sets delay and padding
   * together.
   */
  public int encoderDelay = -1;
  public int encoderPadding = -1;

  public final void readGaplessTags(StreamMetadata metadata) {
    Objects.requireNonNull(metadata);
    FrameCollector iTunSmpbCommentFramesCollector = FrameCollectors.create();

    for (Id3Frame frame : metadata.entries) {

      var matchedFrame = frame instanceof CommentFrame commentFrame
              && commentFrame.description.equals("iTunSMPB")
              ? commentFrame
              : null;

      if (matchedFrame != null)
        iTunSmpbCommentFramesCollector.add(matchedFrame);
    }

    // Frames are tried in collected order and the method returns on the first one that parses.
    ReadOnlyListIterator commentFrames = iTunSmpbCommentFramesCollector.getFrames().listIterator(0);
    while (commentFrames.hasNext()) {
      if (parseSmpb(((CommentFrame) commentFrames.next()).text)) {
        return;
      }
    }

    FrameCollector iTunSmpbPrivFramesCollector = FrameCollectors.create();

    for (Id3Frame frame : metadata.entries) {

      var matchedFrame = frame instanceof PrivFrame privFrame
              && privFrame.owner.equals("com.apple.iTunes")
              && privFrame.description.equals("iTunSMPB")
              ? privFrame
              : null;

      if (matchedFrame != null)
        iTunSmpbPrivFramesCollector.add(matchedFrame);
    }

    ReadOnlyListIterator privFrames = iTunSmpbPrivFramesCollector.getFrames().listIterator(0);
    // The condition both advances and parses, so the empty loop stops at the first private frame
    // that succeeds or when frames run out.
    while (privFrames.hasNext() && !parseSmpb(((PrivFrame) privFrames.next()).data)) {
    }
  }

  public final boolean parseSmpb(String data) {
    Matcher matcher = iTunSmpbPattern.matcher(data);
    if (matcher.find()) {
      try {
        String delayText = matcher.group(1);
        String platformDescription = PlatformInfo.DESCRIPTION;
        // Eight hex digits can exceed int range: "80000000" throws NumberFormatException, which is
        // caught and leads to false.
        int encoderDelay = Integer.parseInt(delayText, 16);
        int encoderPadding = Integer.parseInt(matcher.group(2), 16);
        // A delay and padding of both zero count as no data, so the caller moves on to the next
        // frame and the fields are left untouched.
        if (encoderDelay > 0 || encoderPadding > 0) {
          this.encoderDelay = encoderDelay;
          this.encoderPadding = encoderPadding;
          return true;
        }
      } catch (NumberFormatException e) {
        // ignored
      }
    }
    return false;
  }
}

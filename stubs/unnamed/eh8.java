// Stand-in for the enum of ServerConfigMessage's size fields under the short name eh8: f is its Internal.EnumVerifier
// (served protobuf-lite), which takes the numbers ProtoUtil.C knows (every non-negative one).
package unnamed;

import com.google.protobuf.Internal;

public final class eh8 {
    public static final Internal.EnumVerifier f = number -> ProtoUtil.C(number) != 0;

    private eh8() {
    }
}

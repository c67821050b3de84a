// Stand-in for Google's default FlagsService under its short name t3c (what FlagsServiceHolder keeps when no service is
// registered); nothing reads flags through it.
package unnamed;

public class t3c {
}

// Stand-in for Voyager's StackEvent under the short name ix6: what the last change of a navigator's stack was.
package unnamed;

public enum ix6 {
    Push, Replace, Pop, Idle
}

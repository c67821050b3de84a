/*
 * Three image kinds, whose declaration order fixes each ordinal from 0.
 */
package unnamed;

public enum ImageKind {
    AVATAR,
    BACKGROUND,
    BADGE;
}

// Stand-in for Compose material3's ButtonColors under the short name og0 (ButtonColorValues implements it).
package unnamed;

public interface og0 {
}

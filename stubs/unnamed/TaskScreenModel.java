// Stand-in for a screen model TaskRunner2 kind 8 launches FallbackModuleInstaller in (nothing in the app builds one).
package unnamed;

public class TaskScreenModel implements xb6 {
}

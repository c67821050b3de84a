// Stand-in for the screen models and content composables of the Voyager screens whose bodies are lost
// (ScreenModelScreen, HiltScreenModelScreen, ScreenModelContent, ScreenModelContent2): nothing in the app opens these
// screens and no body or string tells what they show, so a model holds no state and a content shows nothing.
package unnamed

/** ScreenModelScreen's sheet model. */
class ReportScreenModel : xb6

/** HiltScreenModelScreen's model. */
class HiltScreenModel : xb6

/** The model of ScreenModelContent and ScreenModelContent2. */
class ContentScreenModel : xb6

/** ScreenModelScreen's sheet content: hide the sheet, go back, open a screen. */
fun ProfileScreen(model: ReportScreenModel, onHide: () -> Unit, onBack: () -> Unit, onOpen: (t67) -> Unit) = Unit

/** HiltScreenModelScreen's content: back, open a screen. */
fun HiltScreenContent(onBack: Action, onNavigate: nu2, model: HiltScreenModel) = Unit

/** ScreenModelContent's content: back, open a screen. */
fun ContentView(onBack: Action, onNavigate: nu2, model: ContentScreenModel) = Unit

/** ScreenModelContent2's content. */
object ScreenContentUi {
    @JvmStatic
    fun content(model: ContentScreenModel?, onBack: nu2, onNavigate: lu2, onOptional: lu2?, composer: g11, changed: Int) = Unit
}

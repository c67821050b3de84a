package unnamed;

import kotlin.Unit;

/*
 * The notification sheet item that shares DownloadScreenContent (mode 1): the R8-merged classes
 * whose bodies are lost are kept here as the types that file names. Nothing constructs that mode.
 */

/** An item the notification sheet shows; the three kinds below enable its back handler. */
abstract class NotificationItem {
}

final class NotificationTypeA extends NotificationItem {
}

final class NotificationTypeB extends NotificationItem {
}

final class NotificationTypeC extends NotificationItem {
}

/** The marker the sheet's back-handler check yields for the three kinds. */
enum NotificationKind {
    KIND
}

/** The sheet's settings. */
final class NotificationSettings {
}

/** The sheet's content for its item (its body is lost): it shows nothing. */
final class NotificationSheetLambda implements ComposableContent2 {
    NotificationSheetLambda(NotificationSettings settings, boolean isLandscape, Action a, Action b, Action c, Action d, Action e, Action f) {
    }

    @Override
    public Object k(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** The back handler's callback (merged lambda kind 16): runs the back action. */
final class ActionCallbackLambda implements Action {
    private final Action onBack;

    ActionCallbackLambda(int kind, Action onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}

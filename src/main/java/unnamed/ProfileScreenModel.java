package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile that SuspendLambdaTask case 20 (nothing constructs that case) decodes from the
 * encrypted remote setting and publishes. No existing profile model holds a ProfileData state
 * (UserProfileScreenModel keeps JSON, ProfileScreenState a ProfileViewData), so this one is its own.
 */
public final class ProfileScreenModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}

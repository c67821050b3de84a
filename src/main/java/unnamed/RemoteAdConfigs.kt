package unnamed

/** A config that turns ads off holds the manager's loading; one that allows them lets its queue load. */
fun RemoteAdConfig.applyTo(manager: RewardedAdManager) = manager.setPaused(!enabled)

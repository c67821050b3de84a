package unnamed

/**
 * Flings along the controller's axis and writes the velocity left over by the fling
 * back into [remainingVelocity].
 */
internal suspend fun ScrollDeltaScope.performAxisFling(
  controller: DragScrollController,
  remainingVelocity: LongBox,
  velocity: Long,
) {
  val flingScope = FlingScopeAdapter(controller, this)
  val flingHandler = controller.flingHandler
  val start = remainingVelocity.value
  // Direction is applied going in and again to the leftover, returning it to the caller's sign.
  val initialVelocity = controller.applyDirection(
    if (controller.orientation == Orientation.Horizontal) velocityX(velocity) else velocityY(velocity)
  )
  val left = controller.applyDirection(flingHandler.performFling(flingScope, initialVelocity).toFloat())
  // Only the fling axis is replaced, and the other component keeps its start value.
  remainingVelocity.value = if (controller.orientation == Orientation.Horizontal) {
    copyVelocity(start, x = left)
  } else {
    copyVelocity(start, y = left)
  }
}

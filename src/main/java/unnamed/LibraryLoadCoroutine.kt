/*
 * Runs one of four suspend jobs for a RefreshJob, chosen by kind: observing the libraries table,
 * recomputing the count and details, loading a promo by detail key, or collecting the event bus.
 */
package unnamed

class LibraryLoadCoroutine constructor(
    val owner: RefreshJob,
    val kind: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend() {
        // Every kind other than 0, 1 and 2 falls to the event-bus branch.
        when (this.kind) {
            0 -> {
                val libraryFlow = v75.D(
                    owner.repository.dao.database,
                    false,
                    arrayOf("libraries"),
                    OneArgumentLambda(19)
                )
                val errorHandler = ks1(3, null)
                val flow = pn2(libraryFlow, errorHandler, 0)
                val collector = js1(owner, 2)
                flow.collect(collector)
            }
            1 -> {
                val details = owner.libraryDetails
                val count = (g00.F(
                    owner.repository.dao.database,
                    true,
                    false,
                    OneArgumentLambda(18)
                ) as Number).toInt()
                // The count is written before the details, so it updates even if building the
                // details throws.
                owner.libraryCount.value = count
                // This cast throws if libraries holds anything other than a List.
                val value = owner.libraries.value as List<*>

                // An empty list skips building the details map and stores a fixed value.
                if (value.isEmpty()) {
                    details.value = h72.a
                } else {
                    val block = i0(value, owner, null, 18)
                    val result = cj9.u(block) as Map<*, *>
                    details.value = result
                }
            }
            2 -> {
                val loader = owner.promoLoader
                val key = bq5.m(owner.detailKey, "detail:")
                loader.loadPromo(key)
            }
            else -> {
                val bus = owner.eventSource.bus
                val collector = js1(owner, 3)
                bus.flow.collect(collector)
            }
        }
    }
}

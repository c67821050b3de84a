package unnamed

// R8-merged lambda kinds that SearchStateCoroutine.searchStateLaunchBoth starts as its two jobs (m0's kind 5 and
// p0's kind 26). Their bodies were lost with the merge and nothing calls that pair, so running one fails plainly.

fun m0(includeTests: Boolean, includeTree: String, completion: Any?, kind: Int): bv2 =
    bv2 { _, _ -> throw IllegalStateException("m0 kind $kind ($includeTree, $includeTests) has no body") }

fun p0(includeTree: String, completion: Any?, kind: Int): bv2 =
    bv2 { _, _ -> throw IllegalStateException("p0 kind $kind ($includeTree) has no body") }

// Stand-in for Kotlin's NoWhenBranchMatchedException under the names UnexpectedResultException and
// UnmatchedBranchException: the one stand-in, NoBranchMatchedException (flag constructor).
package unnamed

typealias UnexpectedResultException = NoBranchMatchedException

typealias UnmatchedBranchException = NoBranchMatchedException

// Stand-in for kotlinx.coroutines' StateFlowImpl under the short name jy6: the project's own StateFlowImpl.
package unnamed

typealias jy6 = StateFlowImpl

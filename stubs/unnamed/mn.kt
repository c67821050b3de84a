// Stand-in for the focus search's candidate callback under the short name mn: a (FocusTargetNode) -> Boolean.
package unnamed

interface mn : nu2

// Stand-ins for the two short-named values ScreenContent2 (the restart lambda of lb8.i, whose callers are lost) stores
// and hands on to lb8.i: a shape (xa7) and an elevation (pa7); no member of either is called.
package unnamed

open class xa7

open class pa7

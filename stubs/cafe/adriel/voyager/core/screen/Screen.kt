// Stand-in for Voyager's Screen as Kotlin code names it: unnamed.t67 is the one Screen type.
package cafe.adriel.voyager.core.screen

typealias Screen = unnamed.t67

typealias ScreenKey = String

// Stand-in for a library resolver's result under the short name lq6 (what rj2.X gives; nothing reads it here).
package unnamed;

public class lq6 {
}

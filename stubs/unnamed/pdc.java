// Stand-in for Flogger's LogSiteKey under its short name pdc: what identifies a logging call site (LogSite is one).
package unnamed;

public interface pdc {
}

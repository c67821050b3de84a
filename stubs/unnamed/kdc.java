// Stand-in for Flogger's LogSite.INVALID under its short name kdc: the log site of a call whose site is unknown.
package unnamed;

public final class kdc extends LogSite {
    @Override
    public String getClassName() {
        return "<unknown class>";
    }

    @Override
    public String getMethodName() {
        return "<unknown method>";
    }

    @Override
    public int getLineNumber() {
        return 0;
    }

    @Override
    public String getFileName() {
        return null;
    }
}

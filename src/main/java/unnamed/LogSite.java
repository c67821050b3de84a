/*
 * Describes a logging source location, with class, method, line and file supplied by subclasses
 * and a file path that defaults to null.
 */
package unnamed;

public abstract class LogSite implements pdc
{
    public static final kdc FACTORY = new kdc();

    public abstract String getClassName();

    public abstract String getMethodName();

    public abstract int getLineNumber();

    public abstract String getFileName();

    public String getFilePath() 
    {
        return null;
    }

    @Override
    public final String toString() 
    {
        StringBuilder sb = new StringBuilder("LogSite{ class=");
        sb.append(getClassName());
        sb.append(", method=");
        sb.append(getMethodName());
        sb.append(", line=");
        sb.append(getLineNumber());
        // Class, method and line always appear; file and filePath appear only when non-null, e.g.
        // LogSite{ class=A, method=b, line=3 }.
        if (getFileName() != null) {
            sb.append(", file=");
            sb.append(getFileName());
        }
        if (getFilePath() != null) {
            sb.append(", filePath=");
            sb.append(getFilePath());
        }
        sb.append(" }");
        return sb.toString();
    }
}

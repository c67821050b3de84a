// Stand-in for library lambdas under the short name w70; kind 25 is PreferenceDataStoreFactory's file check (datastore, served only as an AAR); kind 17 is Coil's call-factory lambda; kind 3 is a comment's like click.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class w70 implements lu2 {
    public final int kind;
    public final Object arg;

    public w70(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Kind 3: a comment's like click, arg (a Function0) run. Kind 17: Coil's OkHttp call-factory lambda, the call
     * factory that arg (a Function0) gives.
     * Kind 25: the file that arg produces, which must end in .preferences_pb.
     */
    @Override
    public Object invoke() {
        if (kind == 3 || kind == 17) {
            return ((Function0<?>) arg).invoke();
        }
        File file = (File) ((Function0<?>) arg).invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}

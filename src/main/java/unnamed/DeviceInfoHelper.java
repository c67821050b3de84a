/*
 * Produces string values looked up by an index from 0 to 8. A static initializer rebuilds two
 * single strings and two nine-entry string arrays from byte codes. The two lookup methods then map
 * each index onto a value taken from AuthInfo, from android.os.Build, or from a device report.
 * That report comes from encryptedDeviceInfo, which gathers device, session and network fields
 * into a JSON object and returns NativeAES.encryptDeviceHash of its text. Class initialization
 * finishes before any static method runs, so all four static fields are set by the time a lookup
 * reads them.
 */
package unnamed;

import android.os.Build;

import com.dradavel.donghub.core.utils.app.security.NativeAES;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class DeviceInfoHelper {

    /**
     * Has nine entries, the same count as the cases 0 to 8 handled by getHeaderValue and
     * getParamValue.
     */
    public static final String[] apiPaths;

    /**
     * Case 0 of both lookup methods puts this, then a single space, in front of the JWT.
     */
    public static final String style;

    /**
     * Case 1 starts its text with this, followed by a slash and the Android release.
     */
    public static final String agentName;

    /**
     * Entries 1 to 8 are built from the same codes as apiPaths, so they equal it there; only entry
     * 0 comes from different codes.
     */
    public static final String[] fallbackApiPaths;

    static {
        // Every value below is rebuilt from its character codes.
        Integer[] codes = new Integer[]{66, 101, 97, 114, 101, 114};
        // Each value below follows the same steps: list the codes, narrow each to a byte, join the
        // bytes into an array and turn that into a String through bo0.a.
        Iterable codeList = ComposeUtils.asListOrEmpty(codes);
        // The size only sets the initial capacity; it does not cap how many bytes the loop adds.
        ArrayList byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            // The byte cast keeps only the low 8 bits of each code. Every code in this block is
            // below 128, so none changes sign when narrowed.
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        style = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{68, 101, 118, 105, 99, 101};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        agentName = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        // Slots are filled in order 0 to 8, one block of code per slot, before the array is stored
        // in the static field.
        String[] paths = new String[9];

        codes = new Integer[]{65, 117, 116, 104, 111, 114, 105, 122, 97, 116, 105, 111, 110};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[0] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{85, 115, 101, 114, 45, 65, 103, 101, 110, 116};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[1] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 85, 115, 101, 114};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[2] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 75, 101, 121};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[3] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 80, 114, 101, 109, 105, 117, 109, 45, 76, 105, 99, 101, 110, 115, 101};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[4] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 65, 100, 115, 45, 83, 116, 97, 116, 117, 115};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[5] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 68, 117, 109, 109, 121, 45, 83, 116, 97, 116, 117, 115};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[6] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 82, 101, 113, 117, 101, 115, 116, 45, 73, 68};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[7] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 68, 101, 118, 105, 99, 101, 45, 73, 110, 102, 111};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        paths[8] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        // Assigned only after all nine slots are set, so any code that reads the field after class
        // initialization sees a full array.
        apiPaths = paths;

        // Built slot by slot like apiPaths, with nine slots.
        String[] fallbackPaths = new String[9];

        codes = new Integer[]{67, 117, 115, 116, 111, 109, 45, 65, 117, 116, 104};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[0] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{85, 115, 101, 114, 45, 65, 103, 101, 110, 116};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[1] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 85, 115, 101, 114};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[2] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 75, 101, 121};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[3] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 80, 114, 101, 109, 105, 117, 109, 45, 76, 105, 99, 101, 110, 115, 101};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[4] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 65, 100, 115, 45, 83, 116, 97, 116, 117, 115};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[5] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 68, 117, 109, 109, 121, 45, 83, 116, 97, 116, 117, 115};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[6] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 82, 101, 113, 117, 101, 115, 116, 45, 73, 68};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[7] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        codes = new Integer[]{88, 45, 68, 101, 118, 105, 99, 101, 45, 73, 110, 102, 111};
        codeList = ComposeUtils.asListOrEmpty(codes);
        byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(codeList, 10));
        for (Number code : (Iterable<Number>) codeList) {
            byteList.add(Byte.valueOf((byte) code.intValue()));
        }
        fallbackPaths[8] = new String(ByteListUtils.toByteArray(byteList), bo0.a);

        // As with apiPaths, stored only once every slot holds a value.
        fallbackApiPaths = fallbackPaths;
    }

    /**
     * Reads device strings, AuthInfo fields and the network address, stores each under a
     * two-letter key in one JSON object, and returns NativeAES.encryptDeviceHash of its text. A
     * null authInfo or networkState throws before the try block, so that failure is not turned
     * into an empty string.
     */
    public static String encryptedDeviceInfo(String packageName, AuthInfo authInfo, NetworkState networkState) {
        String deviceVersion = DeviceStrings.deviceVersion;
        String deviceModel = DeviceStrings.deviceModel;
        String deviceType = authInfo.deviceType;
        String androidId = authInfo.androidId;
        String installationId = authInfo.installationId;
        // The address is read twice: this value is sent under ip, and the second is the one tested
        // against addressList.
        String address = networkState.getAddress();
        String checkedAddress = networkState.getAddress();
        // The value of addressList is cast to List; ps records whether the current address is in
        // it. A null value here throws outside the try block.
        boolean listed = ((List) networkState.addressList.getValue()).contains(checkedAddress);
        String isRooted = authInfo.isRooted;
        String isEmulator = authInfo.isEmulator;
        String screenResolution = authInfo.screenResolution;
        String screenDensity = authInfo.screenDensity;
        String locale = authInfo.locale;
        String timezone = authInfo.timezone;
        String networkType = authInfo.networkType;
        String firstInstallTime = authInfo.firstInstallTime;
        String lastUpdateTime = authInfo.lastUpdateTime;
        String sessionId = authInfo.sessionId;
        String sessionCount = authInfo.sessionCount;
        String requestTimestamp = authInfo.requestTimestamp;
        String buildType = authInfo.buildType;

        try {
            JSONObject json = new JSONObject();
            // org.json drops a key whose value is null, because put with a null value removes that
            // name, so any null field is simply absent from the report.
            json.put("dv", deviceVersion);
            json.put("dm", deviceModel);
            json.put("dt", deviceType);
            json.put("pn", packageName);
            json.put("ai", androidId);
            json.put("ii", installationId);
            json.put("ip", address);
            // These two are fixed strings, the same on every call, while every other key comes
            // from the arguments or from device state.
            json.put("vc", "70");
            json.put("vn", "5.7");
            // The only boolean entry; every other value put here is a String.
            json.put("ps", listed);
            json.put("rt", isRooted);
            json.put("em", isEmulator);
            json.put("sr", screenResolution);
            json.put("sd", screenDensity);
            json.put("lc", locale);
            json.put("tz", timezone);
            json.put("nt", networkType);
            json.put("fi", firstInstallTime);
            json.put("lu", lastUpdateTime);
            json.put("si", sessionId);
            json.put("sc", sessionCount);
            json.put("ts", requestTimestamp);
            json.put("bt", buildType);

            // The compact JSON text is the plaintext handed to the native call.
            String payload = json.toString();

            return NativeAES.INSTANCE.encryptDeviceHash(payload);
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Maps index 0 to 8 to one value: 0 prefixes the JWT, 1 builds an agent line from Build
     * fields, 2 to 7 read AuthInfo fields, and 8 produces the device report. Cases 2, 3, 4 and 7
     * return the field unchanged, so a null field there returns null rather than an empty string.
     */
    public static String getHeaderValue(int index, String packageName, AuthInfo authInfo, NetworkState networkState) {
        String result = "";
        switch (index) {
            case 0:
                result = authInfo.jwtToken;

                result = StringUtils.concat(style, " ", result);
                break;
            case 1:
                // Yields text of the form agentName/release (maker) model/id. For example, with
                // release 14, maker M, model X and build id B, it reads agentName/14 (M) X/B.
                result = TextJoiner.appendAll(new StringBuilder().append(agentName).append("/").append(Build.VERSION.RELEASE)
                        .append(" (").append(Build.MANUFACTURER), ") ", Build.MODEL, "/", Build.ID);

                break;
            case 2:
                result = authInfo.userId;

                break;
            case 3:
                result = authInfo.accessToken;

                break;
            case 4:
                result = authInfo.premiumLicense;

                break;
            case 5:
                // String.valueOf turns the status into its text form, so this case never returns
                // null.
                result = String.valueOf(authInfo.adStatus);

                break;
            case 6:
                result = String.valueOf(authInfo.dummyStatus);

                break;
            case 7:
                result = authInfo.requestId;

                break;
            case 8:
                // Unlike the other cases, this one builds JSON and makes the native call on every
                // lookup of index 8.
                result = encryptedDeviceInfo(packageName, authInfo, networkState);

                break;
        }

        // An index outside 0 to 8, including a negative one, matches no case and returns the empty
        // string.
        return result;
    }

    /**
     * The body matches getHeaderValue case for case, so an edit to one leaves the two different
     * unless it is repeated in the other.
     */
    public static String getParamValue(int index, String packageName, AuthInfo authInfo, NetworkState networkState) {
        String result = "";
        switch (index) {
            case 0:
                result = authInfo.jwtToken;

                result = StringUtils.concat(style, " ", result);
                break;
            case 1:
                result = TextJoiner.appendAll(new StringBuilder().append(agentName).append("/").append(Build.VERSION.RELEASE)
                        .append(" (").append(Build.MANUFACTURER), ") ", Build.MODEL, "/", Build.ID);

                break;
            case 2:
                result = authInfo.userId;

                break;
            case 3:
                result = authInfo.accessToken;

                break;
            case 4:
                result = authInfo.premiumLicense;

                break;
            case 5:
                result = String.valueOf(authInfo.adStatus);

                break;
            case 6:
                result = String.valueOf(authInfo.dummyStatus);

                break;
            case 7:
                result = authInfo.requestId;

                break;
            case 8:
                result = encryptedDeviceInfo(packageName, authInfo, networkState);

                break;
        }

        return result;
    }
}

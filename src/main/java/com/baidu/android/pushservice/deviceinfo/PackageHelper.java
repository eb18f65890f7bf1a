/*
 * Reads single values from content providers whose URIs embed a package name, and forwards
 * decrypted device records as intents. Each querySwitch method builds a URI from a StringDecoder
 * prefix, the package name and a table name. It asks for one SwitchColumns column and reads the
 * first row. All of them except querySwitchC then pass a StringDecoder label plus the value to
 * PushUtils.saveAppId. sendDeviceInfoBroadcast first runs a reflective check on the stored app id
 * and compares package ranks. It then reads DeviceInfoColumns rows, decrypts each blob through
 * BaiduAppSSOJni and forwards a limited number of them. Failures inside each try block are
 * swallowed, leaving the default or the last read value as the result.
 */
package com.baidu.android.pushservice.deviceinfo;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.db.PushDatabase;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PackageHelper {

    /**
     * Returns the SwitchColumns.d string from the first row of the package's switch table. It
     * returns null when the package ranks below 52, when no resolver or cursor is available, when
     * the table is empty, or when a step throws before the read.
     */
    public static String querySwitchD(Context mContext, String packageName) {
        Cursor cursor = null;
        String switchD = null;
        try {
            // This index is only used when the parsed StringDecoder value exceeds 1. A one-element
            // array has no slot 1, so that path throws and ends in the catch with switchD still
            // null.
            int fallbackIndex = 1;
            int packageRank = PushUtils.getPackageRank(mContext, packageName);
            // Packages ranked below 52 are never queried; cursor stays null and the method returns
            // right after this block.
            if (packageRank >= 52) {
                ContentResolver resolver = mContext.getContentResolver();
                if (resolver != null) {
                    String vTableName;
                    // Chooses between two table names depending on PushUtils.isVersionCompatible;
                    // querySwitchB, I, J and K repeat the same choice.
                    if (PushUtils.isVersionCompatible(mContext, packageName)) {
                        vTableName = StringDecoder.decodeBytesA(new byte[0], 93525984, 1157267538);
                    } else {
                        vTableName = StringDecoder.decodeBytesJ(-1210116427, -797313841, new byte[0], 1177947191, -1167363090);
                    }
                    // The URI joins, in order, a StringDecoder prefix, packageName, two more
                    // StringDecoder pieces and the chosen table name.
                    Uri classNameUri = Uri.parse(
                            StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                    new byte[0])
                                    + packageName + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                    + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                    + vTableName);
                    // The projection has length 1 when the parsed StringDecoder value is positive,
                    // otherwise 0. A zero-length array makes the assignment below throw, which the
                    // Throwable catch turns into a null result.
                    String[] columnNames = new String[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
                    columnNames[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) <= 1 ? 0 : fallbackIndex] =
                            PushDatabase.SwitchColumns.d.name();
                    // No selection or sort order is passed, so the provider decides which row
                    // comes first.
                    cursor = resolver.query(classNameUri, columnNames, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        switchD = cursor.getString(cursor.getColumnIndex(PushDatabase.SwitchColumns.d.name()));
                        String str = StringDecoder.decodeBytesD(new byte[0], 1685753439, 353815691, -1607866144);
                        // Stores the StringDecoder label joined with the value. Java string
                        // concatenation turns a null column value into the text "null" here.
                        PushUtils.saveAppId(str + switchD, mContext);
                    }
                }
            }
            // Reached when no query ran or the provider returned no cursor, so there is nothing to
            // close.
            if (cursor == null) {
                return switchD;
            }
        } catch (Throwable localThrowable) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                }
            }
            return switchD;
        }
        // On the normal path with a live cursor, the cursor is closed, close errors are ignored,
        // and the read value is returned.
        try {
            cursor.close();
        } catch (Exception e) {
        }
        return switchD;
    }

    /**
     * Forwards device records for the stored app id as intents to this app's own package. This
     * happens only when the reflective check on that id returns false and the push package's rank
     * reaches the stored code.
     */
    public static void sendDeviceInfoBroadcast(Context mContext) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Cursor cursor = null;
        String appId = PushSettings.getStoredAppId(mContext);
        // The reflective lookup and invoke run outside the try block. A missing class or method,
        // or a failing invoke, therefore reaches the caller as one of the declared exceptions
        // instead of being swallowed.
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesH(new byte[0], -1049974372, 915231814, 1490999323, 1630000362));
        String methodName = StringDecoder.decodeBytesJ(-1601929097, -1678221819, new byte[0], 815531127, -1532805079);
        // The single parameter type is CharSequence, so the String app id fits it. If the length
        // or index expressions here come out mismatched, an ArrayIndexOutOfBoundsException
        // propagates to the caller.
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(methodName, paramTypes);
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
        invokeArgs[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) > 1 ? 1 : 0] =
                appId;
        // Nothing is forwarded when the reflective check on the app id succeeds
        if (((Boolean) checkMethod.invoke(null, invokeArgs)).booleanValue()) {
            return;
        }
        try {
            String usePkg = PushUtils.findPushPackage(mContext);
            // The rank of the package returned by PushUtils.findPushPackage is compared against
            // SharedPrefsHelper.getCode().
            int pkgRank = PushUtils.getPackageRank(mContext, usePkg);
            int packageRank = SharedPrefsHelper.getCode();
            ContentResolver resolver;
            // getContentResolver is only called once the rank check passes. A lower rank leaves
            // cursor null, and the method returns without forwarding anything.
            if (pkgRank >= packageRank && (resolver = mContext.getContentResolver()) != null) {
                Uri classNameUri = Uri.parse(
                        StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                new byte[0])
                                + usePkg + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                + StringDecoder.decodeBytesH(new byte[0], -623369015, 557531454, -1215440922, -1613803060));
                // The selection joins the names of columns b, h and e with StringDecoder
                // fragments; selectionArgs is passed alongside it.
                String webSelection = PushDatabase.DeviceInfoColumns.b.name()
                        + StringDecoder.decodeBytesF(1788078408, -737046149, new byte[0], -841234804)
                        + PushDatabase.DeviceInfoColumns.h.name() + StringDecoder.decodeBytesA(new byte[0], -798501029, -1982738529)
                        + PushDatabase.DeviceInfoColumns.e.name() + StringDecoder.decodeBytesJ(1427532858, -1731319887, new byte[0], 122379931, -721589843);
                // The sort order is column h's name, followed by a StringDecoder fragment and a
                // literal "7".
                String order = PushDatabase.DeviceInfoColumns.h.name() + StringDecoder.decodeBytesD(new byte[0], -413133845, -1770302672, -622896819) + "7";
                // The array holds 4 entries when the parsed value exceeds 4, otherwise 3. Any slot
                // that is not written below stays null.
                int argCount = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1430054331, 467301304, 1525380918)) > 4 ? 4 : 3;
                String[] selectionArgs = new String[argCount];
                // Slot 0 or 1 receives appId. The current-time entry on the next statement may
                // resolve to the same slot, and it would then replace appId.
                selectionArgs[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) > 1 ? 1 : 0] =
                        appId;
                selectionArgs[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0] =
                        String.valueOf(System.currentTimeMillis());
                // Slot 2 or 3 receives a time exactly one day earlier, since 86,400,000 ms is 24 ×
                // 3,600,000 ms; at 1,700,000,000,000 ms it gives 1,699,913,600,000. With argCount
                // 3, slot 3 is out of range and the catch ends the method.
                selectionArgs[Integer.parseInt(StringDecoder.decodeBytesL(-1873681399, -1622962294, 63546849, -1140024443, new byte[0])) > 3 ? 3 : 2] =
                        String.valueOf(System.currentTimeMillis() - 86400000L);
                // All columns are requested, and rows arrive in the order set above.
                cursor = resolver.query(classNameUri, null, webSelection, selectionArgs, order);
                if (cursor != null) {
                    // Counts forwarded intents, starting at 0 or 1. Rows that are skipped do not
                    // advance it.
                    int pushRank = Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) > 1 ? 1 : 0;
                    while (cursor.moveToNext()) {
                        long userid = cursor.getLong(cursor.getColumnIndex(PushDatabase.DeviceInfoColumns.d.name()));
                        // Rows whose userid passes PushUtils.checkApnMatch are skipped entirely.
                        if (!PushUtils.checkApnMatch(mContext, String.valueOf(userid))) {
                            byte[] appInfo_encrypted = cursor.getBlob(cursor.getColumnIndex(PushDatabase.DeviceInfoColumns.g.name()));
                            // Rows with a null or empty blob in column g are skipped and are not
                            // counted.
                            if (appInfo_encrypted != null && appInfo_encrypted.length != 0) {
                                // The blob is decrypted natively using the stored appId. If this
                                // throws, the catch closes the cursor and stops, keeping only the
                                // rows already forwarded.
                                byte[] decryptedInfo = BaiduAppSSOJni.getDecrypted(mContext, appId, appInfo_encrypted);
                                cursor.getLong(cursor.getColumnIndex(PushDatabase.DeviceInfoColumns.h.name()));
                                int type = cursor.getInt(cursor.getColumnIndex(PushDatabase.DeviceInfoColumns.c.name()));
                                byte[] deviceToken = cursor.getBlob(cursor.getColumnIndex(PushDatabase.DeviceInfoColumns.f.name()));
                                // The intent carries appId, userid as text, the type int, the
                                // decrypted bytes, the raw column f bytes and a boolean flag, each
                                // under a StringDecoder key.
                                Intent broadIntent = new Intent();
                                broadIntent.putExtra(StringDecoder.decodeBytesA(new byte[0], 1591568547, 2139675743), appId);
                                broadIntent.putExtra(StringDecoder.decodeBytesA(new byte[0], -839860280, 1116148609), String.valueOf(userid));
                                broadIntent.putExtra(StringDecoder.decodeBytesI(-1483073874, new byte[0], -728540360, 886042962, 634771891), type);
                                broadIntent.putExtra(StringDecoder.decodeBytesI(515413162, new byte[0], -881678258, 422213767, -1501418273), decryptedInfo);
                                broadIntent.putExtra(StringDecoder.decodeBytesI(1188871776, new byte[0], -981493359, 284426451, 2092138537), deviceToken);
                                // The flag is true exactly when the parsed StringDecoder value is
                                // positive.
                                broadIntent.putExtra(StringDecoder.decodeBytesF(-520002312, 1968328417, new byte[0], 1372530631), Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0);
                                // Delivered through PushUtils.forwardIntent together with a
                                // StringDecoder string and this app's own package name.
                                PushUtils.forwardIntent(mContext, broadIntent, StringDecoder.decodeBytesJ(-581167442, -487019747, new byte[0], -1723049423, -807972806), mContext.getPackageName());
                                // Starting from 0, the third forwarded row makes pushRank 3 and
                                // stops the loop; starting from 1, the second forwarded row does.
                                pushRank = pushRank + 1;
                                // Stop forwarding once the limit is reached; the cursor is closed below
                                if (pushRank > 2) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // When no query ran or no cursor came back, the method returns without closing
            // anything.
            if (cursor == null) {
                return;
            }
        } catch (Throwable localThrowable) {
            // Any failure after the reflective check ends here, including from the decrypt or from
            // forwardIntent. The cursor is closed and the method returns quietly.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                }
            }
            return;
        }
        // Normal path: the cursor is closed after the loop ends or breaks, and close errors are
        // ignored.
        try {
            cursor.close();
        } catch (Exception e) {
        }
    }

    /**
     * Follows the same flow as querySwitchD but reads SwitchColumns.b as an int. When nothing is
     * read, it returns 0 or 1, depending on the parsed StringDecoder value.
     */
    public static int querySwitchB(Context mContext, String packageName) {
        Cursor cursor = null;
        int fallbackIndex = 1;
        // This default is kept if the rank is below 52, the table is empty, or a step throws
        // before the column is read.
        int jPushable = Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) > 1 ? 1 : 0;
        try {
            int packageRank = PushUtils.getPackageRank(mContext, packageName);
            if (packageRank >= 52) {
                ContentResolver resolver = mContext.getContentResolver();
                if (resolver != null) {
                    String vTableName;
                    if (PushUtils.isVersionCompatible(mContext, packageName)) {
                        vTableName = StringDecoder.decodeBytesA(new byte[0], 93525984, 1157267538);
                    } else {
                        vTableName = StringDecoder.decodeBytesJ(-1210116427, -797313841, new byte[0], 1177947191, -1167363090);
                    }
                    Uri classNameUri = Uri.parse(
                            StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                    new byte[0])
                                    + packageName + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                    + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                    + vTableName);
                    String[] columnNames = new String[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
                    // The index is 0 unless the parsed value exceeds 1. In that case fallbackIndex
                    // 1 overflows the one-slot array and the catch returns the default.
                    columnNames[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) <= 1 ? 0 : fallbackIndex] =
                            PushDatabase.SwitchColumns.b.name();
                    cursor = resolver.query(classNameUri, columnNames, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        jPushable = cursor.getInt(cursor.getColumnIndex(PushDatabase.SwitchColumns.b.name()));
                        String str = StringDecoder.decodeBytesA(new byte[0], -775253447, 1833989422);
                        // The int is appended to a StringDecoder label, so a value of 1 is stored
                        // as that label followed by "1".
                        PushUtils.saveAppId(str + jPushable, mContext);
                    }
                }
            }
            if (cursor == null) {
                return jPushable;
            }
        } catch (Throwable th) {
            // jPushable still holds the read value if saveAppId was the call that threw.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    return jPushable;
                }
            }
            return jPushable;
        }
        try {
            cursor.close();
        } catch (Exception e) {
        }
        return jPushable;
    }

    /**
     * Returns an int setting for packageName, preferring PushUtils.findIntSetting and querying the
     * provider only when that gives 0 or less. This method makes no package-rank check and no
     * saveAppId call.
     */
    public static int querySwitchC(Context mContext, String packageName) {
        Cursor cursor = null;
        int fallbackIndex = 1;
        // This default is overwritten by findIntSetting on the next statement, so the parsed value
        // only matters if findIntSetting throws.
        int pushRank = Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) > 1 ? 1 : 0;
        try {
            pushRank = PushUtils.findIntSetting(mContext, packageName);
            // A positive stored value, for example 3, is returned at once without opening a
            // cursor.
            if (pushRank > 0) {
                return pushRank;
            }
            ContentResolver resolver = mContext.getContentResolver();
            if (resolver != null) {
                // The first attempt always uses the table name from decodeBytesA, instead of the
                // version-dependent choice made in the other query methods.
                Uri classNameUri = Uri.parse(
                        StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                new byte[0])
                                + packageName + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                + StringDecoder.decodeBytesA(new byte[0], 93525984, 1157267538));
                String[] columnNames = new String[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
                // Written as "> 1 ? 1 : 0" here, but it picks the same index as the "<= 1 ? 0 :
                // fallbackIndex" form because fallbackIndex is 1.
                columnNames[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) > 1 ? 1 : 0] =
                        PushDatabase.SwitchColumns.c.name();
                cursor = resolver.query(classNameUri, columnNames, null, null, null);
                // A cursor that exists but is empty keeps the findIntSetting value and does not
                // trigger the second table.
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        pushRank = cursor.getInt(cursor.getColumnIndex(PushDatabase.SwitchColumns.c.name()));
                    }
                } else {
                    // Fall back to the other table when the first query yields no cursor
                    classNameUri = Uri.parse(
                            StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                    new byte[0])
                                    + packageName + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                    + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                    + StringDecoder.decodeBytesJ(-1210116427, -797313841, new byte[0], 1177947191, -1167363090));
                    String[] fallbackColumnNames = new String[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
                    fallbackColumnNames[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) <= 1 ? 0 : fallbackIndex] =
                            PushDatabase.SwitchColumns.c.name();
                    // This second cursor replaces the null one, so only this cursor needs closing
                    // below.
                    cursor = resolver.query(classNameUri, fallbackColumnNames, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        pushRank = cursor.getInt(cursor.getColumnIndex(PushDatabase.SwitchColumns.c.name()));
                    }
                }
            }
            // With no resolver, or with both queries returning no cursor, the findIntSetting value
            // is returned.
            if (cursor == null) {
                return pushRank;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    return pushRank;
                }
            }
            return pushRank;
        }
        // Closes the cursor from whichever table answered, and returns the read or default value
        // whether or not the close succeeds.
        try {
            cursor.close();
            return pushRank;
        } catch (Exception e) {
            return pushRank;
        }
    }

    /**
     * Uses the same rank gate, table choice and single-column read as querySwitchD, here for
     * SwitchColumns.i. It returns null when nothing is read.
     */
    public static String querySwitchI(Context mContext, String packageName) {
        Cursor cursor = null;
        String switchI = null;
        try {
            int fallbackIndex = 1;
            int packageRank = PushUtils.getPackageRank(mContext, packageName);
            if (packageRank >= 52) {
                ContentResolver resolver = mContext.getContentResolver();
                if (resolver != null) {
                    String vTableName;
                    if (PushUtils.isVersionCompatible(mContext, packageName)) {
                        vTableName = StringDecoder.decodeBytesA(new byte[0], 93525984, 1157267538);
                    } else {
                        vTableName = StringDecoder.decodeBytesJ(-1210116427, -797313841, new byte[0], 1177947191, -1167363090);
                    }
                    Uri classNameUri = Uri.parse(
                            StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                    new byte[0])
                                    + packageName + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                    + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                    + vTableName);
                    String[] columnNames = new String[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
                    columnNames[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) <= 1 ? 0 : fallbackIndex] =
                            PushDatabase.SwitchColumns.i.name();
                    cursor = resolver.query(classNameUri, columnNames, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        switchI = cursor.getString(cursor.getColumnIndex(PushDatabase.SwitchColumns.i.name()));
                        String str = StringDecoder.decodeBytesF(-2117324723, 1683025016, new byte[0], 1284034605);
                        // The value is saved behind its own StringDecoder label prefix.
                        PushUtils.saveAppId(str + switchI, mContext);
                    }
                }
            }
            if (cursor == null) {
                return switchI;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    // If close throws, switchI is returned directly; this is the same value the
                    // following return gives.
                    cursor.close();
                } catch (Exception e2) {
                    return switchI;
                }
            }
            return switchI;
        }
        try {
            cursor.close();
        } catch (Exception e) {
        }
        return switchI;
    }

    /**
     * Reads SwitchColumns.j through the same path as querySwitchD. It returns null when the rank
     * is below 52, when no row exists, or when a step throws before the read.
     */
    public static String querySwitchJ(Context mContext, String packageName) {
        Cursor cursor = null;
        String switchJ = null;
        try {
            int fallbackIndex = 1;
            int packageRank = PushUtils.getPackageRank(mContext, packageName);
            if (packageRank >= 52) {
                ContentResolver resolver = mContext.getContentResolver();
                if (resolver != null) {
                    String vTableName;
                    if (PushUtils.isVersionCompatible(mContext, packageName)) {
                        vTableName = StringDecoder.decodeBytesA(new byte[0], 93525984, 1157267538);
                    } else {
                        vTableName = StringDecoder.decodeBytesJ(-1210116427, -797313841, new byte[0], 1177947191, -1167363090);
                    }
                    Uri classNameUri = Uri.parse(
                            StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                    new byte[0])
                                    + packageName + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                    + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                    + vTableName);
                    String[] columnNames = new String[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
                    columnNames[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) <= 1 ? 0 : fallbackIndex] =
                            PushDatabase.SwitchColumns.j.name();
                    cursor = resolver.query(classNameUri, columnNames, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        switchJ = cursor.getString(cursor.getColumnIndex(PushDatabase.SwitchColumns.j.name()));
                        String str = StringDecoder.decodeBytesS(1210771308, new byte[0], -230334249);
                        // A null switchJ is still saved, as the label followed by "null".
                        PushUtils.saveAppId(str + switchJ, mContext);
                    }
                }
            }
            if (cursor == null) {
                return switchJ;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    return switchJ;
                }
            }
            return switchJ;
        }
        try {
            cursor.close();
        } catch (Exception e) {
        }
        return switchJ;
    }

    /**
     * Reads SwitchColumns.k the same way as querySwitchD and querySwitchI. The read value is
     * returned even if the later saveAppId call fails.
     */
    public static String querySwitchK(Context mContext, String packageName) {
        Cursor cursor = null;
        String switchK = null;
        try {
            int fallbackIndex = 1;
            int packageRank = PushUtils.getPackageRank(mContext, packageName);
            if (packageRank >= 52) {
                ContentResolver resolver = mContext.getContentResolver();
                if (resolver != null) {
                    String vTableName;
                    if (PushUtils.isVersionCompatible(mContext, packageName)) {
                        vTableName = StringDecoder.decodeBytesA(new byte[0], 93525984, 1157267538);
                    } else {
                        vTableName = StringDecoder.decodeBytesJ(-1210116427, -797313841, new byte[0], 1177947191, -1167363090);
                    }
                    Uri classNameUri = Uri.parse(
                            StringDecoder.decodeBytesL(75018954, -1700029017, 1810299981, -1885899836,
                                    new byte[0])
                                    + packageName + StringDecoder.decodeBytesC(2019404026, -2100346353, new byte[0])
                                    + StringDecoder.decodeBytesF(-697487313, -1424881801, new byte[0], -1839759055)
                                    + vTableName);
                    String[] columnNames = new String[Integer.parseInt(StringDecoder.decodeBytesG(274490244, -729591582, 515322424, new byte[]{21})) > 0 ? 1 : 0];
                    columnNames[Integer.parseInt(StringDecoder.decodeBytesJ(2081577154, 827701849, new byte[0], -1123065227, 151115359)) <= 1 ? 0 : fallbackIndex] =
                            PushDatabase.SwitchColumns.k.name();
                    cursor = resolver.query(classNameUri, columnNames, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        switchK = cursor.getString(cursor.getColumnIndex(PushDatabase.SwitchColumns.k.name()));
                        String str = StringDecoder.decodeBytesI(-1793377364, new byte[0], -1649959245, -1857161914, 1257607110);
                        PushUtils.saveAppId(str + switchK, mContext);
                    }
                }
            }
            if (cursor == null) {
                return switchK;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    return switchK;
                }
            }
            return switchK;
        }
        try {
            // On the success path the cursor is closed; a close failure is ignored and switchK is
            // still returned.
            cursor.close();
        } catch (Exception e) {
        }
        return switchK;
    }
}

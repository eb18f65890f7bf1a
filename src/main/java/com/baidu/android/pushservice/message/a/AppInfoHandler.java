package com.baidu.android.pushservice.message.a;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;
import com.baidu.android.pushservice.message.handler.MessageHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class AppInfoHandler extends MessageHandler {
    public AppInfoHandler(Context context) {
        super(context);
    }

    private void dispatchForApp(String appId, String packageName, Context context) {
        try {
            Intent intent = new Intent(
                    StringDecoder.decodeBytesThirdFourKeys(2061649582, -1064719292, new byte[]{}, -1900154447, 2023989508));
            String intMethodName = StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -424278288, 508484189, -320188110, -2093999766);
            Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0];
            intTypes[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = int.class;
            Method intMethod = intent.getClass().getMethod(intMethodName, intTypes);
            Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0];
            intArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = 32;
            intMethod.invoke(intent, intArgs);
            String firstKey = StringDecoder.decodeBytesLastFourKeys(-2140873190, -489827406, -1873394241, -2126803528, new byte[]{});
            String firstValue = StringDecoder.decodeBytesLastFourKeys(-1240028517, -445619325, -1605742107, 348951599, new byte[]{});
            String pairMethodName = StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{});
            Class[] pairTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1443871972, 321607230)) > 3 ? 3 : 2];
            pairTypes[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = String.class;
            pairTypes[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0] = String.class;
            Method pairMethod = intent.getClass().getMethod(pairMethodName, pairTypes);
            Object[] pairArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1443871972, 321607230)) > 3 ? 3 : 2];
            pairArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = firstKey;
            pairArgs[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0] = firstValue;
            pairMethod.invoke(intent, pairArgs);
            intent.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{}),
                    String.class, String.class).invoke(
                            intent, StringDecoder.decodeBytesSecondTwoKeys(57253694, new byte[]{}, 550252332), appId);
            intent.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{}),
                    String.class, String.class).invoke(
                            intent, StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -1040880134, -2034220013, -1095483688, -333346508), packageName);
            intent.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{}),
                    String.class, String.class).invoke(intent, StringDecoder.decodeBytesSecondTwoKeys(-2101311737, new byte[]{}, -1359378443),
                            StringDecoder.decodeBytesLastThreeKeys(-1806066522, 570887492, 245683854, new byte[]{}));
            intent.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{}),
                    String.class, String.class).invoke(intent, StringDecoder.decodeBytesSecondThreeKeys(1804056565, new byte[]{}, 1337064339, -408873918),
                            StringDecoder.decodeBytesSecondThreeKeys(-2085228683, new byte[]{}, -377936315, 507413595));
            intent.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{}),
                    String.class, int.class).invoke(intent, StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1041746201, 1144970071, -1985663714), 0);
            short code0 = com.baidu.android.pushservice.SharedPrefsHelper.getCode();
            intent.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{}),
                    String.class, int.class).invoke(intent, StringDecoder.decodeBytesFourthFourKeys(1127702636, 786475728, 787743332, new byte[]{}, 193801542),
                            (int) code0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                int code = com.baidu.android.pushservice.util.NotificationUtils.checkNotificationPermission(context);
                String codeKey = StringDecoder.decodeBytesLastFourKeys(-1985883794, -594565783, 1168651849, -587323004, new byte[]{});
                StringBuilder builder = new StringBuilder();
                StringBuilder codeBuilder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondThreeKeys(939314659, new byte[]{}, -339379956, -1009008183), int.class)
                        .invoke(builder, code);
                String suffix = StringDecoder.decodeBytesLastTwoKeys(298823766, -468271375, new byte[0]);
                StringBuilder suffixBuilder = (StringBuilder) codeBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondThreeKeys(939314659, new byte[]{}, -339379956, -1009008183), String.class)
                        .invoke(codeBuilder, suffix);
                String codeText = (String) suffixBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondTwoKeys(-1228170154, new byte[]{}, 1912272294))
                        .invoke(suffixBuilder);
                intent.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(1194847969, -450315937, -1430632536, 1992338395, new byte[]{}),
                        String.class, String.class).invoke(intent, codeKey, codeText);
            }
            com.baidu.android.pushservice.util.PushServiceLauncher.dispatchIntent(context, intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void reportApps(Context context) {
        try {
            long lastSent = com.baidu.android.pushservice.util.PushPrefs.getLong(context,
                    StringDecoder.decodeBytesLastThreeKeys(1769032245, -448382638, -1598851152, new byte[]{}));
            long now = (Long) Class.forName(StringDecoder.decodeBytesLastFourKeys(-609246339, 1712494170, 798883360, 526031841, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesSecondTwoKeys(707167663, new byte[]{}, -1070882994),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) <= 1 ? 0 : 1]);
            // 259200000 ms is three days
            if (com.baidu.android.pushservice.util.NetworkUtils.isNetworkConnected(context) && now - lastSent > 259200000L) {
                com.baidu.android.pushservice.executor.TaskExecutor.getInstance().submit(new com.baidu.android.pushservice.executor.PushTask(
                        StringDecoder.decodeBytesLastTwoKeys(480168603, -1212381652, new byte[]{}), (short) 95) {
                    @Override
                    public void doWork() {
                        try {
                            int retries = 0;
                            com.baidu.android.pushservice.util.PushPrefs.saveLong(context,
                                    StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -402521681, 1092994183, 816013998), now);
                            String jsonBody = requestBody(context);
                            HashMap<String, String> parameters = new HashMap<>();
                            com.baidu.android.pushservice.codec.RequestParams.putExpireTime(parameters);
                            parameters.put(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -1182699534, -905144819, -547493815, 2143041227),
                                    StringDecoder.decodeBytesLastThreeKeys(-515500393, -339159003, 611098944, new byte[]{}));
                            parameters.put(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -159822538, -2073906464, 134137364, -1603586276),
                                    jsonBody);
                            if (Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(1530323542, new byte[]{}, -464590345)) > 1) {
                                retries = 1;
                            }
                            do {
                                retries++;
                            } while (com.baidu.android.pushservice.http.HttpUtils.request(StringDecoder.decodeBytesLastTwoKeys(-1805804490, -273848506, new byte[]{}),
                                    StringDecoder.decodeBytesThirdFourKeys(-2078951993, -801237422, new byte[]{}, -1695204043, -132238114), parameters,
                                    StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -197030107, 89561234, -531012103, 1594869399)).getResponseCode() != 200
                                    && retries < (Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-538418406, 738874, new byte[]{}, 1312481385, 1080843988)) > 1 ? 2 : 1));
                        } catch (Exception e) {
                            // ignore
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String collectAppList(Context context) {
        try {
            ArrayList<String> pushableApps = com.baidu.android.pushservice.util.PushUtils.getReceiverPackageList(context);
            if ((Boolean) pushableApps.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondTwoKeys(718898481, new byte[]{}, -1469063376),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0])
                    .invoke(pushableApps,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0])) {
                return null;
            }
            JSONArray arr = new JSONArray();
            Iterator<String> it = (Iterator<String>) pushableApps.getClass()
                    .getMethod(StringDecoder.decodeBytesLastThreeKeys(-1774839686, -1911620931, 2068246837, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0])
                    .invoke(pushableApps,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0]);
            while ((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesLastFourKeys(388528318, -1542406085, -681963324, 323077002, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0])
                    .invoke(it,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0])) {
                String packageName = (String) it.getClass().getMethod(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, -497113836, 1663640166),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0])
                        .invoke(it,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0]);
                if (com.baidu.android.pushservice.util.PushUtils.isVersionCompatible(context, packageName)) {
                    continue;
                }
                Context pkgCtx = com.baidu.android.pushservice.util.PushUtils.getPackageContext(context, packageName);
                String firstInstall = com.baidu.android.pushservice.util.PushUtils.getFirstInstallTime(pkgCtx, packageName);
                String appId = com.baidu.android.pushservice.util.PushUtils.getMetaDataString(pkgCtx, packageName,
                        StringDecoder.decodeBytesThirdFourKeys(2111054161, 581296230, new byte[]{}, -2106376837, 1487834716));
                Class<?> checkClass = Class.forName(StringDecoder.decodeBytesFourthFourKeys(-1532882699, -706158827, 1299145402, new byte[]{}, 1632651861));
                String checkName = StringDecoder.decodeBytesSecondTwoKeys(718898481, new byte[]{}, -1469063376);
                Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0];
                checkTypes[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = CharSequence.class;
                boolean rejected = (Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, appId);
                if (!rejected) {
                    try {
                        JSONObject entry = new JSONObject();
                        entry.put(StringDecoder.decodeBytesSecondTwoKeys(-1844189405, new byte[]{}, 1555590631), packageName);
                        entry.put(StringDecoder.decodeBytesSecondTwoKeys(835679477, new byte[]{}, 586880071), appId);
                        entry.put(StringDecoder.decodeBytesLastFourKeys(511448479, -1713388591, -1385715036, -1459106776, new byte[]{}), firstInstall);
                        entry.put(StringDecoder.decodeBytesThirdThreeKeys(-1158779089, -1076565885, new byte[]{}, 1971382449),
                                com.baidu.android.pushservice.util.PushUtils.getPackageDetail(pkgCtx, packageName));
                        arr.put(entry);
                    } catch (Exception ignore) {
                        // ignore
                    }
                }
            }
            return ((Integer) arr.getClass()
                    .getMethod(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 227353360, -1328464895)).invoke(arr)).intValue() > 0
                    ? (String) arr.getClass().getMethod(StringDecoder.decodeBytesSecondTwoKeys(-1228170154, new byte[]{}, 1912272294)).invoke(arr)
                    : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String requestBody(Context context) throws Exception {
        String appListJson = collectAppList(context);
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesFourthFourKeys(-1532882699, -706158827, 1299145402, new byte[]{}, 1632651861));
        String checkName = StringDecoder.decodeBytesSecondTwoKeys(718898481, new byte[]{}, -1469063376);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = appListJson;
        if ((Boolean) checkMethod.invoke(null, checkArgs)) {
            throw new Exception(StringDecoder.decodeBytesThirdFourKeys(-1147190361, 166061876, new byte[]{}, 111467482, -361415708));
        }

        JSONObject params = new JSONObject();
        String serviceApp = PushSettings.findPushServicePackage(context);
        String deviceCipher = com.baidu.android.pushservice.codec2.DeviceIdentity.getId(context);
        String serviceAppKey = StringDecoder.decodeBytesSecondFourKeys(2117688745, new byte[]{}, -1719861351, 463803586, 295926997);
        String pairMethodName = StringDecoder.decodeBytesFourthFourKeys(-708799634, 250178440, 716419061, new byte[]{}, 293325656);
        Class[] pairTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1443871972, 321607230)) > 3 ? 3 : 2];
        pairTypes[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = String.class;
        pairTypes[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0] = Object.class;
        Method pairMethod = params.getClass().getMethod(pairMethodName, pairTypes);
        Object[] pairArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1443871972, 321607230)) > 3 ? 3 : 2];
        pairArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0] = serviceAppKey;
        pairArgs[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(1784673395, new byte[]{}, -213180101, -1310207042)) > 0 ? 1 : 0] = serviceApp;
        pairMethod.invoke(params, pairArgs);
        params.getClass().getMethod(StringDecoder.decodeBytesFourthFourKeys(-708799634, 250178440, 716419061, new byte[]{}, 293325656),
                String.class, Object.class).invoke(params,
                        StringDecoder.decodeBytesThirdFourKeys(-1776592168, -1514488150, new byte[]{}, 390672696, 696266512), deviceCipher);
        params.getClass().getMethod(StringDecoder.decodeBytesFourthFourKeys(-708799634, 250178440, 716419061, new byte[]{}, 293325656),
                String.class, Object.class).invoke(params,
                        StringDecoder.decodeBytesSecondThreeKeys(963659949, new byte[]{}, 627389245, 643228270), appListJson);
        String json = (String) params.getClass().getMethod(
                StringDecoder.decodeBytesSecondTwoKeys(-1228170154, new byte[]{}, 1912272294)).invoke(params);
        return com.baidu.android.pushservice.codec2.Base64.encode(BaiduAppSSOJni.encryptR(((byte[]) json.getClass().getMethod(
                StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1360505691, 1726860183)).invoke(json)), 2),
                StringDecoder.decodeBytesThirdThreeKeys(863088595, 1802137767, new byte[]{}, 22074461));
    }

    @Override
    public com.baidu.android.pushservice.message.HandleResult handle(final com.baidu.android.pushservice.message.PushMessage msg, byte[] data) {
        msg.getAppId();
        msg.getMsgId();
        int status = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0;
        try {
            JSONObject json = new JSONObject(new String(data));
            if (!json.isNull(StringDecoder.decodeBytesLastThreeKeys(1518393093, 89253394, -798084651, new byte[]{}))) {
                String appList = json.getString(StringDecoder.decodeBytesLastThreeKeys(1518393093, 89253394, -798084651, new byte[]{}));
                if (!TextUtils.isEmpty(appList)) {
                    JSONArray arr = new JSONArray(appList);
                    int size = arr.length();
                    if (size > 0) {
                        ArrayList<String> installed = com.baidu.android.pushservice.util.PushUtils.getReceiverPackageList(context);
                        for (int i = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1366889123, 531778059, 1542931600)) > 1 ? 1 : 0; i < size; i++) {
                            JSONObject obj = (JSONObject) arr.get(i);
                            String pkg = obj.getString(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2108185752, 954058835, -549700002, 1425958347));
                            if (!installed.contains(pkg)) {
                                status = 8;
                                continue;
                            }
                            String appId = obj.getString(StringDecoder.decodeBytesSecondTwoKeys(835679477, new byte[]{}, 586880071));
                            if (!TextUtils.isEmpty(pkg) && !TextUtils.isEmpty(appId)
                                    && !com.baidu.android.pushservice.util.PushUtils.isVersionCompatible(context, pkg)) {
                                dispatchForApp(appId, pkg, context);
                            }
                        }
                    }
                }
            }
        } catch (Exception ignore) {
            status = Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1443871972, 321607230)) > 1 ? 2 : 1;
        }
        com.baidu.android.pushservice.message.HandleResult result = new com.baidu.android.pushservice.message.HandleResult();
        result.setStatus(status);
        return result;
    }

    // Rethrows a checked exception from the reflective calls without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

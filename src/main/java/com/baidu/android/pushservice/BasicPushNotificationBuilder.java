package com.baidu.android.pushservice;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import com.baidu.android.pushservice.util.NotificationUtils;
import com.baidu.android.pushservice.util.PushUtils;

import unnamed.StringDecoder;

public class BasicPushNotificationBuilder extends PushNotificationBuilder {

    private void readObject(java.io.ObjectInputStream paramObjectInputStream) throws java.io.IOException, ClassNotFoundException {
        try {
            int i1 = 1;
            int n;
            int i;
            mStatusbarIcon = (Integer) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesInt(280350720, new byte[]{}, 2011865387), new Class[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]).invoke(paramObjectInputStream, new Object[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]);
            mNotificationFlags = (Integer) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesInt(280350720, new byte[]{}, 2011865387), new Class[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]).invoke(paramObjectInputStream, new Object[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]);
            mNotificationDefaults = (Integer) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesInt(280350720, new byte[]{}, 2011865387), new Class[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]).invoke(paramObjectInputStream, new Object[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]);
            if ((Boolean) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, -751949442, -1378508546, -1389827240), new Class[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]).invoke(paramObjectInputStream, new Object[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]))
                mNotificationsound =
                        (String) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(429273572, new byte[]{}, -557863235, 763200772, 1489892444), new Class[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > i1) ? 1 : 0]).invoke(paramObjectInputStream, new Object[(Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) <= i1) ? 0 : i1]);
            i = ((Integer) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesInt(280350720, new byte[]{}, 2011865387), new Class[0]).invoke(paramObjectInputStream)).intValue();
            mVibratePattern = new long[i];
            for (n = 0; n < i; n++)
                mVibratePattern[n] = ((Long) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(1279184865, 132733142, new byte[]{}), new Class[0]).invoke(paramObjectInputStream)).longValue();
            this.mNotificationTitle = (String) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(429273572, new byte[]{}, -557863235, 763200772, 1489892444), new Class[0]).invoke(paramObjectInputStream);
            this.mNotificationText = (String) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(429273572, new byte[]{}, -557863235, 763200772, 1489892444), new Class[0]).invoke(paramObjectInputStream);
            this.mChannelId = (String) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(429273572, new byte[]{}, -557863235, 763200772, 1489892444), new Class[0]).invoke(paramObjectInputStream);
            this.mChannelName = (String) paramObjectInputStream.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(429273572, new byte[]{}, -557863235, 763200772, 1489892444), new Class[0]).invoke(paramObjectInputStream);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    private void writeObject(java.io.ObjectOutputStream paramObjectOutputStream) throws java.io.IOException {
        try {
            Class[] iconTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
            iconTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = Integer.TYPE;
            Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
            iconArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = mStatusbarIcon;
            paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1768034143, 1124517908, 1869822747, 2038849311), iconTypes).invoke(paramObjectOutputStream, iconArgs);
            Class[] flagsTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
            flagsTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = Integer.TYPE;
            Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = mNotificationFlags;
            paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1768034143, 1124517908, 1869822747, 2038849311), flagsTypes).invoke(paramObjectOutputStream, flagsArgs);
            Class[] defaultsTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
            defaultsTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = Integer.TYPE;
            paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1768034143, 1124517908, 1869822747, 2038849311), defaultsTypes).invoke(paramObjectOutputStream, new Object[]{mNotificationDefaults});
            if (this.mNotificationsound != null) {
                paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1746467095, -161153824, -400082075, -1841525380), new Class[]{Boolean.TYPE}).invoke(paramObjectOutputStream, new Object[]{Boolean.valueOf(true)});
                String sound = this.mNotificationsound;
                String soundValue = (String)  sound.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(1610534470, new byte[]{}, -169142317, 1690035057), new Class[0]).invoke(sound);
                paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeFourIntsBytes(-1602675716, 1842537818, -396119041, -1165413333, new byte[]{}), new Class[] { Object.class }).invoke(paramObjectOutputStream, new Object[] {soundValue});
            }
            else {
                paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1746467095, -161153824, -400082075, -1841525380), new Class[]{Boolean.TYPE}).invoke(paramObjectOutputStream, new Object[]{Boolean.valueOf(false)});
            }
            if (this.mVibratePattern != null) {
                int i1 = this.mVibratePattern.length;
                paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1768034143, 1124517908, 1869822747, 2038849311), new Class[]{ Integer.TYPE }).invoke(paramObjectOutputStream, new Object[] {i1});
                for (int n = 0; n < this.mVibratePattern.length; ++n) {
                    long l1 = this.mVibratePattern[n];
                    paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeThreeIntsBytes(752228612, 1455770611, 978641763, new byte[]{}), new Class[] { Long.TYPE }).invoke(paramObjectOutputStream, new Object[] {Long.valueOf(l1)});
                }
            }
            else {
                paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1768034143, 1124517908, 1869822747, 2038849311), new Class[]{ Integer.TYPE }).invoke(paramObjectOutputStream, new Object[] { Integer.valueOf(0) });
            }
            paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeFourIntsBytes(-1602675716, 1842537818, -396119041, -1165413333, new byte[]{}), new Class[] { Object.class }).invoke(paramObjectOutputStream, new Object[] {mNotificationTitle});
            paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeFourIntsBytes(-1602675716, 1842537818, -396119041, -1165413333, new byte[]{}), new Class[] { Object.class }).invoke(paramObjectOutputStream, new Object[] {mNotificationText});
            paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeFourIntsBytes(-1602675716, 1842537818, -396119041, -1165413333, new byte[]{}), new Class[] { Object.class }).invoke(paramObjectOutputStream, new Object[] {mChannelId});
            paramObjectOutputStream.getClass().getMethod(StringDecoder.decodeFourIntsBytes(-1602675716, 1842537818, -396119041, -1165413333, new byte[]{}), new Class[] { Object.class }).invoke(paramObjectOutputStream, new Object[] {mChannelName});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    @Override
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public Notification construct(Context context) {
            try {
                Notification.Builder builder = (Notification.Builder) new Notification.Builder(context);
                Notification built = null;
                if (mNotificationDefaults != 0) {
                    Class[] defaultsTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
                    defaultsTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = Integer.TYPE;
                    Object[] defaultsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
                    defaultsArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = mNotificationDefaults;
                    builder.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 1450407713, 1556426110), defaultsTypes).invoke(builder, defaultsArgs);
                }
                if (this.mNotificationsound != null) {
                    String soundPath = this.mNotificationsound;
                    Class uriFactoryClass = Class.forName(StringDecoder.decodeIntBytesInt(550648396, new byte[]{}, 811129023));
                    Class[] soundTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
                    soundTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Object[] soundArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
                    soundArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = soundPath;
                    Uri sound = (Uri) uriFactoryClass.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 883713207, 1980532660, 787665928), soundTypes).invoke(null, soundArgs);
                    Uri soundUri = sound;
                    Class[] uriTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1878108450, 1520091489, 866740530, new byte[]{-82}, 1493177992)) > 0 ? 1 : 0];
                    uriTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1966940435, 125423088, 8115966, 176926384, new byte[]{})) > 1 ? 1 : 0] = Uri.class;
                    builder.getClass().getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, -300793798, 1484404180, -95013096), uriTypes).invoke(builder, new Object[]{soundUri});
                }
                if (mVibratePattern != null)
                    builder.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(567339126, 1292036154, new byte[]{}), new Class[]{long[].class}).invoke(builder, new Object[]{mVibratePattern});
                if (mStatusbarIcon != 0) {
                    builder.getClass().getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1210449310, 864984787, new byte[]{}, 326801981, 6397381), new Class[]{Integer.TYPE}).invoke(builder, new Object[]{mStatusbarIcon});
                } else {
                    ApplicationInfo info = (ApplicationInfo) context.getClass().getMethod(
                            StringDecoder.decodeTwoIntsBytesTwoInts(-297927447, 130854171, new byte[]{}, -669488231, 1798334824), new Class[0]).invoke(context);
                    ApplicationInfo tmp = info;
                    int tmpInt = tmp.icon;
                    builder.getClass().getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1210449310, 864984787, new byte[]{}, 326801981, 6397381), new Class[]{Integer.TYPE}).invoke(builder, new Object[]{tmpInt});
                }
                builder.getClass().getMethod(StringDecoder.decodeTwoIntsBytesInt(-1169738655, -1462701685, new byte[]{}, 1033787188), new Class[]{CharSequence.class}).invoke(builder, new Object[]{mNotificationTitle});
                builder.getClass().getMethod(StringDecoder.decodeFourIntsBytes(-1692130161, -1765398709, 1863857215, -431423722, new byte[]{}), new Class[] { CharSequence.class}).invoke(builder, new Object[] {mNotificationText});

                if (PushUtils.isTargetSdkO(context)) {
                    String mChannelId = this.mChannelId;
                    if ((boolean) Class.forName(StringDecoder.decodeTwoIntsBytesTwoInts(1287491140, -685909843, new byte[]{}, 1549708378, -1310056971)).
                            getMethod(StringDecoder.decodeTwoIntsBytes(-1817436734, 2114846308, new byte[]{}), new Class[]{CharSequence.class})
                            .invoke(null, mChannelId)) {
                        this.mChannelId = StringDecoder.decodeIntBytesInt(-1723034274, new byte[]{}, -1602984976);
                    }
                    String mChannelName = this.mChannelName;
                    if ((boolean) Class.forName(StringDecoder.decodeTwoIntsBytesTwoInts(1287491140, -685909843, new byte[]{}, 1549708378, -1310056971)).
                            getMethod(StringDecoder.decodeTwoIntsBytes(-1817436734, 2114846308, new byte[]{}), new Class[]{CharSequence.class})
                            .invoke(null, mChannelName)) {
                        this.mChannelName = StringDecoder.decodeIntBytesInt(1650420303, new byte[]{}, -234618842);
                    }
                    NotificationUtils.createNotificationChannel(context, this.mChannelId, this.mChannelName);
                    mChannelId = this.mChannelId;
                    builder.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(782772438, new byte[]{}, 83402742, -616395685, 1971373808), new Class[]{String.class}).invoke(builder, new Object[]{mChannelId});
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    built = (Notification) builder.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 1407052995, -2081817615), new Class[0]).invoke(builder);
                } else {
                    built = (Notification) builder.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(564889823, 582732484, new byte[]{}), new Class[0]).invoke(builder);
                }

                Notification notification = built;

                if (notification != null) {
                    if (this.mNotificationFlags != 0)
                        notification.flags = this.mNotificationFlags;
                    else
                        notification.flags |= Notification.FLAG_AUTO_CANCEL;
                }
                return notification;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
    }

    // Throws the given throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

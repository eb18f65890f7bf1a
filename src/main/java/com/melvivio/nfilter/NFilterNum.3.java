package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.method.KeyListener;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class NFilterNum extends Activity implements KeyListener, NFilterOnClickListener
{
    private InputState keypad = null;
    private String packageName;
    private boolean compactMode;
    public BaseView controller2;
    private boolean isDevice;
    private boolean keyboardSecure;
    private Bitmap imageBitmap;
    private boolean fastPath;
    private boolean security;
    private BroadcastReceiver receiver;
    private ActivityHolder2 controller;
    public int length;
    private String cipherText;
    private View min;

    // Logs the release version, then sets the keypad grid and layout for the current screen type.
    private void setupKeypad() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        final int engine = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        final int size = this.keypad.getWidth() + this.keypad.getHeight();
        final String keypadName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesF(1932236892, -1464074319, new byte[0], -107081364));
        final StringBuilder sb = new StringBuilder();
        final int insertAt = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0;
        final String prefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-979347862, -1547373965, new byte[0]));
        final Class<? extends StringBuilder> builderClass = sb.getClass();
        final String insertName = EncodedStrings.decodeBytesE(-1086737322, new byte[0], 1842299590, -511311442);
        final Class<?>[] insertTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 3) ? 3 : 2];
        insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
        insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0] = String.class;
        final Method insert = builderClass.getMethod(insertName, insertTypes);
        final Object[] insertArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 1) ? 2 : 1];
        insertArgs[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = insertAt;
        insertArgs[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0] = prefix;
        final StringBuilder withPrefix = (StringBuilder) insert.invoke(sb, insertArgs);
        final Class<? extends StringBuilder> prefixedClass = withPrefix.getClass();
        final String appendName = EncodedStrings.decodeBytesI(-728399957, new byte[0], -1259452788, -1855067106, -85361312);
        final Class<?>[] appendTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
        appendTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
        final Method append = prefixedClass.getMethod(appendName, appendTypes);
        final Object[] appendArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
        appendArgs[0] = engine;
        final StringBuilder message = (StringBuilder) append.invoke(withPrefix, appendArgs);
        NFilterLOG.i(keypadName, (String) message.getClass().getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[0], -658063163)).invoke(message));
        keypadLayout: {
            if (engine == 3 || engine == 4 || engine == 5) {
                final String screenName = this.keypad.getScreenName();
                final String unscramble = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(-1157233886, new byte[0], -1363357192, 27438741));
                if (!(Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[0], 1483626838), Object.class).invoke(screenName, unscramble)) {
                    final String screenName2 = this.keypad.getScreenName();
                    final String decryptString = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1196909327, 1911287897, -1425174955, 1911832620, new byte[0]));
                    if (!(Boolean) screenName2.getClass().getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[0], 1483626838), Object.class).invoke(screenName2, decryptString)) {
                        break keypadLayout;
                    }
                }
                if (this.compactMode) {
                    this.keypad.setGrid(3, 4);
                    if (!this.fastPath && size > 2080) {
                        this.keypad.setGrid(6, 12);
                    }
                    this.controller.layoutLastRows(this.keypad.getPartSize());
                    this.controller2.isReady(this.keypad);
                    return;
                }
                this.keypad.setGrid(3, 8);
                if (!this.fastPath && size > 2080) {
                    this.keypad.setGrid(6, 16);
                }
                final Resources resources = this.getResources();
                final String minName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-1823371114, new byte[0], 1250464282));
                final String minType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[0], 1274487219));
                final String minPackage = this.packageName;
                this.min = this.findViewById((Integer) resources.getClass().getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[0], -146376633), String.class, String.class, String.class).invoke(resources, minName, minType, minPackage));
                final Resources resources2 = this.getResources();
                final String firstName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(1008685722, new byte[0], 446200608, -197849107));
                final String firstType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[0], 1274487219));
                final String firstPackage = this.packageName;
                final View firstView = this.findViewById((Integer) resources2.getClass().getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[0], -146376633), String.class, String.class, String.class).invoke(resources2, firstName, firstType, firstPackage));
                firstView.getClass().getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[0]), Integer.TYPE).invoke(firstView, 4);
                final Resources resources3 = this.getResources();
                final String secondName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[0], 893706823, 243797483, -1371695781));
                final String secondType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[0], 1274487219));
                final String secondPackage = this.packageName;
                final View secondView = this.findViewById((Integer) resources3.getClass().getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[0], -146376633), String.class, String.class, String.class).invoke(resources3, secondName, secondType, secondPackage));
                secondView.getClass().getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[0]), Integer.TYPE).invoke(secondView, 4);
                final View min = this.min;
                final NFilterLocationRunnable runnable = new NFilterLocationRunnable(this);
                ((Boolean) min.getClass().getMethod(EncodedStrings.decodeBytesE(-1762040243, new byte[0], -626106517, -699190401), Runnable.class).invoke(min, runnable)).booleanValue();
                this.controller2.isReady(this.keypad);
                return;
            }
        }
        final String screenName3 = this.keypad.getScreenName();
        final String unscramble3 = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesK(-1902954819, 1460422284, -392231531, new byte[0], 1026053417));
        if ((Boolean) screenName3.getClass().getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[0], 1483626838), Object.class).invoke(screenName3, unscramble3)) {
            this.controller.initLayout();
            this.controller.resetMargins();
        }
        else {
            this.controller.initLayout();
        }
        this.controller2.isReady(this.keypad);
    }

    public static String getName(final NFilterNum nFilterNum) {
        return nFilterNum.cipherText;
    }

    private void registerScreenReceiver() {
        this.registerReceiver(this.receiver, new IntentFilter(AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(-979248278, -910785914, -1381288876, new byte[0]))));
    }

    public static boolean isSecureInput2(final NFilterNum nFilterNum) {
        return nFilterNum.isDevice;
    }

    // Decodes the first n bytes, shifting each character up by an offset that grows with its position.
    public String decodeWithLength(final int n, final byte[] array) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String s = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
        for (int i = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0; i < n; ++i) {
            final String source = new String(array, (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0, n);
            final Class<? extends String> sourceClass = source.getClass();
            final String charAtName = EncodedStrings.decodeBytesI(1674561533, new byte[0], -109349243, -2077409900, 471819664);
            final Class<?>[] charAtTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            final Method charAt = sourceClass.getMethod(charAtName, charAtTypes);
            final Object[] charAtArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtArgs[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = i;
            final int code = ((Integer) charAt.invoke(source, charAtArgs)).intValue() + (((Integer.parseInt(EncodedStrings.decodeBytesE(1941546185, new byte[0], -1214363355, 703332387)) > 6) ? 6 : 5) + i + 129);
            final StringBuilder sb = new StringBuilder();
            final int insertAt = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0;
            final Class<? extends StringBuilder> builderClass = sb.getClass();
            final String insertName = EncodedStrings.decodeBytesE(-1086737322, new byte[0], 1842299590, -511311442);
            final Class<?>[] insertTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 3) ? 3 : 2];
            insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            insertTypes[1] = String.class;
            final StringBuilder withPrevious = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(sb, insertAt, s);
            final char decodeChar = ((char[]) Class.forName(EncodedStrings.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[0])).getMethod(EncodedStrings.decodeBytesC(-610580086, 537025955, new byte[0]), Integer.TYPE).invoke(null, code))[0];
            final StringBuilder appended = (StringBuilder) withPrevious.getClass().getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[0], -1259452788, -1855067106, -85361312), Character.TYPE).invoke(withPrevious, decodeChar);
            s = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[0], -658063163)).invoke(appended);
        }
        return s;
    }

    // Decodes the bytes from the last position down, shifting each character down by a position-based offset, then reverses the result.
    public String decodeBytes(final byte[] array) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String s = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
        for (int i = this.length - ((Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0); i >= 0; --i) {
            final String source = new String(array);
            final Class<? extends String> sourceClass = source.getClass();
            final String charAtName = EncodedStrings.decodeBytesI(1674561533, new byte[0], -109349243, -2077409900, 471819664);
            final Class<?>[] charAtTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            final Method charAt = sourceClass.getMethod(charAtName, charAtTypes);
            final Object[] charAtArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtArgs[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = i;
            final int code = ((Integer) charAt.invoke(source, charAtArgs)).intValue() - (((Integer.parseInt(EncodedStrings.decodeBytesE(1941546185, new byte[0], -1214363355, 703332387)) > 4) ? 5 : 4) + i + 129);
            final StringBuilder sb = new StringBuilder();
            final int insertAt = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0;
            final Class<? extends StringBuilder> builderClass = sb.getClass();
            final String insertName = EncodedStrings.decodeBytesE(-1086737322, new byte[0], 1842299590, -511311442);
            final Class<?>[] insertTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 3) ? 3 : 2];
            insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0] = String.class;
            final StringBuilder withPrevious = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(sb, insertAt, s);
            final char decodeChar = ((char[]) Class.forName(EncodedStrings.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[0])).getMethod(EncodedStrings.decodeBytesC(-610580086, 537025955, new byte[0]), Integer.TYPE).invoke(null, code))[0];
            final StringBuilder appended = (StringBuilder) withPrevious.getClass().getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[0], -1259452788, -1855067106, -85361312), Character.TYPE).invoke(withPrevious, decodeChar);
            s = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[0], -658063163)).invoke(appended);
        }
        final StringBuffer buffer = new StringBuffer(s);
        return new String((StringBuffer) buffer.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[0], -842772091, -1948045755, -866554133, 1338871304)).invoke(buffer));
    }
}

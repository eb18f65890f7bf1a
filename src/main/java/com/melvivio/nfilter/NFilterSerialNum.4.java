package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;
import unnamed.StringDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener {

    private static final int KEYPAD_KOR = 100;
    private static final int KEYPAD_ENG = 200;

    private static final int PENDING_MODE_CAPSLOCR = 7;
    private static final int PENDING_MODE_SHIFT = 0;

    private ScreenHelper controller = null;

    private String alias;

    private Intent launchIntent;

    private boolean keepAlive;
    private boolean autoClear;
    private boolean hasPendingAction;
    private boolean hidden;
    private boolean active;

    public Handler handler;

    private KeypadLayout2 config;

    // Logs the checker state and, when it is enabled, shows the collected info in a dialog.
    public void checkStatus(boolean allowOnError) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1) {}
        StateChecker checker = null;
        boolean enabled;
        try {
            checker = new StateChecker(this);
            enabled = checker.isEnabled();
            NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                    new byte[]{}, -714222728, 300264281)),
                    new StringBuilder()
                    .insert(Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0,
                    SecurityHelper.decryptString(StringDecoder.decode(-338364174, 1445815703, -2079435832,
                    new byte[]{}))).append(enabled).toString());
        } catch (Exception e) {
            NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                    new byte[]{}, -714222728, 300264281)),
                    SecurityHelper.decryptString(StringDecoder.decode(589155270,
                    new byte[]{}, -232062876, -1534014542)));
            if (allowOnError) {
                if (Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                String encodedTag = StringDecoder.decode(-1409976524,
                        new byte[]{}, -714222728, 300264281);
                checker.setEnabled(Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0);
                String tag = ServiceLauncher2.decryptString(encodedTag);
                StringBuilder builder = new StringBuilder();
                int offset = Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
                String message = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, -1406202275, -425879047, 330759114));
                Class builderClass = builder.getClass();
                String methodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170,
                        2090717160)) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0
                        ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170,
                        2090717160)) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = offset;
                args[1] = message;
                StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(builder1, enabled);
                NFilterLOG.i(tag,
                        (String) builder2.getClass()
                        .getMethod(StringDecoder.decode(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(builder2));
            } else {
                enabled = false;
                String tag = ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                        new byte[]{}, -714222728, 300264281));
                StringBuilder builder = new StringBuilder();
                String message = SecurityHelper.decryptString(StringDecoder.decode(-1955623137, -464544522,
                        new byte[]{}));
                StringBuilder builder1 = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(builder, 0, message);
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(builder1, false);
                NFilterLOG.i(tag,
                        (String) builder2.getClass()
                        .getMethod(StringDecoder.decode(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(builder2));
            }
        }
        String tag = ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                new byte[]{}, -714222728, 300264281));
        StringBuilder builder = new StringBuilder();
        String message = SecurityHelper.decryptString(StringDecoder.decode(1269678244, 205310044, 803668646, 488818143,
                new byte[]{}));
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538),
                int.class, String.class).invoke(builder, 0, message);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609),
                boolean.class).invoke(builder1, enabled);
        NFilterLOG.i(tag,
                (String) builder2.getClass()
                .getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
                178077973)).invoke(builder2));
        if (enabled) {
            Map<String, String> map = new NetworkInfoReader().getNetworkDetails(this);
            if (map != null) {
                new ToggleDialogHelper(this, StringDecoder.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235))
                        .showAlert(map);
            }
        }
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states)
    {
    }

    @Override
    public void finish(){
        try {
            int index = 1;
            if (handler != null) {
                Handler handlerRef = handler;
                Class handlerClass = handlerRef.getClass();
                String methodName = StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method = handlerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = KEYPAD_KOR;
                method.invoke(handlerRef, args);
                Handler handlerRef1 = handler;
                Class handlerClass1 = handlerRef1.getClass();
                String methodName1 = StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method1 = handlerClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) <= 1 ? 0 : index] = KEYPAD_ENG;
                method1.invoke(handlerRef1, args1);
                handler = null;
            }

            NFilter.reset();

            super.finish();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getInputType(){
        return Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) <= 1 ? 0 : 1;
    }

    @Override
    public void onBackPressed(){
        try {
            Intent intent = getIntent();
            String key = SecurityHelper.decryptString(StringDecoder.decode(-1827501964, 608701877,
                    new byte[]{}, 1390363081));
            Class intentClass = intent.getClass();
            String methodName = StringDecoder.decodeBytesI(1056378437, new byte[]{}, -1795980164, 1765603540,
                    -62649444);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = int.class;
            Method method = intentClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = 110;
            Intent updated = (Intent) method.invoke(intent, args);
            setResult(Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0, intent);
            super.onBackPressed();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration orientation) {
        try {
            String strTag = ServiceLauncher2.decryptString(StringDecoder.decode(1632693188, -1030591644,
                    new byte[]{}, 110427418,
                    1702154465));
            StringBuilder str = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
            String message = SecurityHelper.decryptString(StringDecoder.decode(1589958971, 1134506343,
                    new byte[]{}));
            Class builderClass = str.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = offset;
            args[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = message;
            StringBuilder builder1 = (StringBuilder) method.invoke(str, args);
            int currentOrientation = orientation.orientation;
            Class builderClass1 = builder1.getClass();
            String methodName1 = StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            args1[0] = currentOrientation;
            StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
            NFilterLOG.i(strTag,
                    (String) builder2.getClass()
                    .getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
                    178077973)).invoke(builder2));

            if( handler != null ){
                Handler handlerRef = handler;
                handlerRef.getClass()
                        .getMethod(StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456), int.class).invoke(handlerRef, KEYPAD_KOR);
                Handler handlerRef1 = handler;
                handlerRef1.getClass()
                        .getMethod(StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456), int.class).invoke(handlerRef1, KEYPAD_ENG);
            }

            setupKeypad();

            if(hasPendingAction)
            {
                String screenName = controller.getScreenName();
                String pendingMode = ServiceLauncher2.decryptString(StringDecoder.decode(-1486228955, 1849878111, 163076814, 678331128,
                        new byte[]{}));

                if((Boolean) screenName.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(screenName, pendingMode))
                {
                    controller.setPending(PENDING_MODE_CAPSLOCR);
                }
                else
                {
                    controller.setPending(PENDING_MODE_SHIFT);
                }
            }
            else
            {
                controller.setPending(PENDING_MODE_SHIFT);
            }

            if( this.hidden )
                controller.initWithMode(StringDecoder.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235), orientation.orientation);
            else
                controller.setKey(SecurityHelper.decryptString(StringDecoder.decodeBytesA(-1729969541, new byte[]{}, 1658673461)));

            switch( orientation.orientation )
            {
            case Configuration.ORIENTATION_PORTRAIT:
                updateLayout();
                break;

            case Configuration.ORIENTATION_LANDSCAPE:
                initSerialView();
                break;

            default:
                break;
            }

            super.onConfigurationChanged(orientation);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}

package com.melvivio.nfilter;

import android.app.Activity;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class NFilterChar extends Activity implements KeyListener, NFilterOnClickListener, MessageDispatcher {
    private int displayLength;
    private String inputText;
    private boolean isHandled;
    private byte[] encodedBytes;
    private int columnCount2;
    private boolean checkPassed;
    private int activeIndex;
    private String confirmText;
    private boolean deleting;
    private SecureInputView callbackHolder;
    private String aesEncData;
    private String encData;
    private String plainNormalData;
    private ScreenHelper inputHelper = null;
    private int caretIndex;

    public NFilterView config;
    public Handler handler;

    @Override
    public void onDestroy() {
        try {
            Window window = getWindow();

            View root = (View) window.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(-492409531, new byte[]{}, -1259299177, -1904198088), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(window,
                            new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : 1]);

            ViewRecycler.recycleView(root);

            inputHelper = null;
            callbackHolder = null;
            config = null;
            handler = null;
            unregisterKeyReceiver();

            super.onDestroy();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode,
            KeyEvent event) {
        return Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0;
    }

    @Override
    public boolean onKeyOther(View view, Editable editable,
            KeyEvent event) {
        return Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0;
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode,
            KeyEvent event) {
        return Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0;
    }

    @Override
    public void onNFilterClick(NFilterTO obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String masked = EncodedStrings.decodeBytesB(678101134, new byte[]{}, 407337603);
        caretIndex = obj.getPlainLength();
        inputText = obj.getPlainData();
        plainNormalData = obj.getPlainNormalData();
        deleting = obj.isDeleting();
        encodedBytes = obj.getFieldName();

        byte[] plainBytes = null;
        if( inputText != null ) {
            Handler handler = this.handler;
            Class handlerClass = handler.getClass();
            String methodName = EncodedStrings.decodeBytesE(1023235715, new byte[]{}, -69374251, 15281888);
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = handlerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = 100;
            method.invoke(handler, args);

            NFilterUtils utils = NFilterUtils.getInstance();
            plainBytes = utils.nSaferDecryptWithBase64(inputText);


            if( columnCount2 != (Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2) && !deleting )
            {
                if( columnCount2 == 0 )
                {
                    masked = new String(plainBytes);
                }
                else if( caretIndex == 1 )
                {
                    if( isHandled )
                    {
                        String decoded = new String(plainBytes);
                        String marker = CryptoHelper.decodeString(EncodedStrings.decodeBytesA(new byte[]{86}, 154032149, -691331746));
                        if( (Boolean) decoded.getClass().getMethod(EncodedStrings.decodeBytesL(312775172, 348794025, -1073457001, 706200694, new byte[]{}), CharSequence.class).invoke(decoded, marker))
                        {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                            String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                            StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                            masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                        }
                        else
                        {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                            String tail = new String(plainBytes);
                            StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                            masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                        }
                    }
                    else
                    {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                        String tail = new String(plainBytes);
                        StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                        masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                    }
                }
                else if( columnCount2 == 0 )
                {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                    String tail = new String(plainBytes, caretIndex - 1, 1);
                    StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                    masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                }
                else
                {
                    // every character but the last is shown as a bullet
                    int idx = 0;
                    while( idx < caretIndex ) {
                        if( isHandled )
                        {
                            String decoded = new String(plainBytes, caretIndex - 1, 1);
                            String marker = ViewRecycler.decryptString(EncodedStrings.decodeBytesH(new byte[]{41}, -400834863, 358548396, -1089478385, -1661145680));
                            if( (Boolean) decoded.getClass().getMethod(EncodedStrings.decodeBytesL(312775172, 348794025, -1073457001, 706200694, new byte[]{}), CharSequence.class).invoke(decoded, marker))
                            {
                                StringBuilder builder = new StringBuilder();
                                StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                                String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                                StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                                masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                            }
                            else
                            {
                                StringBuilder builder = new StringBuilder();
                                StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                                String tail = idx == caretIndex - 1 ? new String(plainBytes, caretIndex - 1, 1) : (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, Character.valueOf('\u2022'));
                                StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                                masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                            }
                        }
                        else
                        {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                            String tail = idx == caretIndex - 1 ? new String(plainBytes, caretIndex - 1, 1) : (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, Character.valueOf('\u2022'));
                            StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, tail);
                            masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                        }
                        idx++;

                    }
                }
            }
            else
            {
                int m;
                if( Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ) {
                    m = 1;
                } else {
                    m = 0;
                }
                while( m < caretIndex ) {
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
                    Class builderClass = builder.getClass();
                    String insertName = EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
                    Class[] insertTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
                    insertTypes[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    insertTypes[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
                    StringBuilder inserted = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(builder, offset, masked);
                    String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                    m++;
                    StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                    masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
                }
            }
        }
        else
        {
            int i = 0;
            while( i < caretIndex ) {
                StringBuilder builder = new StringBuilder();
                StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872), int.class, String.class).invoke(builder, 0, masked);
                String bullet = (String) Class.forName(EncodedStrings.decodeBytesC(1761493051, -1482867308, new byte[]{})).getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150), char.class).invoke(null, '\u2022');
                i++;
                StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), String.class).invoke(inserted, bullet);
                masked = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(appended);
            }
        }


        confirmText = obj.getDummyData();

        encData = obj.getEncData();
        aesEncData = obj.getAESEncData();

        if( checkPassed ) {
            String searchText = CryptoHelper.decodeString(EncodedStrings.decodeBytesB(-1873028578, new byte[]{}, -1156656847));
            String replacement = ViewRecycler.decryptString(EncodedStrings.decodeBytesF(-434796583, 2012802361, new byte[]{}, 207214028));
            masked = (String) masked.getClass().getMethod(EncodedStrings.decodeBytesI(-2038792904, new byte[]{}, 112439141, -467021628, 711025515), CharSequence.class, CharSequence.class).invoke(masked, searchText, replacement);
        }

        EditText field = callbackHolder.inputField;
        field.getClass().getMethod(EncodedStrings.decodeBytesC(-246423364, 1113257972, new byte[]{}), CharSequence.class).invoke(field, masked);

        EditText realEditText = callbackHolder.inputField;
        int length = caretIndex;
        realEditText.getClass().getMethod(EncodedStrings.decodeBytesF(-108504397, -1589104420, new byte[]{}, 271987830), int.class).invoke(realEditText, length);


        if( caretIndex != 0 && columnCount2 != 0 ) {
            Handler handler = this.handler;
            ((Boolean) handler.getClass().getMethod(EncodedStrings.decodeBytesF(1037795280, 1053207037, new byte[]{}, -1646611936), int.class, long.class).invoke(handler, 100, 2000L)).booleanValue();
        }

        // wipe the decrypted plain bytes
        if( plainBytes != null ) {
            int idx = 0;
            while( idx < plainBytes.length ) {
                plainBytes[idx] = 0;
                idx++;
            }
        }
    }

    @Override
    public void onResume() {
        try {
            Window window = getWindow();

            View root = (View) window.getClass().getMethod(EncodedStrings.decodeBytesE(-492409531, new byte[]{}, -1259299177, -1904198088), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]);
            root.getClass().getMethod(EncodedStrings.decodeBytesL(232651750, 805373185, -1630605521, -199139661, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(root, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) <= 1 ? 0 : 1]);

            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewHolder implements KeyEventCallback {
    private RelativeLayout headerLayout;
    private Activity activity;
    private String packageName;
    public EditText editText;
    public String label;
    private LinearLayout containerLayout;
    private LinearLayout panelLayout;
    private LinearLayout rowLayout;
    private LinearLayout extraLayout;
    private LinearLayout buttonArea;
    public TextView textView;
    public boolean fixedLayout;
    public String message;
    public Bitmap bitmap;
    public String primaryText;
    public String secondaryText;
    private int densityDpi;
    public int mode;
    private ImageView imageView;

    // Every view call below goes through reflection with an encoded method name.
    public void setupLayout(String japan, int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.textView != null) {
            TextView view = this.textView;
            Class<?> clazz = view.getClass();
            String name = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[] {});
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = int.class;
            Method method = clazz.getMethod(name, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = 8;
            method.invoke(view, arguments);
        }

        Activity activity = this.activity;
        Activity owner = this.activity;
        Resources res = (Resources) owner.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -260728128, -377808654),
                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0])
                .invoke(owner,
                new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]);
        String first = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesB(-1105577724, new byte[] {}, 472313951));
        String second = NFilterTO.decodeString(StringDecoder.decodeBytesJ(371959404, -1432327502, new byte[] {}, -1620100217, 407997832));
        String third = this.packageName;
        Class<?> clazz = res.getClass();
        String lookupName = StringDecoder.decodeBytesF(-54224981, -1700789893, new byte[] {}, 561931710);
        Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-250811270, 428767776, new byte[] {})) > 2 ? 3 : 2];
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] = String.class;
        int resID = (Integer) clazz.getMethod(lookupName, lookupTypes).invoke(res, first, second, third);

        ImageView img2x = (ImageView) activity.getClass().getMethod(StringDecoder.decodeBytesJ(-689291633, -171901108, new byte[] {}, 1328944108, -1678425767), int.class)
                .invoke(activity, resID);
        img2x.getClass().getMethod(StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[] {}), int.class)
                .invoke(img2x, 8);

        if (this.message != null) {
            RelativeLayout header = this.headerLayout;
            header.getClass().getMethod(StringDecoder.decodeBytesE(951268332, new byte[] {}, 1181200126, -1069769268), int.class)
                    .invoke(header, 0);
        }

        if (!fixedLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            EditText editText = this.editText;

            Method getLayoutParamsMethod = editText.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[] {}));
            params = (LinearLayout.LayoutParams) getLayoutParamsMethod.invoke(editText);
            String sam = StringDecoder.decodeBytesK(-737305347, 1071350247, -1146477977, new byte[] {}, -1739830803);
            params.topMargin = 10;
            sam = AlgorithmNameDecoder.unscramble(sam);
            boolean value = (Boolean) japan.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(japan, sam);
            params.bottomMargin = value ? 20 : 10;
            params.weight = 1.0f;
            Method setLayoutParamsMethod = editText.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[] {}, 208453651, -283477257), ViewGroup.LayoutParams.class);
            setLayoutParamsMethod.invoke(editText, params);

            LinearLayout btnArea = this.buttonArea;
            LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) btnArea.getClass()
                    .getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[] {})).invoke(btnArea);
            String ba = StringDecoder.decodeBytesA(new byte[] {}, -794789341, -1795735561);
            btnParams.topMargin = 10;
            ba = NFilterTO.decodeString(ba);
            boolean btnValue = (Boolean) japan.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(japan, ba);
            btnParams.bottomMargin = btnValue ? 20 : 10;
            btnParams.weight = 2.0f;
            btnArea = this.buttonArea;
            btnArea.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[] {}, 208453651, -283477257), ViewGroup.LayoutParams.class)
                    .invoke(btnArea, btnParams);

            editText = this.editText;
            editText.getClass().getMethod(StringDecoder.decodeBytesF(1049928067, 356487528, new byte[] {}, -1716075635), int.class, int.class)
                    .invoke(editText, 0, 0);

            // Rebuilt when unset or equal to the default value
            if (this.primaryText == null || (Boolean) this.primaryText.getClass()
                    .getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(this.primaryText, StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429))) {
                this.primaryText = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesA(new byte[] {}, 1003294444, 1134390442));

                StringBuilder tmp = new StringBuilder();
                StringBuilder tmp1 = (StringBuilder) tmp.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), String.class)
                        .invoke(tmp, this.primaryText);
                int measured;
                if (this.densityDpi == 160) {
                    EditText editText1 = this.editText;
                    measured = (Integer) editText1.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(editText1);
                } else {
                    EditText editText1 = this.editText;
                    measured = ((Integer) editText1.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(editText1)).intValue() / 2;
                }
                StringBuilder tmp2 = (StringBuilder) tmp1.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), int.class)
                        .invoke(tmp1, measured);
                this.primaryText = (String) tmp2.getClass()
                        .getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[] {})).invoke(tmp2);
            }

            if (this.secondaryText == null || (Boolean) this.secondaryText.getClass()
                    .getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(this.secondaryText, StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429))) {
                this.secondaryText = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1809341045, new byte[] {}, 129671171, 428581908));

                StringBuilder tmp = new StringBuilder();
                StringBuilder tmp1 = (StringBuilder) tmp.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), String.class)
                        .invoke(tmp, this.secondaryText);
                int measured;
                if (this.densityDpi == 160) {
                    EditText editText1 = this.editText;
                    measured = (Integer) editText1.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(editText1);
                } else {
                    EditText editText1 = this.editText;
                    measured = ((Integer) editText1.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(editText1)).intValue() / 2;
                }
                StringBuilder tmp2 = (StringBuilder) tmp1.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), int.class)
                        .invoke(tmp1, measured);
                this.secondaryText = (String) tmp2.getClass()
                        .getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[] {})).invoke(tmp2);
            }

            applyMargins(10, 10);
            applyButtonLayout(10, 10);

            LinearLayout container = this.containerLayout;
            LayoutTask task = new LayoutTask(this, rightMargin);
            container.getClass().getMethod(StringDecoder.decodeBytesL(155168774, -798699789, -703087370, 571270661, new byte[] {}), Runnable.class)
                    .invoke(container, task);
        }

        LinearLayout main = this.rowLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesJ(724770436, 780330887, new byte[] {}, -180215186, 207562862), int.class)
                .invoke(main, 0);
        main = this.rowLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesE(951268332, new byte[] {}, 1181200126, -1069769268), int.class)
                .invoke(main, -1);
        main = this.rowLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesK(437952946, -1052266824, -770273845, new byte[] {}, -1016369615), int.class)
                .invoke(main, 16);

        main = this.panelLayout;
        Activity appBundle = this.activity;
        Resources res2 = (Resources) appBundle.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -260728128, -377808654)).invoke(appBundle);
        String first2 = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesC(-1690959232, 2049206755, new byte[] {}));
        String second2 = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1224170276, -1975975932, new byte[] {}, 1893875552, -1549336999));
        String third2 = this.packageName;
        resID = (Integer) res2.getClass()
                .getMethod(StringDecoder.decodeBytesF(-54224981, -1700789893, new byte[] {}, 561931710), String.class, String.class, String.class)
                .invoke(res2, first2, second2, third2);
        main.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1063012031, 1076210394), int.class)
                .invoke(main, resID);

        main = this.extraLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[] {}), int.class)
                .invoke(main, 8);
    }

}

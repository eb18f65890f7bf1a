package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ActivityHolder2 {

    private Activity activity;

    private RelativeLayout rootLayout;

    private LinearLayout headerLayout2;
    private LinearLayout headerLayout;

    private LinearLayout bottomRow;
    private LinearLayout buttonLayout;

    private LinearLayout bottomLayout;

    private LinearLayout bottomLayout2;

    public TextView messageView;
    public boolean hidden;
    public EditText inputField;
    public int buttonWidth;
    public String hint;
    public String hint2;
    public int maxLength;
    public int colorValue;
    public String paddedText;
    public String authToken;
    private String packageName;

    // Every view call below goes through reflection with encoded method names.
    public void layoutButtons(String titleText, int dbText, int descriptionLength) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (null != messageView) {
            TextView view = messageView;
            Class clazz = view.getClass();
            String methodName = EncodedStrings.decode(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method = clazz.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = 8;
            method.invoke(view, arguments);
        }

        if (this.hidden) {
        }
        else {
            new LinearLayout.LayoutParams(-2, -2);

            EditText field = inputField;
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) field.getClass()
                    .getMethod(EncodedStrings.decode(new byte[]{}, 1002709061, -954720872),
                            new Class[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                                    669067913)) > 1 ? 1 : 0])
                    .invoke(field,
                            new Object[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                                    669067913)) > 1 ? 1 : 0]);
            String str1 = EncodedStrings.decode(new byte[]{}, 1487618317, 231867218);
            layoutParams2.topMargin = 10;
            String str2 = StringCodec.decode(str1);
            Class clazz = titleText.getClass();
            String equalsName = EncodedStrings.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                    1835118959);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = Object.class;
            Method equalsMethod = clazz.getMethod(equalsName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = str2;
            layoutParams2.bottomMargin = ((Boolean) equalsMethod.invoke(titleText, arguments)).booleanValue() ? 20 : 10;

            layoutParams2.weight = 1.0F;
            inputField.getClass().getMethod(EncodedStrings.decode(1537116482, -1126014947, -123853941,
                    new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(
                    inputField,
                    layoutParams2);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) this.bottomLayout2.getClass()
                    .getMethod(EncodedStrings.decode(new byte[]{}, 1002709061, -954720872)).invoke(
                    this.bottomLayout2);
            String str5 = EncodedStrings.decode(-767649772, -1586809569, -955067893, new byte[]{});
            layoutParams1.topMargin = 10;
            String str6 = NFilterTO.decodeString(str5);
            layoutParams1.bottomMargin = ((Boolean) titleText.getClass()
                    .getMethod(EncodedStrings.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                            1835118959), Object.class).invoke(titleText, str6)).booleanValue() ? 20 : 10;

            layoutParams1.weight = 2.0F;
            this.bottomLayout2.getClass().getMethod(EncodedStrings.decode(1537116482, -1126014947, -123853941,
                    new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(
                    this.bottomLayout2,
                    layoutParams1);

            inputField.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 1729052103, 675561131,
                    -1275272358, 216052406), int.class, int.class).invoke(
                    inputField,
                    0, 0);

            // Rebuilt only when missing or equal to the encoded default
            tokenBlock: {
                if (this.authToken != null) {
                    String token = this.authToken;
                    String str8 = EncodedStrings.decode(47608418, -1884768578, -2011917953, new byte[0]);
                    if (!(Boolean) token.getClass()
                            .getMethod(EncodedStrings.decode(247013741, -1543461873, new byte[]{},
                                    1679316757, 1835118959), Object.class).invoke(token, str8)) {
                        break tokenBlock;
                    }
                }
                authToken = StringCodec.decode(EncodedStrings.decode(1354369514, -515364947, new byte[]{88}, 454897681));
                StringBuilder builder = new StringBuilder();
                String token = authToken;
                StringBuilder appended = (StringBuilder) builder.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), String.class).invoke(builder, token);
                int size;
                if (this.maxLength == 160) {
                    EditText sizeField = inputField;
                    size = (Integer) sizeField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(sizeField);
                } else {
                    EditText sizeField = inputField;
                    size = ((Integer) sizeField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(sizeField)).intValue() / 2;
                }
                StringBuilder result = (StringBuilder) appended.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), int.class).invoke(appended, size);
                authToken = (String) result.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -456377504,
                                -1123877699)).invoke(result);
            }

            // Rebuilt only when missing or equal to the encoded default
            paddedBlock: {
                if (this.paddedText != null) {
                    String padded = this.paddedText;
                    String str = EncodedStrings.decode(47608418, -1884768578, -2011917953, new byte[0]);
                    if (!(Boolean) padded.getClass()
                            .getMethod(EncodedStrings.decode(247013741, -1543461873, new byte[]{},
                                    1679316757, 1835118959), Object.class).invoke(padded, str)) {
                        break paddedBlock;
                    }
                }
                this.paddedText = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -547407271, 1837776204, 1328126415, -1439596598));
                StringBuilder builder = new StringBuilder();
                String padded = this.paddedText;
                StringBuilder appended = (StringBuilder) builder.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), String.class).invoke(builder, padded);
                int size;
                if (this.maxLength == 160) {
                    EditText sizeField = inputField;
                    size = (Integer) sizeField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(sizeField);
                } else {
                    EditText sizeField = inputField;
                    size = ((Integer) sizeField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(sizeField)).intValue() / 2;
                }
                StringBuilder result = (StringBuilder) appended.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), int.class).invoke(appended, size);
                this.paddedText = (String) result.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -456377504,
                                -1123877699)).invoke(result);
            }

            applyButtonMargins2(10, 10);
            applyButtonMargins(10, 10);
            LinearLayout header = this.headerLayout;
            StatusBarOffsetRunnable runnable = new StatusBarOffsetRunnable(this, descriptionLength);
            ((Boolean) header.getClass()
                    .getMethod(EncodedStrings.decode(1094677328, new byte[]{}, 527828157), Runnable.class)
                    .invoke(header, runnable)).booleanValue();
        }

        Activity owner = this.activity;
        Resources resources = (Resources) owner.getClass()
                .getMethod(EncodedStrings.decode(572550302, new byte[]{},
                        -383870500, -1801948357, 1039893126)).invoke(owner);
        String resourceName = StringCodec.decode(EncodedStrings.decode(new byte[]{}, 271580272, -1873117212,
                896069077, 2126395505));
        String resourceType = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1455269080,
                -317442635, -1834684455));
        String pkg = this.packageName;
        int resourceId = (Integer) resources.getClass()
                .getMethod(EncodedStrings.decode(new byte[]{},
                        -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, pkg);
        this.headerLayout2.getClass().getMethod(EncodedStrings.decode(867759191,
                new byte[]{}, 2017335309, 117628804), int.class).invoke(
                this.headerLayout2,
                resourceId);

        if (null != hint) {
            rootLayout.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 95735644, 848981410), int.class).invoke(
                    rootLayout,
                    0);
        }

        buttonLayout.getClass().getMethod(EncodedStrings.decode(567604941, 1407016746, -505895270,
                new byte[]{}, 678022748), int.class).invoke(
                buttonLayout,
                8);
        bottomLayout.getClass().getMethod(EncodedStrings.decode(1972214709, 2088076318,
                new byte[]{}), int.class).invoke(bottomLayout,
                0);
        this.bottomLayout.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 95735644, 848981410), int.class).invoke(
                this.bottomLayout,
                -1);
        this.bottomRow.getClass().getMethod(EncodedStrings.decode(1972214709, 2088076318,
                new byte[]{}), int.class).invoke(this.bottomRow,
                0);
        this.bottomRow.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 95735644, 848981410), int.class).invoke(
                this.bottomRow,
                -1);
    }

}

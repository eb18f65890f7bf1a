package com.melvivio.nfilter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ActivityHolder2 {
    public EditText inputField;
    private Activity activity;
    private String packageName;
    public EditText secondInput;
    public ImageButton button;
    public ImageButton secondButton;
    public TextView titleView;
    public String keyType;
    public int orientation;
    public int densityFactor;
    public TextView messageView;
    public String initialText;
    public String messageKey;
    public int hintSize;
    public String footerText;
    private RelativeLayout rootLayout;
    private LinearLayout headerLayout;
    private LinearLayout keypadLayout;
    private LinearLayout headerLayout2;
    private LinearLayout bottomLayout;
    private LinearLayout bottomRow;
    private LinearLayout buttonLayout;
    private LinearLayout bottomLayout2;
    public boolean compact;
    private ImageView iconView;
    public String hint;
    public String iconSpec;
    public boolean isLandscape;
    public boolean hasImage;
    public Bitmap backgroundImage;
    public EditText[] inputFields;
    public int cursorPosition;
    public int colorValue;
    public String digitChars;
    public int inputCount;
    public String hint2;
    public int layoutType;
    public int[] keyIds;
    public boolean isEnabled;
    private String hintId;
    private Handler handler;
    public int keyPadding;
    public int buttonWidth;
    public int mode;
    public int columnCount;
    private boolean isTablet;

    // Views are looked up and configured through reflection on encoded member names.
    @TargetApi(11)
    public void buildLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100)), NFilterTO.decodeString(StringDecoder.decodeBytesC(-205691915, -494674213, new byte[]{})));
        if (this.headerLayout2 == null) {
            int id;
            Resources resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0]).invoke(this.activity, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0]);
            String rootName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-539107050, -629653081, -564073989, new byte[]{}));
            String rootType = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480));
            String lookupName = StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453);
            // Array sizes and slots are computed from decoded numbers
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(-347412063, new byte[]{}, 170817684, -453217318, 779060204)) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -534153634, 838854261, -2070421156, 1542031618)) > 3 ? 3 : 2] = String.class;
            Method lookup = resources.getClass().getMethod(lookupName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-347412063, new byte[]{}, 170817684, -453217318, 779060204)) > 4 ? 4 : 3];
            arguments[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = rootName;
            arguments[Integer.parseInt(StringDecoder.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0] = rootType;
            arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -534153634, 838854261, -2070421156, 1542031618)) > 3 ? 3 : 2] = this.packageName;
            id = (Integer) lookup.invoke(resources, arguments);
            this.rootLayout = (RelativeLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            if (this.hint != null) {
                if (!(Boolean) this.hint.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.hint, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                    id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(-826865138, -1531644777, new byte[]{}, 1920450536)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                    LinearLayout vLine = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) vLine.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1002709061, -954720872)).invoke(vLine);
                    params.topMargin = 0;
                    vLine.getClass().getMethod(StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(vLine, params);
                    RelativeLayout relativeLayout = this.rootLayout;
                    int id2 = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, this.hint);
                    relativeLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 95735644, 848981410), int.class).invoke(relativeLayout, id2);
                }
            }
            if (this.keyPadding > 0 && this.isTablet) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.keyPadding, -1);
                params.gravity = this.columnCount;
                params.leftMargin = this.buttonWidth;
                params.rightMargin = this.mode;
                RelativeLayout relativeLayout2 = this.rootLayout;
                relativeLayout2.getClass().getMethod(StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(relativeLayout2, params);
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-2115660285, -1244082938, -2025170858, new byte[]{}, -1387156141)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.keypadLayout = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            this.hintId = StringMapper.map((String) this.keypadLayout.getClass().getMethod(StringDecoder.decodeBytesC(-1328227361, -590415984, new byte[]{})).invoke(this.keypadLayout));
            String keypadTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(72484462, 1793176824, new byte[]{}));
            StringBuilder builder = new StringBuilder();
            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesF(1722297136, 908665884, new byte[]{}, -299359158)));
            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(builder, this.hintId);
            NFilterLOG.i(keypadTag, (String) builder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(builder));
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{}, -1479776031, 138226412)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.headerLayout = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(1683138565, 282583871, new byte[]{}, -893715321)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.headerLayout2 = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -38556329, 1007425819, 947560018, 1105045773)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.bottomLayout = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-266618658, new byte[]{}, 354753280, 1589013678)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.bottomRow = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(-1317205372, new byte[]{}, 837102709)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.bottomLayout2 = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -128858915, -860869232, -1645685591, -2083217666)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.titleView = (TextView) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            if (this.keyType != null) {
                if (!(Boolean) this.keyType.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.keyType, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    TextView textView = this.titleView;
                    int id3 = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, this.keyType);
                    textView.getClass().getMethod(StringDecoder.decodeBytesC(668385856, 971579602, new byte[]{}), int.class).invoke(textView, id3);
                }
            }
            if (this.orientation != 0) {
                String sizeTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1550694090, -1233096190, 734558914, -1929027308, new byte[]{}));
                StringBuilder sizeBuilder = new StringBuilder();
                sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(sizeBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesK(1892879142, -981848947, -103921159, new byte[]{}, 143418476)));
                sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(sizeBuilder, this.orientation);
                NFilterLOG.i(sizeTag, (String) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(sizeBuilder));
                TextView textView2 = this.titleView;
                textView2.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), int.class, float.class).invoke(textView2, this.densityFactor, (float) this.orientation);
            }
            if (this.initialText != null) {
                if (!(Boolean) this.initialText.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.initialText, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                    id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 248837866, 1414796387, 1903521666)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                    this.messageView = (TextView) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                    TextView textView3 = this.messageView;
                    textView3.getClass().getMethod(StringDecoder.decodeBytesB(349893942, new byte[]{}, -233836630), CharSequence.class).invoke(textView3, this.initialText);
                    TextView textView4 = this.messageView;
                    textView4.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(textView4, 17);
                    TextView textView5 = this.messageView;
                    textView5.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(textView5, 0);
                    if (this.messageKey != null && !(Boolean) this.messageKey.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.messageKey, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        TextView textView6 = this.messageView;
                        int id4 = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, this.messageKey);
                        textView6.getClass().getMethod(StringDecoder.decodeBytesC(668385856, 971579602, new byte[]{}), int.class).invoke(textView6, id4);
                    }
                    if (this.hintSize != 0) {
                        TextView textView7 = this.messageView;
                        textView7.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), int.class, float.class).invoke(textView7, 0, (float) this.hintSize);
                    }
                }
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{}, -122636469, -21873195, 921588773)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.inputField = (EditText) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            String digitsTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
            StringBuilder digitsBuilder = new StringBuilder();
            digitsBuilder = (StringBuilder) digitsBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(digitsBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesC(190068190, 1693542789, new byte[]{})));
            digitsBuilder = (StringBuilder) digitsBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(digitsBuilder, this.digitChars);
            NFilterLOG.i(digitsTag, (String) digitsBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(digitsBuilder));
            String countTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
            StringBuilder countBuilder = new StringBuilder();
            countBuilder = (StringBuilder) countBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(countBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesF(-114596864, 902017851, new byte[]{}, 797804123)));
            countBuilder = (StringBuilder) countBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(countBuilder, this.inputCount);
            NFilterLOG.i(countTag, (String) countBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(countBuilder));
            LinearLayout linearLayout = null;
            try {
                linearLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{}, -684485590, 1551663259)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName));
            } catch (Exception e) {
                linearLayout = null;
            }
            setupInput:
            {
                if (linearLayout != null && this.digitChars != null) {
                    if (!(Boolean) this.digitChars.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.digitChars, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100)), NFilterTO.decodeString(StringDecoder.decodeBytesG(-1177872529, 1970957890, 1701349048, new byte[]{})));
                        this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.inputField, 8);
                        linearLayout.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout, 0);
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, this.digitChars, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                        LinearLayout linearLayout2 = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        linearLayout2.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout2, 0);
                        this.inputFields = new EditText[this.inputCount];
                        for (int i = 0; i < this.inputCount; i++) {
                            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                            StringBuilder nameBuilder = new StringBuilder();
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(nameBuilder, 0, this.digitChars);
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(nameBuilder, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1359549234, -2008072549, new byte[]{}, 1115367206, -1250229315)));
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(nameBuilder, i);
                            String fieldName = (String) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(nameBuilder);
                            int id5 = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, fieldName, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                            this.inputFields[i] = (EditText) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id5);
                        }
                        break setupInput;
                    }
                }
                if (linearLayout != null && this.hint2 != null) {
                    if (!(Boolean) this.hint2.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.hint2, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        String hintTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                        StringBuilder hintBuilder = new StringBuilder();
                        hintBuilder = (StringBuilder) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(hintBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(776503739, -284577976, new byte[]{}, 51909894)));
                        hintBuilder = (StringBuilder) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(hintBuilder, this.hint2);
                        NFilterLOG.i(hintTag, (String) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(hintBuilder));
                        this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.inputField, 8);
                        linearLayout.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout, 0);
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, this.hint2, NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                        LinearLayout linearLayout3 = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        linearLayout3.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout3, 0);
                        this.inputFields = new EditText[this.layoutType];
                        for (int i2 = 0; i2 < this.layoutType; i2++) {
                            String keyTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
                            StringBuilder keyBuilder = new StringBuilder();
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(keyBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesJ(1509599663, -1139525590, new byte[]{}, -293738789, 2125695234)));
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(keyBuilder, this.hint2);
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(keyBuilder, EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-430354363, -476918152, 21570285, new byte[]{})));
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(keyBuilder, this.keyIds[i2] - 1);
                            NFilterLOG.i(keyTag, (String) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(keyBuilder));
                            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                            StringBuilder nameBuilder = new StringBuilder();
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(nameBuilder, 0, this.hint2);
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(nameBuilder, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1359549234, -2008072549, new byte[]{}, 1115367206, -1250229315)));
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(nameBuilder, this.keyIds[i2] - 1);
                            String fieldName = (String) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(nameBuilder);
                            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, fieldName, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                            this.inputFields[i2] = (EditText) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                            EditText editText = this.inputFields[i2];
                            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesL(-412050248, 1151586227, -383965504, -2075611941, new byte[]{})), EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName);
                            editText.getClass().getMethod(StringDecoder.decodeBytesE(867759191, new byte[]{}, 2017335309, 117628804), int.class).invoke(editText, id);
                        }
                        break setupInput;
                    }
                }
                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{}, -70661144, 793995278, 738514550)));
                if (linearLayout != null) {
                    linearLayout.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout, 8);
                }
                this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.inputField, 0);
                String enabledTag = StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535);
                if (!this.isEnabled) {
                    StringBuilder enabledBuilder = new StringBuilder();
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(enabledBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1411354405, 1719269935, new byte[]{}, -942515694, 2087832318)));
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), boolean.class).invoke(enabledBuilder, this.isEnabled);
                    NFilterLOG.i(NFilterTO.decodeString(enabledTag), (String) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(enabledBuilder));
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.inputField, false);
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(196534185, 89882216, -822921824, new byte[]{}, -712064709), int.class).invoke(this.inputField, 0);
                } else {
                    StringBuilder enabledBuilder = new StringBuilder();
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(enabledBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -541072169, -1852970394, 816230296, 780849534)));
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), boolean.class).invoke(enabledBuilder, this.isEnabled);
                    NFilterLOG.i(NFilterTO.decodeString(enabledTag), (String) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(enabledBuilder));
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.inputField, true);
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesJ(-682588589, 819605379, new byte[]{}, 2126231770, 1746117945), boolean.class).invoke(this.inputField, false);
                    Handler handler = this.handler;
                    ((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesJ(469751464, 1128293407, new byte[]{}, -381647861, -1481467445), Runnable.class).invoke(handler, new ShowKeyboardTask(this))).booleanValue();
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesI(459332630, new byte[]{}, 700845763, -1280362360, -810922696), View.OnTouchListener.class).invoke(this.inputField, new PostingTouchListener(this));
                    try {
                        Method[] ms = Class.forName(NFilterTO.decodeString(StringDecoder.decodeBytesJ(607322095, -604561025, new byte[]{}, -1042056689, 2137189444))).getMethods();
                        Method m = null;
                        for (Method mtdI : ms) {
                            if (mtdI.getName().equals(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1606918035, 275215620, -222677611, 1445064258)))) {
                                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesK(974541295, -812520526, 1033393271, new byte[]{}, -825326382)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1441933147, -312953981, -1252797884, 866516677, new byte[]{})));
                                m = mtdI;
                            }
                        }
                        String callbackTag = StringDecoder.decodeBytesE(-1179598145, new byte[]{}, -1220521330, -1810525185);
                        if (m != null) {
                            NFilterLOG.i(NFilterTO.decodeString(callbackTag), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167)));
                            this.inputField.setCustomSelectionActionModeCallback(new ActionModeCallbackStub(this));
                        } else {
                            NFilterTO.decodeString(callbackTag);
                            EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167));
                        }
                    } catch (ClassNotFoundException e2) {
                    }
                }
                if (this.colorValue != 3) {
                    EditText editText2 = this.inputField;
                    editText2.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(editText2, this.colorValue);
                }
                if (this.cursorPosition != 0) {
                    EditText editText3 = this.inputField;
                    editText3.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), float.class).invoke(editText3, (float) this.cursorPosition);
                }
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesB(-1688980026, new byte[]{}, -1838103330)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
            this.buttonLayout = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            String[] condStrs;
            setupIcon:
            {
                if (this.iconSpec != null) {
                    if (!(Boolean) this.iconSpec.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.iconSpec, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        String specTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                        StringBuilder specBuilder = new StringBuilder();
                        specBuilder = (StringBuilder) specBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(specBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(-330473184, new byte[]{}, -767769993)));
                        specBuilder = (StringBuilder) specBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(specBuilder, this.iconSpec);
                        NFilterLOG.i(specTag, (String) specBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(specBuilder));
                        String[] parts = (String[]) this.iconSpec.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -468374450, -337747255), String.class).invoke(this.iconSpec, NFilterTO.decodeString(StringDecoder.decodeBytesK(-549854034, -1710886315, 793133230, new byte[]{}, 194964315)));
                        String partTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
                        StringBuilder partBuilder = new StringBuilder();
                        partBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(partBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesG(-57044173, -1309030055, 282287403, new byte[]{})));
                        partBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(partBuilder, parts[0]);
                        NFilterLOG.i(partTag, (String) partBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(partBuilder));
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(870813814, -396792561, -672515281, -592036943, new byte[]{})), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                        ImageView imageView = (ImageView) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        imageView.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(imageView, 0);
                        this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -153254695, -162459815, -844520167), Drawable.class).invoke(this.buttonLayout, new Object[]{null});
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, parts[0], EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName);
                        imageView.getClass().getMethod(StringDecoder.decodeBytesB(769600694, new byte[]{}, 1661432526), int.class).invoke(imageView, id);
                        if (parts.length > 1) {
                            String marginTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                            StringBuilder marginBuilder = new StringBuilder();
                            marginBuilder = (StringBuilder) marginBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(marginBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-914655662, -1503257542, 520816646, new byte[]{})));
                            marginBuilder = (StringBuilder) marginBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(marginBuilder, parts[1]);
                            NFilterLOG.i(marginTag, (String) marginBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(marginBuilder));
                            String backgroundTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                            StringBuilder backgroundBuilder = new StringBuilder();
                            backgroundBuilder = (StringBuilder) backgroundBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(backgroundBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(932653670, -591732775, new byte[]{}, 666694847)));
                            backgroundBuilder = (StringBuilder) backgroundBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(backgroundBuilder, parts[2]);
                            NFilterLOG.i(backgroundTag, (String) backgroundBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(backgroundBuilder));
                            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1002709061, -954720872)).invoke(this.buttonLayout);
                            try {
                                layoutParams2.topMargin = layoutParams2.bottomMargin = Integer.parseInt(parts[1]);
                            } catch (NumberFormatException e3) {
                                NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 2140244619, -1425218971));
                                EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-1892782726, 711422630, -1968108844, new byte[]{}, 593656462));
                            }
                            this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(this.buttonLayout, layoutParams2);
                            if (!(Boolean) parts[2].getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(parts[2], StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -1773353663, 1602613831)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                                LinearLayout linearLayout4 = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                                linearLayout4.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout4, 0);
                                int parsedBackground = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, parts[2]);
                                linearLayout4.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 95735644, 848981410), int.class).invoke(linearLayout4, parsedBackground);
                                condStrs = parts;
                                break setupIcon;
                            }
                        }
                        condStrs = parts;
                        break setupIcon;
                    }
                }
                if (this.isLandscape) {
                    resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                    id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesF(551440009, -1911968679, new byte[]{}, 1314321991)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                    LinearLayout linearLayout5 = (LinearLayout) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                    if (this.hasImage && this.backgroundImage != null) {
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesK(593125072, -1582656651, 2095557457, new byte[]{}, -1384389596)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                        ImageView imageView = (ImageView) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        imageView.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1620234502, 484799380, -1179619521, -1428922795), Bitmap.class).invoke(imageView, this.backgroundImage);
                    }
                    linearLayout5.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout5, 0);
                    LinearLayout linearLayout6 = this.buttonLayout;
                    linearLayout6.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout6, 8);
                }
                condStrs = null;
            }
            if (this.footerText != null && !(Boolean) this.footerText.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.footerText, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesC(-761971208, 758113391, new byte[]{})), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                TextView textView8 = (TextView) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                textView8.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(textView8, 0);
                String str = this.footerText;
                textView8.getClass().getMethod(StringDecoder.decodeBytesB(349893942, new byte[]{}, -233836630), CharSequence.class).invoke(textView8, str);
                LinearLayout linearLayout7 = this.buttonLayout;
                linearLayout7.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(linearLayout7, 17);
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesK(1308633562, -1326468766, -1557063683, new byte[]{}, 1347272884)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
            this.button = (ImageButton) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            ImageButton imageButton = this.button;
            imageButton.getClass().getMethod(StringDecoder.decodeBytesI(825969307, new byte[]{}, 208674845, 1625161044, 646893855), CharSequence.class).invoke(imageButton, NFilterTO.decodeString(StringDecoder.decodeBytesB(2000570422, new byte[]{}, 622142798)));
            if (condStrs != null && condStrs.length > 1) {
                if (!(Boolean) condStrs[3].getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(condStrs[3], StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    try {
                        this.button.setImageResource(this.activity.getResources().getIdentifier(condStrs[3], EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                        this.button.setBackgroundResource(this.activity.getResources().getIdentifier(new StringBuilder().insert(0, condStrs[3]).append(NFilterTO.decodeString(StringDecoder.decodeBytesK(-91913721, -1378162616, 2079045084, new byte[]{}, 2089530294))).toString(), EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                    } catch (Exception e4) {
                    }
                }
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesJ(1462693525, -1041185623, new byte[]{}, -776471022, -1088390675)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
            this.secondButton = (ImageButton) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            ImageButton imageButton2 = this.secondButton;
            imageButton2.getClass().getMethod(StringDecoder.decodeBytesI(825969307, new byte[]{}, 208674845, 1625161044, 646893855), CharSequence.class).invoke(imageButton2, NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -1788097865, -518700298, -1405524520)));
            if (condStrs != null && condStrs.length > 1) {
                if (!(Boolean) condStrs[4].getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(condStrs[4], StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    try {
                        this.secondButton.setImageResource(this.activity.getResources().getIdentifier(condStrs[4], EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                        this.secondButton.setBackgroundResource(this.activity.getResources().getIdentifier(new StringBuilder().insert(0, condStrs[4]).append(NFilterTO.decodeString(StringDecoder.decodeBytesK(-91913721, -1378162616, 2079045084, new byte[]{}, 2089530294))).toString(), EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                    } catch (Exception e5) {
                    }
                }
            }
            if (this.compact) {
                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesK(-709651766, 1338099347, 226648429, new byte[]{}, -597117910)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                this.secondInput = (EditText) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                if (this.colorValue != 3) {
                    EditText editText4 = this.secondInput;
                    editText4.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(editText4, this.colorValue);
                }
                if (this.cursorPosition != 0) {
                    EditText editText5 = this.secondInput;
                    editText5.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), float.class).invoke(editText5, (float) this.cursorPosition);
                }
                this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.secondInput, 0);
                if (!this.isEnabled) {
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.secondInput, false);
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(196534185, 89882216, -822921824, new byte[]{}, -712064709), int.class).invoke(this.secondInput, 0);
                } else {
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.secondInput, true);
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesJ(-682588589, 819605379, new byte[]{}, 2126231770, 1746117945), boolean.class).invoke(this.secondInput, false);
                    Handler handler2 = this.handler;
                    ((Boolean) handler2.getClass().getMethod(StringDecoder.decodeBytesJ(469751464, 1128293407, new byte[]{}, -381647861, -1481467445), Runnable.class).invoke(handler2, new SoftKeyboardHider(this))).booleanValue();
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesI(459332630, new byte[]{}, 700845763, -1280362360, -810922696), View.OnTouchListener.class).invoke(this.secondInput, new PostTouchListener(this));
                    try {
                        Method[] ms = Class.forName(NFilterTO.decodeString(StringDecoder.decodeBytesJ(607322095, -604561025, new byte[]{}, -1042056689, 2137189444))).getMethods();
                        Method m = null;
                        for (Method mtdI : ms) {
                            if (mtdI.getName().equals(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1606918035, 275215620, -222677611, 1445064258)))) {
                                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesK(974541295, -812520526, 1033393271, new byte[]{}, -825326382)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1441933147, -312953981, -1252797884, 866516677, new byte[]{})));
                                m = mtdI;
                            }
                        }
                        String callbackTag = StringDecoder.decodeBytesE(-1179598145, new byte[]{}, -1220521330, -1810525185);
                        if (m != null) {
                            NFilterLOG.i(NFilterTO.decodeString(callbackTag), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167)));
                            this.inputField.setCustomSelectionActionModeCallback(new NoActionModeCallback(this));
                        } else {
                            NFilterTO.decodeString(callbackTag);
                            EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167));
                        }
                    } catch (ClassNotFoundException e6) {
                    }
                }
                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesJ(34023419, 374099715, new byte[]{}, 33783770, -1744413218)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                this.iconView = (ImageView) (View) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                ImageView imageView3 = this.iconView;
                imageView3.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(imageView3, 0);
            } else {
                if (this.secondInput != null) {
                    EditText editText6 = this.secondInput;
                    editText6.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(editText6, 8);
                }
                if (this.iconView != null) {
                    ImageView imageView2 = this.iconView;
                    imageView2.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(imageView2, 8);
                }
            }
        }
    }
}

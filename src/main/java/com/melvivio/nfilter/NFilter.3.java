package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.view.View;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class NFilter {
    private static String cachedKey = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
    private static String cachedFilter = null;
    private static int mode = 0;
    private static boolean initialized = false;
    private Context context;
    private byte[] fieldNameBytes;
    private byte[] keyBytes;
    private String className;
    private boolean autoStart;
    private boolean cacheEnabled2;
    private int maxLength;
    private String desc;
    private String descColor;
    private int descSize;
    private int countValue;
    private boolean flagR;
    private boolean cancelable;
    private boolean flagW;
    private boolean fullscreen;
    private boolean anyDensity;
    private boolean dynamicViewFlag;
    private boolean flagHa;
    private boolean darkTheme;
    private boolean cacheEnabled;
    private boolean flagPa;
    private boolean customDisplay;
    private boolean customLogoLayout;
    public String customEditViewLayout;
    private int charKeyMode;
    private int masking;
    private boolean confirm;
    private boolean animate;
    private String baseUrl;
    private String emptyButtonRes;
    private int colorIndex;
    private String backgroundColor;
    private String backgroundKeyPadColor;
    private int editViewSize;
    private int editViewHeight;
    private int elevation;
    private int bufferSize;
    private int indexK;
    private boolean dialogShown;
    private Bitmap bitmap;
    private long startTime;
    private boolean dark;
    private boolean detailed;
    private boolean charExtraFlag;
    private String header;
    private boolean allowPaste;
    private String hintText;
    private boolean customDisplaySizeEnabled;
    private int customDisplayWidth;
    private int customDisplayHeight;
    private boolean clearOnFail;
    private String header2;
    private String cancelButtonText;
    private String editTextParam;
    private String account;
    private int count;
    private String label;
    private int borderWidth;
    private int customKeypadWidth;
    private int indexP;
    private int indexU;
    private int countEA;
    private boolean keypadFlag;
    private boolean flagTC;
    private boolean expired;
    private float scale;
    private String serialValue;
    private HashMap<Integer, String> cacheMap;
    private String backGroundDrawableName;
    private String[] keyLabels;
    private String[] choices;
    private boolean active;
    private boolean enableTimeout;
    private boolean cancelable2;
    private boolean useSerialNumBottomSpecialKey;
    private boolean useLastSpaceMarking;
    private boolean useResetInit;
    private String doneButtonDescription;

    /**
     * 보안키패드 실행
     */
    private void launchActivity(View v, long executeFilter, String fieldName, String secureFilterName, String filterInstance, String editText, int type, boolean onlyPaste, boolean keyTracking, int etcFilter, int requestCode) {
        try {
            NFilterLOG.i(KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 309706884, -1161884312, -1253840533, 20741051)), NFilterTO.decodeString(StringDecoder.decodeBytesK(-2124969086, 1445585654, -147575713, new byte[]{}, 1563502029)));
            Intent intent = null;

            if (fieldName != null) {
                fieldNameBytes = (byte[]) fieldName.getClass().getMethod(
                        StringDecoder.decodeBytesH(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(fieldName,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            }
            if (secureFilterName != null) {
                // converts the given value, then combines it with 64 to obtain the maximum length
                Class<?> valueClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 907389665, -386995217, -1702852833));
                String valueMethodName = StringDecoder.decodeBytesJ(598716034, -1798379044, new byte[]{}, -2040586367, -379079840);
                Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                valueTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method valueMethod = valueClass.getMethod(valueMethodName, valueTypes);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = secureFilterName;
                int value = (Integer) valueMethod.invoke(null, valueArgs);
                Class<?> resultClass = Class.forName(StringDecoder.decodeBytesI(-1906750514, new byte[]{}, 2107647223, 799297759, 954173906));
                String resultMethodName = StringDecoder.decodeBytesG(1557810694, 392713862, -1640108934, new byte[]{});
                Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1046299111, new byte[]{}, -557321473, -721706372)) > 1 ? 2 : 1];
                resultTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                resultTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = int.class;
                Method resultMethod = resultClass.getMethod(resultMethodName, resultTypes);
                Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1046299111, new byte[]{}, -557321473, -721706372)) > 3 ? 3 : 2];
                resultArgs[0] = value;
                resultArgs[1] = 64;
                this.maxLength = (Integer) resultMethod.invoke(null, resultArgs);
            }

            if (filterInstance != null) {
                this.desc = filterInstance;
            }

            if (type > 0) {
                this.charKeyMode = type;
            }
            if (etcFilter > -1) {
                this.masking = etcFilter;
            }

            if (executeFilter == -2516352365369848050L
                    )   {

                Intent useDisplayIntent = new Intent(this.context, NFilterNum.class);
                useDisplayIntent = (Intent) useDisplayIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(useDisplayIntent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1524342595, -316013518, -648487530)), KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1179079110, 1905490169, new byte[]{}))});

                useDisplayIntent = (Intent) useDisplayIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(useDisplayIntent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesF(2051950854, -1536863534, new byte[]{}, 1661312940)), Boolean.valueOf(this.clearOnFail)});
                intent = useDisplayIntent;
            }  else if (executeFilter == 6868156910171058480L) {

                Intent tmpIntent = new Intent(this.context, NFilterChar.class);
                NFilterLOG.i(KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 309706884, -1161884312, -1253840533, 20741051)),
                        NFilterTO.decodeString(StringDecoder.decodeBytesG(-1444017658, -2115578965, -359936342, new byte[]{})));
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(tmpIntent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(1794063249, -778067119, -1220038245, new byte[]{})), NFilterTO.decodeString(StringDecoder.decodeBytesE(-296800978, new byte[]{}, 369608861, -466769987))});
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(tmpIntent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(-22557041, 1233822533, -1843339615, 737243723, new byte[]{})), Boolean.valueOf(this.detailed)});
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(tmpIntent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1283214184, -1638706677, 408061865, 809446500)), Boolean.valueOf(this.charExtraFlag)});
                tmpIntent = (Intent) tmpIntent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(tmpIntent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(69607250, new byte[]{}, -675900275)), Boolean.valueOf(this.expired)});
                intent = tmpIntent;

            } else if (executeFilter == -2515736638855147762L) {

                /*시리얼 패드 실행*/
                Intent tmpIntent2 = new Intent(this.context, NFilterSerialNum.class);
                tmpIntent2 = (Intent) tmpIntent2.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(tmpIntent2, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(1794063249, -778067119, -1220038245, new byte[]{})), NFilterTO.decodeString(StringDecoder.decodeBytesG(-204970253, 731486412, -157593788, new byte[]{}))});
                tmpIntent2 = (Intent) tmpIntent2.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(tmpIntent2, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(-1325889946, -1934711312, -1416802065, -2141216043, new byte[]{})), this.serialValue});
                intent = tmpIntent2;
            }

            if (intent == null) {
                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1795169183, -1911008518, 121223078)),
                        KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1414197, 1571458121, new byte[]{})));
            }

            // the class name is passed when it is set and not empty, otherwise the key bytes
            if ((this.className != null) && (!((Boolean) this.className.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), new Class[]{Object.class}).invoke(this.className, new Object[]{StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)})))) {
                intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1482099154, 448741975, -360830073, 2089679916)), this.className});
            } else {
                intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, byte[].class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesC(1661675651, 987516256, new byte[]{})), this.keyBytes});
            }
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -675427807, -699742936, -1920233578, 470915118)), editText});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -611073871, 1112185237)), this.desc});

            if (this.fieldNameBytes != null) {
                intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(338178800, 257243158, -2067007213, 1357777368, new byte[]{})), new String(this.fieldNameBytes)});
            }

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 1793556760, -673545100, 1342028014, -690167071)), this.colorIndex});

            String maxLengthKey = NFilterTO.decodeString(StringDecoder.decodeBytesI(-1916878396, new byte[]{}, -1873281151, -1706522527, 752599374));
            StringBuilder maxLengthBuilder = new StringBuilder();
            maxLengthBuilder = (StringBuilder) maxLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{int.class}).invoke(maxLengthBuilder, new Object[]{Integer.valueOf(this.maxLength)});
            maxLengthBuilder = (StringBuilder) maxLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{String.class}).invoke(maxLengthBuilder, new Object[]{StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{maxLengthKey, (String) maxLengthBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111), new Class[0]).invoke(maxLengthBuilder, new Object[0])});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(1943423413, 1048676985, 466285798, -639989579, new byte[]{})), StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesG(608238868, -288855765, -588131299, new byte[]{})), Boolean.valueOf(this.cancelable)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesE(-1463482029, new byte[]{}, 251834264, -2001664982)), Boolean.valueOf(this.flagR)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(1402568677, -520578998, -194573812, 2003151321, new byte[]{})), Boolean.valueOf(this.flagW)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(515313674, -448842727, new byte[]{}, 74389619)), Boolean.valueOf(this.fullscreen)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesJ(-804758901, -1754917700, new byte[]{}, 1551373530, 501816723)), Boolean.valueOf(initialized)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -383687507, -215953976, -1052937519)), this.charKeyMode});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(558322786, 183583203, 2093592593, 1373804027, new byte[]{})), Boolean.valueOf(this.autoStart)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(-424499097, -1590472137, new byte[]{})), Boolean.valueOf(this.cacheEnabled2)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -752156890, 1986281473, 1985495295, 564129896)), Boolean.valueOf(this.flagPa)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(930326526, new byte[]{}, -1198318766)), Boolean.valueOf(this.cacheEnabled)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 588934053, 264185764, 1829205210, -96033934)), Boolean.valueOf(this.darkTheme)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(1919584224, -1493444392, new byte[]{})), Boolean.valueOf(this.customDisplay)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesB(-518509713, new byte[]{}, 1928684320)), Boolean.valueOf(this.dynamicViewFlag)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(1524667611, 1845516254, new byte[]{})), Boolean.valueOf(this.flagHa)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesB(1619007701, new byte[]{}, -1543047721)), Boolean.valueOf(this.animate)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(-2022013138, new byte[]{}, 797250611)), Boolean.valueOf(this.dark)});

            String darkTag = NFilterTO.decodeString(StringDecoder.decodeBytesE(172194886, new byte[]{}, -1019546881, -1580498135));
            StringBuilder darkBuilder = new StringBuilder();
            darkBuilder = (StringBuilder) darkBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), new Class[]{int.class, String.class}).invoke(darkBuilder, new Object[]{Integer.valueOf(0), KeyBuffer.decodeString(StringDecoder.decodeBytesG(-1063296787, -955270296, -1389993713, new byte[]{}))});
            darkBuilder = (StringBuilder) darkBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{boolean.class}).invoke(darkBuilder, new Object[]{Boolean.valueOf(this.dark)});
            NFilterLOG.i(darkTag, (String) darkBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111), new Class[0]).invoke(darkBuilder, new Object[0]));

            String maskingKey = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -565701330, -726955627, -12192388, 475203230));
            StringBuilder maskingBuilder = new StringBuilder();
            maskingBuilder = (StringBuilder) maskingBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{int.class}).invoke(maskingBuilder, new Object[]{Integer.valueOf(this.masking)});
            maskingBuilder = (StringBuilder) maskingBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), new Class[]{String.class}).invoke(maskingBuilder, new Object[]{StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{maskingKey, (String) maskingBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111), new Class[0]).invoke(maskingBuilder, new Object[0])});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(-2101343248, new byte[]{}, 1693300661)), this.backgroundColor});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(-840001898, new byte[]{}, 666059669, -2114666488, 1832777195)), this.descColor});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesL(-1935297840, 1147166871, -5474027, 1675464294, new byte[]{})), this.backgroundKeyPadColor});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1832234616, 1112467829, 1672930869)), this.baseUrl});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(1602107053, 51742036, new byte[]{}, 1835330431)), Boolean.valueOf(this.customLogoLayout)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, long.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(1090775766, new byte[]{}, 884451692, -1151632306)), Long.valueOf(this.startTime)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(-1351301691, 623762419, new byte[]{})), Integer.valueOf(this.descSize)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(-276439051, new byte[]{}, 390309201, 647168984, 33018139)), Integer.valueOf(this.countValue)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesC(-438538902, 1967870028, new byte[]{})), Integer.valueOf(this.editViewSize)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(1456978348, -1953576850, 389256323, -1968031528, new byte[]{})), Integer.valueOf(this.editViewHeight)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(-738977606, 579083195, 1418430461, new byte[]{})), Integer.valueOf(this.elevation)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 325909942, -2105444479, 210111715, -1772239025)), cachedKey});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -2073132087, 525358514, 1727523942, 1843837422)), cachedFilter});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesF(-955454650, 923947421, new byte[]{}, 2078066167)), mode});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -355831934, -331466371, -1343203659, 41024733)), this.customEditViewLayout});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesC(766253602, 1011590072, new byte[]{})), this.header});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(-897274565, new byte[]{}, 586061720, 42895192, -1513897160)), Boolean.valueOf(this.allowPaste)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -502458779, -13441474)), Boolean.valueOf(this.dialogShown)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, Parcelable.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesE(-86728168, new byte[]{}, -558387476, -1347806376)), this.bitmap});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(1103068665, new byte[]{}, 1798055663, 699911441, 1746440522)), this.hintText});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesK(2125627221, 780689859, 1376551785, new byte[]{}, -603207127)), Boolean.valueOf(this.customDisplaySizeEnabled)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesK(-1269446807, 409157471, -1675612321, new byte[]{}, -544424720)), Integer.valueOf(this.customDisplayWidth)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 358815075, 2135407300)), Integer.valueOf(this.customDisplayHeight)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesG(1364080816, -119085129, -767526803, new byte[]{})), Boolean.valueOf(this.confirm)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(1395534158, new byte[]{}, -514057976)), Boolean.valueOf(this.active)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1492093561, 798444293, -1253671654, 2041591525)), this.header2});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(1803747148, new byte[]{}, -1551880284, 474398371, 1757135636)), this.cancelButtonText});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(1130722680, new byte[]{}, 2005012971, -457823064)), this.editTextParam});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 1853557734, -1680788018, -928905424, -2082112556)), this.bufferSize});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesJ(829609334, 2072210200, new byte[]{}, 1756324743, -2051098012)), Integer.valueOf(this.indexK)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(-1022086179, 2135791249, new byte[]{}, -1006106225)), this.account});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesF(-150062895, 1420617945, new byte[]{}, 1108834837)), this.count});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesG(-774255072, 487235549, 580040025, new byte[]{})), this.borderWidth});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(380949005, new byte[]{}, -1154469729, 649209045)), this.label});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, float.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(-68760959, new byte[]{}, 2027448540, 675820861, -1291932718)), Float.valueOf(this.scale)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(279017347, 743909348, -785862511, 775977359, new byte[]{})), Boolean.valueOf(this.anyDensity)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesK(-1326967201, 1917721903, 887127867, new byte[]{}, 275965736)), this.emptyButtonRes});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesL(-1530066663, -1897692070, -853811839, -1600496637, new byte[]{})), Integer.valueOf(this.customKeypadWidth)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesK(1763434607, -1815232351, -1492283418, new byte[]{}, -1554712419)), Integer.valueOf(this.indexP)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -1469849105, 1100128277, 751190577)), Integer.valueOf(this.indexU)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, int.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(1875531512, 1637108940, new byte[]{}, 1521804265)), Integer.valueOf(this.countEA)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesI(1867762851, new byte[]{}, -641285214, -1301390583, -972063754)), Boolean.valueOf(this.keypadFlag)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 831910635, -1383390376)), Boolean.valueOf(this.flagTC)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, Serializable.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesE(1005421635, new byte[]{}, 1905995613, 1711773171)), this.cacheMap});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(1734405924, 336924661, new byte[]{}, 386621790)), this.backGroundDrawableName});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String[].class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesG(1780900265, 1051108379, -1624772901, new byte[]{})), this.keyLabels});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String[].class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesB(-672260274, new byte[]{}, -1756272636)), this.choices});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 303157974, -674774428, -1477469353)), Boolean.valueOf(this.enableTimeout)});
            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesI(-1266766417, new byte[]{}, -1705046528, -5579245, 2096006229)), Boolean.valueOf(this.cancelable2)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[] {String.class, boolean.class}).invoke(intent, new Object[] {NFilterTO.decodeString(StringDecoder.decodeBytesI(1205824310, new byte[]{}, 1665480623, 1736449528, 357031552)), Boolean.valueOf(this.useSerialNumBottomSpecialKey)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[] {String.class, boolean.class}).invoke(intent, new Object[] {KeyBuffer.decodeString(StringDecoder.decodeBytesL(298380418, 1071647501, 41442686, -1108755817, new byte[]{})), Boolean.valueOf(this.useLastSpaceMarking)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, boolean.class}).invoke(intent, new Object[] {NFilterTO.decodeString(StringDecoder.decodeBytesK(1094230825, 784145046, 1699041570, new byte[]{}, -1878479466)), Boolean.valueOf(this.useResetInit)});

            intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), new Class[]{String.class, String.class}).invoke(intent, new Object[]{KeyBuffer.decodeString(StringDecoder.decodeBytesF(575178619, 1075817264, new byte[]{}, -1167799586)), this.doneButtonDescription});

            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesL(-908296427, -447748216, 2004055030, -1766103999, new byte[]{})), KeyBuffer.decodeString(StringDecoder.decodeBytesG(865248866, 1489152294, 1805664887, new byte[]{})));

            Activity activity = (Activity) this.context;

            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesL(-908296427, -447748216, 2004055030, -1766103999, new byte[]{})), KeyBuffer.decodeString(StringDecoder.decodeBytesB(-1921325729, new byte[]{}, -1900022993)));

            if (intent != null) {
                activity.getClass().getMethod(StringDecoder.decodeBytesI(-243324660, new byte[]{}, -1082869137, 1622023023, -1212056851), new Class[]{Intent.class, int.class}).invoke(activity, new Object[]{intent, Integer.valueOf(requestCode)});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void launchActivity(NFilter filter, View view, long executeFilter, String fieldName, String secureFilterName, String filterInstance, String editText, int type, boolean onlyPaste, boolean keyTracking, int etcFilter, int requestCode) {
        filter.launchActivity(view, executeFilter, fieldName, secureFilterName, filterInstance, editText, type, onlyPaste, keyTracking, etcFilter, requestCode);
    }
}

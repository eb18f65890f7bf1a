package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ActivityHolder {
    private Activity activity;
    private String packageName;

    public ImageButton button;
    public int densityFactor;
    public int colorValue;
    public String hint2;

    // 측정 영역
    public String authToken;
    public String paddedText;
    public int mode;

    /**
     * 입력 필드 크기 계산을 위해 패딩 수치를 저장합니다.
     *
     * @param padding 픽셀 단위 값
     */
    private void computeSpecs(int padding) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // authToken이 비어 있지 않으면 다시 만들지 않습니다.
        buildSpec:
        {
            if (authToken != null) {
                String current = authToken;
                String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                Class<?> stringClass = current.getClass();
                String compareName = StringDecoder.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                        1835118959);
                Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1
                        : 0];
                compareTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                        ? 1 : 0] = Object.class;
                Method compare = stringClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1
                        : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                        ? 1 : 0] = compareValue;
                if (!(Boolean) compare.invoke(current, compareArgs)) {
                    break buildSpec;
                }
            }
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                    ? 1 : 0;
            String prefix = LabelResolver.resolve(StringDecoder.decode(1354369514, -515364947, new byte[]{88}, 454897681));
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(1588843325, -1363038453, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = offset;
            args[1] = prefix;
            StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
            Activity activity = this.activity;
            int sizeDp = (int) NFilterUtils.convertPixelsToDp((int) (padding / 1.5),
                    (Context) activity.getClass()
                    .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                    new byte[]{})).invoke(activity));
            StringBuilder withSize = (StringBuilder) withPrefix.getClass()
                    .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                    305802069), int.class).invoke(withPrefix, sizeDp);
            authToken = (String) withSize.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                    -1123877699)).invoke(withSize);
        }
        if (this.paddedText != null) {
            String paddedText = this.paddedText;
            String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
            if (!(Boolean) paddedText.getClass()
                    .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                    1835118959), Object.class).invoke(paddedText, compareValue)) {
                return;
            }
        }
        StringBuilder builder = new StringBuilder();
        String prefix = NFilterTO.decodeString(StringDecoder.decode(new byte[]{79}, -547407271, 1837776204, 1328126415, -1439596598));
        StringBuilder withPrefix = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decode(1588843325, -1363038453, new byte[]{}), int.class,
                String.class).invoke(builder, 0, prefix);
        Activity activity = this.activity;
        int sizeDp = (int) NFilterUtils.convertPixelsToDp((int) (padding / 1.5),
                (Context) activity.getClass()
                .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                new byte[]{})).invoke(activity));
        StringBuilder withSize = (StringBuilder) withPrefix.getClass()
                .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299, 305802069),
                int.class).invoke(withPrefix, sizeDp);
        this.paddedText = (String) withSize.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -456377504, -1123877699))
                .invoke(withSize);
    }

    /**
     * 저장된 버튼에 margin을 적용하고, authToken이 있으면 그 값으로 버튼의 크기를 정합니다.
     *
     * @param leftMargin  : 버튼의 왼쪽 margin
     * @param rightMargin : 버튼의 오른쪽 margin
     */
    private void applyButtonMargins2(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ImageButton button = this.button;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872),
                new Class[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913))
                > 1 ? 1 : 0])
                .invoke(button,
                new Object[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0]);
        layoutParams.leftMargin = leftMargin;
        layoutParams.rightMargin = rightMargin;

        // 사용자가 매개변수를 설정한 경우 해당 매개변수를 적용합니다.
        if (authToken != null) {
            String tag = NFilterTO.decodeString(StringDecoder.decode(1155106875,
                    new byte[]{}, -1280535625, 1645056159, -501300535));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                    ? 1 : 0;
            String prefix = LabelResolver.resolve(StringDecoder.decode(new byte[]{}, -81220155, 2125781351));
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(1588843325, -1363038453, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = offset;
            args[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
            String spec = authToken;
            Class<?> withPrefixClass = withPrefix.getClass();
            String appendName = StringDecoder.decode(-325719063, new byte[]{}, 1756458299, 305802069);
            Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            appendTypes[0] = String.class;
            StringBuilder withSpec = (StringBuilder) withPrefixClass.getMethod(appendName, appendTypes).invoke(withPrefix, spec);
            NFilterLOG.i(tag,
                    (String) withSpec.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                    -1123877699)).invoke(withSpec));

            String specToSplit = authToken;
            String separator = NFilterTO.decodeString(StringDecoder.decode(new byte[]{79}, -547407271, 1837776204, 1328126415, -1439596598));
            String[] layoutModify = (String[]) specToSplit.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -468374450, -337747255), String.class)
                    .invoke(specToSplit, separator);
            if (layoutModify[0] != null) {
                String widthText = layoutModify[0];
                String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                if (!(Boolean) widthText.getClass()
                        .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{},
                        1679316757, 1835118959), Object.class).invoke(widthText, compareValue)) {
                    String widthValue = layoutModify[0];
                    float layoutWidth = ((Integer) Class.forName(StringDecoder.decode(268032579, 921393849, -144015519, -158395297,
                            new byte[]{}))
                            .getMethod(StringDecoder.decode(-1391384013, new byte[]{},
                            193951236, 131691518), String.class).invoke(null, widthValue)).intValue();
                    Activity activity = this.activity;
                    layoutParams.width = (int) NFilterUtils.convertDpToPixel(layoutWidth,
                            (Context) activity.getClass()
                            .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                            new byte[]{})).invoke(activity));
                }
            }

            if (layoutModify[1] != null) {
                String heightText = layoutModify[1];
                String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                if (!(Boolean) heightText.getClass()
                        .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{},
                        1679316757, 1835118959), Object.class).invoke(heightText, compareValue)) {
                    String heightValue = layoutModify[1];
                    float layoutHeight = ((Integer) Class.forName(StringDecoder.decode(268032579, 921393849, -144015519, -158395297,
                            new byte[]{}))
                            .getMethod(StringDecoder.decode(-1391384013, new byte[]{},
                            193951236, 131691518), String.class).invoke(null, heightValue)).intValue();
                    Activity activity = this.activity;
                    layoutParams.height = (int) NFilterUtils.convertDpToPixel(layoutHeight,
                            (Context) activity.getClass()
                            .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                            new byte[]{})).invoke(activity));
                }
            }
        }
        ImageButton targetButton = this.button;
        targetButton.getClass()
                .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                new byte[]{}, -760455687),
                ViewGroup.LayoutParams.class).invoke(targetButton, layoutParams);
    }

    /**
     * 입력 필드가 위치한 영역의 margin을 적용합니다.
     *
     * @param keypadLayoutName : 찾을 레이아웃의 리소스 이름
     * @param layoutWidth      : 레이아웃의 왼쪽 margin (-1이면 기존 값 유지)
     * @param layoutHeight     : 레이아웃의 오른쪽 margin (-1이면 기존 값 유지)
     */
    private void applyLayoutMargins(String keypadLayoutName, int layoutWidth, int layoutHeight) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Activity activity = this.activity;
        Activity resourceOwner = this.activity;
        Resources res = (Resources) resourceOwner.getClass()
                .getMethod(StringDecoder.decode(572550302, new byte[]{},
                -383870500, -1801948357, 1039893126),
                new Class[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913))
                > 1 ? 1 : 0])
                .invoke(resourceOwner,
                new Object[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0]);
        String resourceType = NFilterTO.decodeString(StringDecoder.decode(new byte[]{-52, -27}, -995812735, 1309176284, 2095974306, 62990480));
        String packageName = this.packageName;
        Class<?> resourcesClass = res.getClass();
        String lookupName = StringDecoder.decode(new byte[]{}, -1902609438,
                1507064453);
        Class<?>[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decode(-347412063, new byte[]{}, 170817684, -453217318,
                779060204)) > 2 ? 3 : 2];
        lookupTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156, 1542031618)) > 3 ? 3 : 2] = String.class;
        Method lookup = resourcesClass.getMethod(lookupName, lookupTypes);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decode(-347412063, new byte[]{}, 170817684, -453217318,
                779060204)) > 4 ? 4 : 3];
        lookupArgs[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = keypadLayoutName;
        lookupArgs[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = resourceType;
        lookupArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156, 1542031618)) > 1 ? 2 : 1] = packageName;
        int resId = (Integer) lookup.invoke(res, lookupArgs);

        LinearLayout linearLayout = (LinearLayout) activity.getClass()
                .getMethod(StringDecoder.decode(453687677, new byte[]{},
                325766437, 1953087119), int.class).invoke(activity, resId);

        if (linearLayout != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(linearLayout);
            layoutParams.leftMargin = (layoutWidth == -1) ? layoutParams.leftMargin : layoutWidth;
            layoutParams.rightMargin = (layoutHeight == -1) ? layoutParams.rightMargin : layoutHeight;

            linearLayout.getClass()
                    .getMethod(StringDecoder.decode(567604941, 1407016746, -505895270,
                    new byte[]{}, 678022748),
                    int.class).invoke(linearLayout, 0);
        } else {
            String tag = LabelResolver.resolve(StringDecoder.decode(-1620842096, 1393492260, 868672814, 1031588537,
                    new byte[]{}));
            StringBuilder builder = new StringBuilder();
            StringBuilder withName = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(1588843325, -1363038453, new byte[]{}), int.class,
                    String.class).invoke(builder, 0, keypadLayoutName);
            String suffix = NFilterTO.decodeString(StringDecoder.decode(-2008871997, 2055498662, -1980899163, 1555705699,
                    new byte[]{}));
            StringBuilder withSuffix = (StringBuilder) withName.getClass()
                    .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                    305802069), String.class).invoke(withName, suffix);
            NFilterLOG.i(tag,
                    (String) withSuffix.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                    -1123877699)).invoke(withSuffix));
        }
    }
}

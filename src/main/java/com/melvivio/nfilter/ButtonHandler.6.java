package com.melvivio.nfilter;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

/**
 * Keypad view whose control buttons are looked up by resource name in the layout
 * and sized from the keypad configuration.
 */
public class ButtonHandler extends BaseView
{
    private String encodedData;

    private byte[] byteBuffer;

    private char[] charBuffer;

    private String[] labels;

    private LinearLayout container;

    private void buildLayout(InputState state)
    {
        try
        {
            int partHeight = state.getPartHeight();
            int partSize = KeyboardConfig.getOverrideSize() == 0 ?
                state.getPartSize() :
                KeyboardConfig.getOverrideSize();
            int buttonWidth = partHeight
                / (Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 3 ?
                    3 :
                    2);
            int buttonHeight = partSize - 10;
            RelativeLayout root;
            if (!KeyboardConfig.isLegacyLayout())
            {
                LinearLayout layout = container;
                Resources res = this.resources;
                String resName =
                    Unscrambler.unscramble(StringDecoder.decodeBytesH((new byte[]{}),
                        1425962419, 149436118, -593850611, -160841480));
                String resType =
                    LabelResolver
                        .resolveLabel(StringDecoder.decodeBytesB(1190771063,
                            (new byte[]{}), 1147308353));
                String resPackage = this.packageName;
                Class<?> resClass = res.getClass();
                String lookupName = StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 2 ? 3 : 2];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 3 ? 3 : 2] = String.class;
                Method method = resClass.getMethod(lookupName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 4 ? 4 : 3];
                args[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = resName;
                args[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = resType;
                args[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 1 ? 2 : 1] = resPackage;
                int id = (Integer)method.invoke(res, args);
                Class<?> layoutClass = layout.getClass();
                String findName = StringDecoder.decodeBytesL(-1994838671,
                    1675881704, 81675015, 693564428, (new byte[]{}));
                Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
                findTypes[0] = int.class;
                root = (RelativeLayout)layoutClass.getMethod(findName, findTypes).invoke(layout, id);
            }
            else
            {
                Resources res = this.resources;
                String resName =
                    Unscrambler.unscramble(StringDecoder.decodeBytesH((new byte[]{}),
                        1425962419, 149436118, -593850611, -160841480));
                String resType =
                    LabelResolver
                        .resolveLabel(StringDecoder.decodeBytesB(1190771063,
                            (new byte[]{}), 1147308353));
                String resPackage = this.packageName;
                root = (RelativeLayout)findView(((Integer)res
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                        String.class, String.class, String.class)
                    .invoke(res, resName, resType, resPackage)).intValue());
            }
            if (!autoAdjust)
            {
                root.getClass()
                    .getMethod(StringDecoder.decodeBytesI(807559886, (new byte[]{}), 2074268263, -1605467830, -2087963596), int.class)
                    .invoke(root, 8);
            }
            else
            {
                if (!KeyboardConfig.isFixedParams())
                {
                    LinearLayout.LayoutParams rootParams =
                        (LinearLayout.LayoutParams)root.getClass()
                            .getMethod(StringDecoder.decodeBytesH((new byte[]{}), -1267687478, -231817072, -1737100600, 1726715752))
                            .invoke(root);
                    if (useActivity)
                    {
                        rootParams.height = KeyboardConfig.getOverridePadding() == 0 ?
                            NFilterUtils.getStatusBarHeight(activity) * 2 :
                            KeyboardConfig.getOverridePadding();
                    }
                    else
                    {
                        rootParams.height = KeyboardConfig.getOverridePadding() == 0 ?
                            NFilterUtils.getStatusBarHeight(context) * 2 :
                            KeyboardConfig.getOverridePadding();
                    }
                    root.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931, (new byte[]{}), 1347367021),
                            ViewGroup.LayoutParams.class)
                        .invoke(root, rootParams);
                }
                ImageButton firstButton;
                if (!KeyboardConfig.isLegacyLayout())
                {
                    LinearLayout layout = container;
                    Resources res = this.resources;
                    String resName =
                        Unscrambler.unscramble(StringDecoder.decodeBytesJ(-197296029, -1692100761, (new byte[]{}), -2093470196, 1893766306));
                    String resType =
                        LabelResolver
                            .resolveLabel(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    int id = (Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage);
                    firstButton =
                        (ImageButton)layout
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1994838671,
                                1675881704, 81675015, 693564428, (new byte[]{})), int.class)
                            .invoke(layout, id);
                }
                else
                {
                    Resources res = this.resources;
                    String resName =
                        Unscrambler.unscramble(StringDecoder.decodeBytesJ(-197296029, -1692100761, (new byte[]{}), -2093470196, 1893766306));
                    String resType =
                        LabelResolver
                            .resolveLabel(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    firstButton = (ImageButton)findView(((Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage)).intValue());
                }
                if (firstButton != null)
                {
                    ViewClickForwarder clickForwarder =
                        new ViewClickForwarder(this);
                    firstButton
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694, (new byte[]{})),
                            View.OnClickListener.class)
                        .invoke(firstButton, clickForwarder);
                    if (KeyboardConfig.getKeyOrder() == null)
                    {
                        setButtonSize(firstButton, buttonWidth, buttonHeight);
                    }
                    else
                    {
                        String keyOrder = KeyboardConfig.getKeyOrder();
                        String separator =
                            Unscrambler.unscramble(StringDecoder.decodeBytesG(-1635216763, 37994331, -1838087915, (new byte[]{})));
                        String[] parts = (String[])keyOrder
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesG(-652242447, -612283672, -1671991888, (new byte[]{})), String.class)
                            .invoke(keyOrder, separator);
                        String widthText = parts[0];
                        int width = (Integer)Class
                            .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                            .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                            .invoke(null, widthText);
                        String heightText = parts[1];
                        setButtonSize(firstButton, width,
                            ((Integer)Class
                                .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                                .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                                .invoke(null, heightText))
                                .intValue());
                    }
                }
                ImageButton secondButton;
                if (!KeyboardConfig.isLegacyLayout())
                {
                    LinearLayout layout = container;
                    Resources res = this.resources;
                    String resName =
                        LabelResolver
                            .resolveLabel(StringDecoder.decodeBytesW(956546069, 1994006304, (new byte[]{}), -1544815877));
                    String resType =
                        Unscrambler.unscramble(StringDecoder.decodeBytesA((new byte[]{}), -1504436215, -892314086));
                    String resPackage = this.packageName;
                    int id = (Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage);
                    secondButton =
                        (ImageButton)layout
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1994838671,
                                1675881704, 81675015, 693564428, (new byte[]{})), int.class)
                            .invoke(layout, id);
                }
                else
                {
                    Resources res = this.resources;
                    String resName =
                        LabelResolver
                            .resolveLabel(StringDecoder.decodeBytesW(956546069, 1994006304, (new byte[]{}), -1544815877));
                    String resType =
                        Unscrambler.unscramble(StringDecoder.decodeBytesA((new byte[]{}), -1504436215, -892314086));
                    String resPackage = this.packageName;
                    secondButton = (ImageButton)findView(((Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage)).intValue());
                }
                if (secondButton != null)
                {
                    try
                    {
                        secondButton.setOnClickListener(new ButtonClickListener(this));
                        if (KeyboardConfig.getLayoutOrder() == null)
                        {
                            setButtonSize(secondButton, buttonWidth, buttonHeight);
                        }
                        else
                        {
                            String[] parts =
                                KeyboardConfig
                                    .getLayoutOrder()
                                    .split(LabelResolver
                                        .resolveLabel(StringDecoder.decodeBytesH((new byte[]{}), 1608004595, 149221330, -1420856209, 889354665)));
                            setButtonSize(secondButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                        }
                    }
                    catch (NullPointerException e)
                    {

                    }
                }
                ImageButton thirdButton;
                if (!KeyboardConfig.isLegacyLayout())
                {
                    LinearLayout layout = container;
                    Resources res = this.resources;
                    String resName =
                        Unscrambler.unscramble(StringDecoder.decodeBytesI(-1898135579, (new byte[]{}), -236690586, 1845575796, -5315069));
                    String resType =
                        LabelResolver
                            .resolveLabel(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    int id = (Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage);
                    thirdButton =
                        (ImageButton)layout
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1994838671,
                                1675881704, 81675015, 693564428, (new byte[]{})), int.class)
                            .invoke(layout, id);
                }
                else
                {
                    Resources res = this.resources;
                    String resName =
                        Unscrambler.unscramble(StringDecoder.decodeBytesI(-1898135579, (new byte[]{}), -236690586, 1845575796, -5315069));
                    String resType =
                        LabelResolver
                            .resolveLabel(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    thirdButton = (ImageButton)findView(((Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage)).intValue());
                }
                if (thirdButton != null)
                {
                    ConstantClickListener constantClick =
                        new ConstantClickListener(this);
                    thirdButton
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694, (new byte[]{})),
                            View.OnClickListener.class)
                        .invoke(thirdButton, constantClick);
                    if (KeyboardConfig.getCustomOrder() == null)
                    {
                        setButtonSize(thirdButton, buttonWidth, buttonHeight);
                    }
                    else
                    {
                        String customOrder = KeyboardConfig.getCustomOrder();
                        String separator =
                            Unscrambler.unscramble(StringDecoder.decodeBytesG(-1635216763, 37994331, -1838087915, (new byte[]{})));
                        String[] parts = (String[])customOrder
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesG(-652242447, -612283672, -1671991888, (new byte[]{})), String.class)
                            .invoke(customOrder, separator);
                        String widthText = parts[0];
                        int width = (Integer)Class
                            .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                            .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                            .invoke(null, widthText);
                        String heightText = parts[1];
                        setButtonSize(thirdButton, width,
                            ((Integer)Class
                                .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                                .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                                .invoke(null, heightText))
                                .intValue());
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public void release()
    {
        // Clears the buffered labels and bytes before releasing the view
        if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{}))) > 1)
        {
        }
        if (this.labels != null)
        {
            int length = this.labels.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{}))) > 1)
            {
                index = 1;
            }
            else
            {
                index = 0;
            }
            int current = index;
            while (index < length)
            {
                String[] labels = this.labels;
                index = current + 1;
                labels[current] = null;
                current = index;
            }
            this.labels = null;
        }
        if (this.byteBuffer != null)
        {
            int length = this.byteBuffer.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{}))) > 1)
            {
                index = 1;
            }
            else
            {
                index = 0;
            }
            int current = index;
            while (index < length)
            {
                byte[] byteBuffer = this.byteBuffer;
                int fill = Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{})))
                    > 1 ? 1 : 0;
                index = current + 1;
                byteBuffer[current] = (byte)fill;
                current = index;
            }
            this.byteBuffer = null;
        }
        buttons = null;
        encodedData = null;
        super.release();
    }

    /**
     * Looks up a view of the layout by its resource name.
     */
    @Override
    public View findViewByName(String name)
    {
        try
        {
            View view;
            if (!KeyboardConfig.isLegacyLayout())
            {
                LinearLayout layout = container;
                Resources res = this.resources;
                String resType =
                    LabelResolver.resolveLabel(
                        StringDecoder
                            .decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                String resPackage = this.packageName;
                Class<?> resClass = res.getClass();
                String lookupName = StringDecoder.decodeBytesB(-132629010,
                    (new byte[]{}), -408752070);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 4 ? 4 : 3];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 1 ? 2 : 1] = String.class;
                Method method = resClass.getMethod(lookupName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 2 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = name;
                args[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = resType;
                args[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 1 ? 2 : 1] = resPackage;
                int id = (Integer)method.invoke(res, args);
                Class<?> layoutClass = layout.getClass();
                String findName = StringDecoder
                    .decodeBytesL(-1994838671,
                        1675881704, 81675015,
                        693564428, (new byte[]{}));
                Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
                findTypes[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = int.class;
                view = (View)layoutClass.getMethod(findName, findTypes).invoke(layout, id);
            }
            else
            {
                view = super.findViewByName(name);
            }
            return view;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
}

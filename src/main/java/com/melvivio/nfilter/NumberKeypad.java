package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.StringDecoder;

public class NumberKeypad extends Keypad {
    private LinearLayout container;
    private int buttonHeight;
    private LinearLayout.LayoutParams layoutParams;
    private boolean compactMode;
    private boolean useTalkbackViaSpeaker;
    private int counter;
    private int backgroundResId;

    // Looks up the ten number keys and sets their size, image, background, tag and listener.
    private void fillButtons(int[] buttonOrder) {
        try {
            NFilterLOG.i(TextDecoder.decode(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -451393789, 966480756, -799537337)),
                    LabelDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(1391580211, -315481870, 485178777,
                    new byte[]{}, 267117444)));
            String keyImagePrefix = TextDecoder.decode(StringDecoder.decodeTwoKeysThenBytes(-1593495781, -1471018769, new byte[]{}));
            String logTag = LabelDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
            StringBuilder mapMessage = new StringBuilder();
            int labelPosition = Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                    ? 1 : 0;
            String mapLabel = TextDecoder.decode(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -754594602, 1744737794, -1802444510));
            Class<?> mapMessageClass = mapMessage.getClass();
            String labelMethodName = StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{}, 2116632350);
            Class<?>[] labelParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1028233995, 1323134180, -1695761581, 1195262551,
                    new byte[]{})) > 1 ? 2 : 1];
            labelParamTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
                    : 0] = int.class;
            labelParamTypes[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
            Method labelMethod = mapMessageClass.getMethod(labelMethodName, labelParamTypes);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1028233995, 1323134180, -1695761581, 1195262551,
                    new byte[]{})) > 3 ? 3 : 2];
            labelArgs[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
                    : 0] = labelPosition;
            labelArgs[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = mapLabel;
            StringBuilder labelledMessage = (StringBuilder) labelMethod.invoke(mapMessage, labelArgs);
            HashMap<Integer, String> imageNames = keyImageNames;
            Class<?> labelledClass = labelledMessage.getClass();
            String valueMethodName = StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{}, 208144767);
            Class<?>[] valueParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578,
                    2060915190)) > 0 ? 1 : 0];
            valueParamTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
                    : 0] = Object.class;
            Method valueMethod = labelledClass.getMethod(valueMethodName, valueParamTypes);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578,
                    2060915190)) > 0 ? 1 : 0];
            valueArgs[0] = imageNames;
            StringBuilder fullMessage = (StringBuilder) valueMethod.invoke(labelledMessage, valueArgs);
            NFilterLOG.i(logTag,
                    (String) fullMessage.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                    new byte[]{}, 1953411565)).invoke(fullMessage));
            String backgroundTag = LabelDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
            StringBuilder backgroundMessage = new StringBuilder();
            String backgroundLabel = TextDecoder.decode(StringDecoder.decodeKeyBytesTwoKeys(810085573,
                    new byte[]{},
                    -489044852, -1351032176));
            StringBuilder labelledBackground = (StringBuilder) backgroundMessage.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{}, 2116632350),
                    int.class, String.class).invoke(backgroundMessage, 0, backgroundLabel);
            String backgroundName = this.backgroundName;
            StringBuilder fullBackground = (StringBuilder) labelledBackground.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{}, 208144767),
                    String.class).invoke(labelledBackground, backgroundName);
            NFilterLOG.i(backgroundTag,
                    (String) fullBackground.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                    new byte[]{}, 1953411565)).invoke(fullBackground));
            backgroundResId = findResourceId(this.backgroundName, ResourceKinds.IMAGE);
            for (int i = 0; i < 10; i++) {
                int index;
                int imageResId;
                if (compactMode) {
                    // keys run 1..9 and then 0
                    if (i == 9) {
                        index = 0;
                    } else {
                        index = i + 1;
                    }
                    if (KeypadOptions.getResourceSuffix() != null) {
                        Resources resources = this.resources;
                        StringBuilder nameBuilder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(nameBuilder, 0, keyImagePrefix);
                        StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixed, index);
                        String suffix = KeypadOptions.getResourceSuffix();
                        StringBuilder suffixed = (StringBuilder) numbered.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), String.class).invoke(numbered, suffix);
                        String lookupName = (String) suffixed.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(suffixed);
                        String lookupType = LabelDecoder.decode(StringDecoder.decodeFourKeysThenBytes(-547298911, -1233534309, 1133038836, -1991363575,
                                new byte[]{}));
                        String packageName = this.packageName;
                        imageResId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                    } else {
                        Resources resources = this.resources;
                        StringBuilder nameBuilder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(nameBuilder, 0, keyImagePrefix);
                        StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixed, index);
                        String lookupName = (String) numbered.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(numbered);
                        String lookupType = TextDecoder.decode(StringDecoder.decodeTwoKeysBytesKey(470415837, 1626484838,
                                new byte[]{}, 1117644283));
                        String packageName = this.packageName;
                        imageResId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                    }
                } else {
                    index = buttonOrder[i];
                    if (KeypadOptions.getResourceSuffix() != null) {
                        Resources resources = this.resources;
                        StringBuilder nameBuilder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(nameBuilder, 0, keyImagePrefix);
                        StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixed, index);
                        String suffix = KeypadOptions.getResourceSuffix();
                        StringBuilder suffixed = (StringBuilder) numbered.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), String.class).invoke(numbered, suffix);
                        String lookupName = (String) suffixed.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(suffixed);
                        String lookupType = LabelDecoder.decode(StringDecoder.decodeFourKeysThenBytes(-547298911, -1233534309, 1133038836, -1991363575,
                                new byte[]{}));
                        String packageName = this.packageName;
                        imageResId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                    } else {
                        HashMap<Integer, String> names;
                        // a full set of ten custom key images takes precedence
                        if (keyImageNames != null && ((Integer) (names = keyImageNames).getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(912600219, -745746411, -845082936,
                                new byte[]{}, 215098586)).invoke(names)).intValue() == 10) {
                            HashMap<Integer, String> customNames = keyImageNames;
                            Integer key = (Integer) Class.forName(StringDecoder.decodeTwoKeysThenBytes(-728751484, -1463353220,
                                    new byte[]{}))
                                    .getMethod(StringDecoder.decodeKeyBytesKey(1693540618, new byte[]{},
                                    -1312610338), int.class).invoke(null, index);
                            imageResId = findResourceId((String) customNames.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesThreeKeys(-698540308, new byte[]{}, 305395929,
                                    1351195577, 1195365845), Object.class).invoke(customNames, key), ResourceKinds.IMAGE);
                        } else {
                            Resources resources = this.resources;
                            StringBuilder nameBuilder = new StringBuilder();
                            StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669,
                                    new byte[]{}, 2116632350), int.class, String.class)
                                    .invoke(nameBuilder, 0, keyImagePrefix);
                            StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566,
                                    new byte[]{}, 208144767), int.class).invoke(prefixed, index);
                            String lookupName = (String) numbered.getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                    new byte[]{}, 1953411565)).invoke(numbered);
                            String lookupType = TextDecoder.decode(StringDecoder.decodeTwoKeysBytesKey(470415837, 1626484838,
                                    new byte[]{}, 1117644283));
                            String packageName = this.packageName;
                            imageResId = (Integer) resources.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                    new byte[]{},
                                    -408752070), String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                        }
                    }
                }
                if (imageResId <= 0) {
                    String missingTag = LabelDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                    StringBuilder missingMessage = new StringBuilder();
                    String missingLabel = TextDecoder.decode(StringDecoder.decodeTwoKeysThenBytes(88976677, -87802520,
                            new byte[]{}));
                    StringBuilder labelledMissing = (StringBuilder) missingMessage.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                            2116632350), int.class, String.class).invoke(missingMessage, 0, missingLabel);
                    StringBuilder withPrefix = (StringBuilder) labelledMissing.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                            208144767), String.class).invoke(labelledMissing, keyImagePrefix);
                    StringBuilder withIndex = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                            208144767), int.class).invoke(withPrefix, index);
                    NFilterLOG.i(missingTag,
                            (String) withIndex.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                            new byte[]{}, 1953411565)).invoke(withIndex));
                } else {
                    if (this.buttons[i] == null) {
                        Resources resources = this.resources;
                        StringBuilder idBuilder = new StringBuilder();
                        String idPrefix = LabelDecoder.decode(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -797234038,
                                863107464));
                        StringBuilder prefixedId = (StringBuilder) idBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(idBuilder, 0, idPrefix);
                        StringBuilder numberedId = (StringBuilder) prefixedId.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixedId, i + 1);
                        String idName = (String) numberedId.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(numberedId);
                        String idType = TextDecoder.decode(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1504436215, -892314086));
                        String packageName = this.packageName;
                        int buttonId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, idName, idType, packageName);
                        if (!KeypadOptions.useOwnViewLookup()) {
                            ImageButton[] buttons = this.buttons;
                            LinearLayout layout = container;
                            buttons[i] = (ImageButton) layout.getClass()
                                    .getMethod(StringDecoder.decodeFourKeysThenBytes(-1994838671, 1675881704, 81675015, 693564428,
                                    new byte[]{}), int.class)
                                    .invoke(layout, buttonId);
                        } else {
                            this.buttons[i] = (ImageButton) findView(buttonId);
                        }
                    }
                    if (this.buttons[i] == null) {
                        NFilterLOG.i(LabelDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003)),
                                TextDecoder.decode(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1405422847, 1490490448, 1957940716)));
                    }
                    ImageButton button = this.buttons[i];
                    layoutParams = (LinearLayout.LayoutParams) button.getClass()
                            .getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(button);
                    layoutParams.height = buttonHeight;
                    ImageButton sizedButton = this.buttons[i];
                    LinearLayout.LayoutParams params = layoutParams;
                    sizedButton.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(1851622239, -1316103078, -526292931,
                            new byte[]{}, 1347367021),
                            ViewGroup.LayoutParams.class).invoke(sizedButton, params);
                    ImageButton flaggedButton = this.buttons[i];
                    boolean optionOn = !KeypadOptions.isButtonOptionOff();
                    flaggedButton.getClass()
                            .getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1811762419, -1344385853, 1111242393),
                            boolean.class).invoke(flaggedButton, optionOn);
                    if (compactMode) {
                        ImageButton taggedButton = this.buttons[i];
                        String label = buildIndexedLabel(index, buttonOrder[i]);
                        taggedButton.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-129877109, -1222728449,
                                new byte[]{}, 1689541962), Object.class)
                                .invoke(taggedButton, label);
                        String orderTag = LabelDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                        StringBuilder orderMessage = new StringBuilder();
                        String orderLabel = TextDecoder.decode(StringDecoder.decodeKeyBytesKey(-461640423,
                                new byte[]{}, 1704299850));
                        StringBuilder labelledOrder = (StringBuilder) orderMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(orderMessage, 0, orderLabel);
                        int order = buttonOrder[i];
                        StringBuilder fullOrder = (StringBuilder) labelledOrder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(labelledOrder, order);
                        NFilterLOG.i(orderTag,
                                (String) fullOrder.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullOrder));
                    } else {
                        ImageButton taggedButton = this.buttons[i];
                        String label = buildIndexedLabel(i, buttonOrder[i]);
                        taggedButton.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-129877109, -1222728449,
                                new byte[]{}, 1689541962), Object.class)
                                .invoke(taggedButton, label);
                        String positionTag = LabelDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                        StringBuilder positionMessage = new StringBuilder();
                        String positionLabel = TextDecoder.decode(StringDecoder.decodeKeyBytesKey(849349051,
                                new byte[]{}, -1296576731));
                        StringBuilder labelledPosition = (StringBuilder) positionMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(positionMessage, 0, positionLabel);
                        StringBuilder fullPosition = (StringBuilder) labelledPosition.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(labelledPosition, i);
                        NFilterLOG.i(positionTag,
                                (String) fullPosition.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullPosition));
                    }
                    ImageButton checkedButton = this.buttons[i];
                    if ((Class<?>) checkedButton.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(953417106, new byte[]{},
                            -311725346, -1231493222, 1684696950)).invoke(checkedButton) == NFilterButton.class) {
                        ((NFilterButton) this.buttons[i]).setUseTalkbackViaSpeaker(useTalkbackViaSpeaker);
                    }
                    if (KeypadOptions.useTouchListener()) {
                        ImageButton listenedButton = this.buttons[i];
                        KeyReleaseListener touchListener = new KeyReleaseListener(this, buttonOrder);
                        listenedButton.getClass()
                                .getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 992344669, -1268388384, -654024174),
                                View.OnTouchListener.class).invoke(listenedButton, touchListener);
                    } else {
                        ImageButton listenedButton = this.buttons[i];
                        KeyClickListener clickListener = new KeyClickListener(this, buttonOrder);
                        listenedButton.getClass()
                                .getMethod(StringDecoder.decodeFourKeysThenBytes(1828338357, 1203200298, -1528531584, 848968694,
                                new byte[]{}), View.OnClickListener.class).invoke(listenedButton, clickListener);
                    }
                    try {
                        this.buttons[i].setImageResource(imageResId);
                        if (backgroundResId > 0) {
                            this.buttons[i].setBackgroundResource(backgroundResId);
                        }
                    } catch (Exception e) {
                        LabelDecoder.decode(StringDecoder.decodeKeyBytesThreeKeys(834678796, new byte[]{}, 2053385211, 663785374,
                                2069735708));
                        StringBuilder errorMessage = new StringBuilder();
                        String errorLabel = TextDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -439762455, 2136608175, -597729654, -220361208));
                        StringBuilder labelledError = (StringBuilder) errorMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(errorMessage, 0, errorLabel);
                        StringBuilder fullError = (StringBuilder) labelledError.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), Object.class).invoke(labelledError, e);
                        String errorText = (String) fullError.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullError);
                        String failTag = LabelDecoder.decode(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                        StringBuilder failMessage = new StringBuilder();
                        String failLabel = TextDecoder.decode(StringDecoder.decodeTwoKeysThenBytes(88976677, -87802520,
                                new byte[]{}));
                        StringBuilder labelledFail = (StringBuilder) failMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(failMessage, 0, failLabel);
                        StringBuilder fullFail = (StringBuilder) labelledFail.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(labelledFail, i);
                        NFilterLOG.i(failTag,
                                (String) fullFail.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullFail));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}

/*
 * Handles a press of one keypad key for a KeyPadController. While input is not full, it maps the
 * pressed view to a button id through buttonIds, finds that id's value in shuffledKeys, and writes
 * the found index into a digit array from the controller's session. It then stores one encrypted
 * byte and one label at the current length, bumps the length, writes the joined labels into the
 * settings and dispatches code 0. The class and member names used by the reflective calls come
 * from decoded strings, so they resolve only at run time.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeyPadControllerKeyClickListener implements View.OnClickListener {
    /**
     * Controller whose session, settings, buffer, labels and length each accepted press reads and
     * updates.
     */
    public final KeyPadController owner;
    /**
     * Button ids indexed by the Integer a pressed view reports through a decoded-name method; an
     * out-of-range index throws, and onClick rethrows it.
     */
    public final int[] buttonIds;
    /**
     * Values searched by indexOf; the index where a value is found, not the value itself, becomes
     * the stored digit.
     */
    public final int[] shuffledKeys;

    public KeyPadControllerKeyClickListener(KeyPadController owner, int[] buttonIds, int[] shuffledKeys) {
        this.owner = owner;
        this.buttonIds = buttonIds;
        this.shuffledKeys = shuffledKeys;
    }

    /**
     * Linear search that returns the first i with values[i] equal to n's int value, so the lowest
     * index wins among duplicates: n = 7 in {3, 7, 7} gives 1. A miss returns notFound, which is
     * negative on either branch. Before searching, it logs a message built through reflective
     * StringBuilder calls.
     */
    private int indexOf(Integer n, int[] values) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int notFound = Integer.parseInt(StringDecoder.decode(1155332810, -1106622665, -1877761230, -440134143,
                new byte[]{})) > -2 ? -1 : -2;
        String tag = NFilterSettings.unscramble(StringDecoder.decode(new byte[]{}, 1658428892, 1604724012,
                -1595494605, -1641967312));
        StringBuilder builder = new StringBuilder();
        int position = Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                new byte[]{})) > 1 ? 1 : 0;
        String text = KeyBuffer.decodeString(StringDecoder.decode(1284572848, new byte[]{}, 1018694614,
                -2090776619));
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, 1850847270, -1556331172, 275393559);
        // Types and arguments below are placed by the same decoded comparisons, so the int type
        // and int argument share a slot, as do the String type and the text.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-416521582, -1873800406,
                new byte[]{}, 592156061)) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                new byte[]{})) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decode(-603304408, -1903024800, new byte[]{-29})) > 0 ? 1
                : 0] = String.class;
        Method method = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-416521582, -1873800406,
                new byte[]{}, 592156061)) > 1 ? 2 : 1];
        arguments[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                new byte[]{})) > 1 ? 1 : 0] = position;
        arguments[Integer.parseInt(StringDecoder.decode(-603304408, -1903024800, new byte[]{-29})) > 0 ? 1
                : 0] = text;
        StringBuilder chained = (StringBuilder) method.invoke(builder, arguments);
        NFilterLOG.i(tag,
                (String) chained.getClass()
                .getMethod(StringDecoder.decode(-202842544, 1639215843, -2028137710, 1181863315,
                new byte[]{})).invoke(chained));
        // With an empty values array the loop never runs and notFound comes back without n being
        // unboxed.
        for (int i = 0; i < values.length; i++) {
            if (((Integer) n.getClass()
                    .getMethod(StringDecoder.decode(443089872, -1502012341, new byte[]{}, -1679269643))
                    .invoke(n)).intValue() == values[i]) {
                return i;
            }
        }
        return notFound;
    }

    @Override
    public void onClick(View view) {
        try {
            // A press is accepted only while the controller's length differs from its capacity;
            // with capacity 6 and length 6 the click does nothing.
            if (KeyPadController.getCapacity(owner) != KeyPadController.getLength(owner)) {
                KeyPadController.setDeleting(owner,
                        Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                        new byte[]{})) > 1);
                // The session is asked for a range with a decoded start and 10; two of its bytes,
                // read unsigned through & 0xff (so -1 becomes 255), select the digit group and the
                // slot in it to overwrite.
                byte[] positions = owner.session.getRange(Integer.parseInt(StringDecoder.decode(-603304408,
                        -1903024800, new byte[]{-29})) > 0 ? 1 : 0, 10);
                int keyGroup = positions[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580,
                        612263283, new byte[]{})) > 1 ? 1 : 0] & 0xff;
                int keyPosition = positions[Integer.parseInt(StringDecoder.decode(-603304408, -1903024800,
                        new byte[]{-29})) > 0 ? 1 : 0] & 0xff;
                int[] readKeys = owner.session.toDigits(keyGroup);
                int[] ids = buttonIds;
                // The pressed view reports, through a no-arg method under a decoded name, the
                // Integer that indexes buttonIds.
                Integer viewIndex = (Integer) view.getClass()
                        .getMethod(StringDecoder.decode(1603441949, new byte[]{}, 1608632299),
                        new Class[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(view,
                        new Object[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                        new byte[]{})) > 1 ? 1 : 0]);
                int buttonId = ids[((Integer) viewIndex.getClass()
                        .getMethod(StringDecoder.decode(443089872, -1502012341, new byte[]{}, -1679269643),
                        new Class[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(viewIndex,
                        new Object[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580, 612263283,
                        new byte[]{})) > 1 ? 1 : 0])).intValue()];
                // A class named by a decoded string supplies a static one-int method; invoking it
                // with a null receiver is valid only because it is static, and its Integer result
                // is looked up in shuffledKeys.
                Class<?> valueClass = Class.forName(StringDecoder.decode(1868495367, 165920085, new byte[]{},
                        -578510041, 583868400));
                String valueMethodName = StringDecoder.decode(-809155699, new byte[]{}, -1511364536, -1044650963);
                Class[] valueParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-603304408,
                        -1903024800, new byte[]{-29})) > 0 ? 1 : 0];
                valueParameterTypes[Integer.parseInt(StringDecoder.decode(47886628, 954957709, 1015790580,
                        612263283, new byte[]{})) > 1 ? 1 : 0] = int.class;
                // The digit becomes the found index, which is negative when the value is absent
                // from shuffledKeys.
                readKeys[keyPosition] = indexOf((Integer) valueClass.getMethod(valueMethodName, valueParameterTypes)
                        .invoke(null, buttonId), shuffledKeys);
                // keyText starts from a decoded string and is rebuilt for every digit. A fresh
                // builder receives 0 and the current keyText through an (int, String) method, then
                // the digit through an int method and a decoded suffix through a String method,
                // and a no-arg method yields the next keyText.
                String keyText = StringDecoder.decode(-1296410478, 251138514, -233736972, 1732575018, new byte[0]);
                for (int i = 0; i < readKeys.length; i++) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder prefixed = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1850847270, -1556331172, 275393559),
                            int.class, String.class).invoke(builder, 0, keyText);
                    int key = readKeys[i];
                    StringBuilder withKey = (StringBuilder) prefixed.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 597890136, -116478370, -705338561),
                            int.class).invoke(prefixed, key);
                    String suffix = StringDecoder.decode(-1296410478, 251138514, -233736972, 1732575018,
                            new byte[0]);
                    StringBuilder withSuffix = (StringBuilder) withKey.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 597890136, -116478370, -705338561),
                            String.class).invoke(withKey, suffix);
                    keyText = (String) withSuffix.getClass()
                            .getMethod(StringDecoder.decode(-202842544, 1639215843, -2028137710, 1181863315,
                            new byte[]{})).invoke(withSuffix);
                }
                // The pressed id is derived again from the view, given a decoded suffix, turned
                // into bytes by a decoded String method and encrypted; only the first byte of the
                // result is stored, at index length.
                byte[] buffer = KeyPadController.getBuffer(owner);
                int length = KeyPadController.getLength(owner);
                NFilterUtils utils = NFilterUtils.getInstance();
                StringBuilder idBuilder = new StringBuilder();
                int[] pressedIds = buttonIds;
                Integer pressedIndex = (Integer) view.getClass()
                        .getMethod(StringDecoder.decode(1603441949, new byte[]{}, 1608632299))
                        .invoke(view);
                int pressedId = pressedIds[((Integer) pressedIndex.getClass()
                        .getMethod(StringDecoder.decode(443089872, -1502012341, new byte[]{}, -1679269643))
                        .invoke(pressedIndex)).intValue()];
                StringBuilder withId = (StringBuilder) idBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 597890136, -116478370, -705338561),
                        int.class).invoke(idBuilder, pressedId);
                String idSuffix = StringDecoder.decode(-1296410478, 251138514, -233736972, 1732575018, new byte[0]);
                StringBuilder withIdSuffix = (StringBuilder) withId.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 597890136, -116478370, -705338561),
                        String.class).invoke(withId, idSuffix);
                String idText = (String) withIdSuffix.getClass()
                        .getMethod(StringDecoder.decode(-202842544, 1639215843, -2028137710, 1181863315,
                        new byte[]{})).invoke(withIdSuffix);
                buffer[length] = utils.encrypt((byte[]) idText.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1296792552, -1523080510))
                        .invoke(idText))[0];
                // Buffer and labels share one index: both are written at the old length before
                // postIncrementLength moves it, so length 2 fills slot 2 and leaves length 3.
                KeyPadController.getLabels(owner)[KeyPadController.getLength(owner)] = keyText;
                KeyPadController.postIncrementLength(owner);
                // joined is rebuilt from labels 0 to length - 1. A label whose decoded Object
                // method returns true for null is skipped with a log line; each other label is
                // combined with the current joined through the same (int, String) and String
                // methods used above.
                String joined = StringDecoder.decode(-1296410478, 251138514, -233736972, 1732575018, new byte[0]);
                for (int i = 0; i < KeyPadController.getLength(owner); i++) {
                    String label = KeyPadController.getLabels(owner)[i];
                    if (!(Boolean) label.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -2071910181, 309737454, -1043795768,
                            -928858966), Object.class).invoke(label, new Object[]{null})) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 1850847270, -1556331172, 275393559),
                                int.class, String.class).invoke(builder, 0, joined);
                        String current = KeyPadController.getLabels(owner)[i];
                        StringBuilder withLabel = (StringBuilder) prefixed.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 597890136, -116478370, -705338561),
                                String.class).invoke(prefixed, current);
                        joined = (String) withLabel.getClass()
                                .getMethod(StringDecoder.decode(-202842544, 1639215843, -2028137710, 1181863315,
                                new byte[]{})).invoke(withLabel);
                    } else {
                        NFilterLOG.i(NFilterSettings.unscramble(StringDecoder.decode(new byte[]{}, 2141156976,
                                1087636226)),
                                KeyBuffer.decodeString(StringDecoder.decode(-637609539, -2025837759,
                                1553947015, 1784229054, new byte[]{})));
                    }
                }
                // The settings get the bytes of the whole joined string, so after each accepted
                // press they cover every label so far, not just the latest one.
                owner.settings.setDataBytes((byte[]) joined.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1296792552, -1523080510))
                        .invoke(joined));
                // Code 0 is dispatched only after buffer, labels, length and settings have all
                // been updated.
                KeyPadController.dispatchClickOf(owner, 0L);
            }
        } catch (Throwable throwable) {
            // Any failure leaves the click with the original exception, including reflective
            // lookup errors and out-of-range indexes; steps already done are not rolled back.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

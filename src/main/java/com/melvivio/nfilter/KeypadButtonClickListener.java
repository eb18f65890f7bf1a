/*
 * Click handler for a keypad function-bar button that flips the button between two display states.
 * Each flip passes an int, looked up by a decoded name, to a one-int method on the button, and
 * then sets a label on it. The label depends on whether the system language matches a fixed value.
 * Every click first dismisses the parent's tooltip. The state lives in the parent ButtonPanel: it
 * is read through getLastTime and getTimeout and written through scheduleUpdate, so the listener
 * keeps no state of its own. Method names, resource names and labels are decoded at click time and
 * called reflectively, and any reflective failure is rethrown unchecked.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.ImageButton;

import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class KeypadButtonClickListener implements View.OnClickListener {
    /**
     * Panel that holds the toggle state behind its static accessors; its getIdentifier turns a
     * decoded name into the int passed to the button.
     */
    public final ButtonPanel parent;

    public KeypadButtonClickListener(ButtonPanel parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        try {
            // Runs before any state check, so even a click that changes nothing still closes the
            // tooltip.
            ButtonPanel.dismissTooltip(this.parent);
            // The button is redrawn only when getLastTime equals FUNCTIONBAR_TOGGLE; otherwise the
            // state is just forced back to -7938207085153043026L at the end.
            if (ButtonPanel.getLastTime(this.parent) == NFilter.FUNCTIONBAR_TOGGLE) {
                // From -7938207085153043026L this branch moves the state to -8357371130264045198L.
                // The else-if branch matches only -4249568308525616876L and -6247240307665525874L
                // and moves them back, so a stored -8357371130264045198L enters neither branch.
                if (ButtonPanel.getTimeout(this.parent) == -7938207085153043026L) {
                    ImageButton button = (ImageButton) v;
                    // The decrypted name is resolved against the panel with
                    // Constants.DEFAULT_MODE; the resulting int is the single argument of the
                    // method invoked on the button below.
                    int id = this.parent.getIdentifier(ServiceLauncher2.decryptString(EncodedStrings.decode(634463689, new byte[]{}, 999615683)), Constants.DEFAULT_MODE);
                    Class<?> buttonClass = button.getClass();
                    String methodName = EncodedStrings.decode(-597292261, 2023888065, 1580757087, new byte[]{}, -1612482400);
                    // The array length and the slot index each come from parsing a decoded number;
                    // the same two expressions size and fill args, so the lookup signature and the
                    // call always have the same arity.
                    Class<?>[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{20}, -327966491, -1413350288)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 764548914, 885946345, -1138634594)) > 1 ? 1 : 0] = int.class;
                    Method method = buttonClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{20}, -327966491, -1413350288)) > 0 ? 1 : 0];
                    args[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 764548914, 885946345, -1138634594)) > 1 ? 1 : 0] = id;
                    method.invoke(button, args);
                    // Stored before the label is chosen, so the panel records the new state even
                    // if the language comparison or the label call then throws.
                    ButtonPanel.scheduleUpdate(this.parent, -8357371130264045198L);
                    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(this.parent.context);
                    // Reference value the system language is compared against; the result picks
                    // which decoded label text goes on the button.
                    String language = AlgorithmNameDecoder.unscramble(EncodedStrings.decode(775868953, 217522586, -1356600329, new byte[]{}, 1635273810));
                    Class<?> languageClass = systemLanguage.getClass();
                    String compareName = EncodedStrings.decode(1952006670, 1669723412, new byte[]{}, -81704654, -755381643);
                    Class<?>[] compareTypes = new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{20}, -327966491, -1413350288)) > 0 ? 1 : 0];
                    compareTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 764548914, 885946345, -1138634594)) > 1 ? 1 : 0] = Object.class;
                    // Looked up on the runtime class of the system-language String with one Object
                    // parameter; the invoked method must return a boolean for the cast below to
                    // succeed.
                    Method compareMethod = languageClass.getMethod(compareName, compareTypes);
                    Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{20}, -327966491, -1413350288)) > 0 ? 1 : 0];
                    compareArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 764548914, 885946345, -1138634594)) > 1 ? 1 : 0] = language;
                    // True takes the text from ServiceLauncher2.decryptString, false the text from
                    // AlgorithmNameDecoder.unscramble; both go through the same one-CharSequence
                    // method.
                    if ((Boolean) compareMethod.invoke(systemLanguage, compareArgs)) {
                        ImageButton labelButton = (ImageButton) v;
                        String label = ServiceLauncher2.decryptString(EncodedStrings.decode(-490667906, -418747941, -459469422, new byte[]{}, 1557483790));
                        Class<?> labelButtonClass = labelButton.getClass();
                        String labelMethodName = EncodedStrings.decode(1955815823, -1763811403, new byte[]{});
                        Class<?>[] labelTypes = new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{20}, -327966491, -1413350288)) > 0 ? 1 : 0];
                        labelTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 764548914, 885946345, -1138634594)) > 1 ? 1 : 0] = CharSequence.class;
                        labelButtonClass.getMethod(labelMethodName, labelTypes).invoke(labelButton, label);
                    } else {
                        ImageButton labelButton = (ImageButton) v;
                        String label = AlgorithmNameDecoder.unscramble(EncodedStrings.decode(1409855506, -391818133, -1095906613, new byte[]{}, 1418437629));
                        labelButton.getClass()
                                .getMethod(EncodedStrings.decode(1955815823, -1763811403, new byte[]{}), CharSequence.class)
                                .invoke(labelButton, label);
                    }
                } else if (ButtonPanel.getTimeout(this.parent) == -4249568308525616876L || ButtonPanel.getTimeout(this.parent) == -6247240307665525874L) {
                    // Reverse step: it resolves a different decrypted name, applies it the same
                    // way, and returns the state to -7938207085153043026L so the next toggle click
                    // takes the first branch again.
                    ImageButton button = (ImageButton) v;
                    int id = this.parent.getIdentifier(ServiceLauncher2.decryptString(EncodedStrings.decode(new byte[]{}, -113146952, 1705864323, 1624604065)), Constants.DEFAULT_MODE);
                    button.getClass()
                            .getMethod(EncodedStrings.decode(-597292261, 2023888065, 1580757087, new byte[]{}, -1612482400), int.class)
                            .invoke(button, id);
                    ButtonPanel.scheduleUpdate(this.parent, -7938207085153043026L);
                    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(this.parent.context);
                    String language = AlgorithmNameDecoder.unscramble(EncodedStrings.decode(775868953, 217522586, -1356600329, new byte[]{}, 1635273810));
                    // Same language test as the first branch, but it chooses between two labels
                    // different from that branch's, so the text follows the state the button now
                    // shows.
                    if ((Boolean) systemLanguage.getClass()
                            .getMethod(EncodedStrings.decode(1952006670, 1669723412, new byte[]{}, -81704654, -755381643), Object.class)
                            .invoke(systemLanguage, language)) {
                        ImageButton labelButton = (ImageButton) v;
                        String label = ServiceLauncher2.decryptString(EncodedStrings.decode(-1638012031, -1977383336, new byte[]{}, 1348652448));
                        labelButton.getClass()
                                .getMethod(EncodedStrings.decode(1955815823, -1763811403, new byte[]{}), CharSequence.class)
                                .invoke(labelButton, label);
                    } else {
                        ImageButton labelButton = (ImageButton) v;
                        String label = AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-1334467227, 1320094159, new byte[]{}, 967890128, 692097028));
                        labelButton.getClass()
                                .getMethod(EncodedStrings.decode(1955815823, -1763811403, new byte[]{}), CharSequence.class)
                                .invoke(labelButton, label);
                    }
                }
            } else if (ButtonPanel.getTimeout(this.parent) != -7938207085153043026L) {
                // Resets the state to -7938207085153043026L on any click made while getLastTime is
                // not FUNCTIONBAR_TOGGLE, skipping the call when the state already holds that
                // value; the button's image and label stay unchanged.
                ButtonPanel.scheduleUpdate(this.parent, -7938207085153043026L);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so failures of the reflective calls propagate unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles clicks on an ImageButton by swapping its image and moving the controller between fixed
 * marker values. When the controller's current seed equals NFilter.FUNCTIONBAR_TOGGLE, one marker
 * value leads to a resource lookup by three strings, the id being applied to the button, and the
 * marker moving to another value. Two other marker values look up a different first string, apply
 * that image and set the marker back. If the seed is anything else, the marker is reset to the
 * first value. Resource lookups and image setting go through methods found by decoded names.
 */
package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;

import unnamed.StringDecoder;

import java.lang.reflect.Method;
import com.melvivio.nfilter.util.SecurityHelper;

public class ImageButtonStateListener implements View.OnClickListener {
    /**
     * The controller supplies resources, packageName and the seed and marker values read and
     * written through DialogController's static accessors.
     */
    public final DialogController controller;

    public ImageButtonStateListener(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        try {
            // swaps the button image and advances the controller state
            if (DialogController.getCurrentSeed(controller) == NFilter.FUNCTIONBAR_TOGGLE) {
                // Only this exact marker value leads to this image swap; other values fall through
                // to the next check.
                if (DialogController.getBaseTime(controller) == -7938207085153043026L) {
                    ImageButton button = (ImageButton) view;
                    Resources resources = this.controller.resources;
                    String first = SecurityHelper.decryptString(StringDecoder.decodeBytesF(948505882, 142061148,
                            new byte[]{}, 1006762034));
                    String second = ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{}, 1432241034,
                            1080086182));
                    String backgroundTag = this.controller.packageName;
                    Class resourcesClass = resources.getClass();
                    String lookupName = StringDecoder.decodeBytesD(new byte[]{},
                            -1551299908, 1622696486, -1095734882);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(585506319, -934563435, new byte[]{-103},
                            1077224439, -1288311530)) > 2 ? 3 : 2];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{124}, -228994634, -491362198, 1942163851, 1067338735))
                            > 1 ? 1 : 0] = String.class;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesB(919607770, new byte[]{-110}, -111717593)) > 0 ? 1 : 0] = String.class;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1779040273, 1356121017, new byte[]{-89}, -375381750, -1108022476))
                            > 3 ? 3 : 2] = String.class;
                    Method lookup = resourcesClass.getMethod(lookupName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(585506319, -934563435, new byte[]{-103},
                            1077224439, -1288311530)) > 4 ? 4 : 3];
                    args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{124}, -228994634, -491362198, 1942163851, 1067338735))
                            > 1 ? 1 : 0] = first;
                    args[Integer.parseInt(StringDecoder.decodeBytesB(919607770, new byte[]{-110}, -111717593)) > 0 ? 1 : 0] = second;
                    args[Integer.parseInt(StringDecoder.decodeBytesJ(1779040273, 1356121017, new byte[]{-89}, -375381750, -1108022476))
                            > 1 ? 2 : 1] = backgroundTag;
                    // The lookup result is cast to Integer, so the method found must return an int
                    // id.
                    int resId = (Integer) lookup.invoke(resources, args);
                    Class buttonClass = button.getClass();
                    String applyName = StringDecoder.decodeBytesL(-1527255894, 1150813241, -202297423, 2135677295,
                            new byte[]{});
                    Class[] applyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(919607770, new byte[]{-110}, -111717593)) > 0
                            ? 1 : 0];
                    applyParamTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{124}, -228994634, -491362198, 1942163851, 1067338735))
                            > 1 ? 1 : 0] = int.class;
                    // Applies the id through a method that takes a single int.
                    buttonClass.getMethod(applyName, applyParamTypes).invoke(button, resId);
                    // Records the new marker so the next click takes another path.
                    DialogController.setBaseTime(controller, -8357371130264045198L);
                } else if (DialogController.getBaseTime(controller) == -4249568308525616876L
                        || DialogController.getBaseTime(controller) == -6247240307665525874L) {
                    ImageButton button = (ImageButton) view;
                    Resources resources = this.controller.resources;
                    // Same lookup as in the first branch, except for the first string, which comes
                    // from a different decoder call.
                    String first = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 1780175025, -1565746584, 1889608655));
                    String second = ViewUtils.decryptString(StringDecoder.decodeBytesA(new byte[]{}, 1432241034,
                            1080086182));
                    String backgroundTag = this.controller.packageName;
                    int resId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1551299908, 1622696486, -1095734882),
                                    String.class, String.class, String.class)
                            .invoke(resources, first, second, backgroundTag);
                    button.getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1527255894, 1150813241, -202297423, 2135677295,
                                    new byte[]{}),
                                    int.class).invoke(button, resId);
                    // Sets the marker back to the value that the first branch checks for.
                    DialogController.setBaseTime(controller, -7938207085153043026L);
                }
            } else if (DialogController.getBaseTime(controller) != -7938207085153043026L) {
                DialogController.setBaseTime(controller, -7938207085153043026L);
            }
        } catch (Throwable tr) {
            // Reflection failures escape onClick unchecked, so they reach whatever dispatches the
            // click.
            throw rethrow(tr);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

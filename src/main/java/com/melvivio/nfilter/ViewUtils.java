/*
 * Static helpers for the keypad's views. One rebuilds a string by XOR-ing its characters with two
 * keys, and the other walks a view tree releasing what each view holds. Both reach methods on
 * strings, views, drawables and bitmaps through reflection, with names produced at runtime and
 * argument array sizes taken from parsed strings. decryptString rethrows failures unchanged
 * through sneakyThrow, while recycleView declares its reflection exceptions. recycleView recurses
 * into ViewGroup children, so one call on a root covers its whole subtree.
 */
package com.melvivio.nfilter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewUtils {
    /**
     * The private constructor stops instantiation from outside, since the class only offers static
     * methods.
     */
    private ViewUtils() {
    }

    // Walks the string from its end, XOR-ing characters alternately with two derived keys.
    public static String decryptString(String str) {
        try {
            // i is read only as the fallback in secondKey, when the parsed value there is above 2.
            int i = 3;
            // Shift binds tighter than XOR, so this is (a << b) ^ c; for example a=1, b=3, c=4
            // gives 8 ^ 4 = 12, while a=0 leaves just c.
            int firstKey = (Integer.parseInt(unnamed.ne.nz(-1127021611, new byte[]{-121}, -1212498931, -308629822, -615241367))
                    > 0 ? 1 : 0)
                    << (Integer.parseInt(unnamed.ne.nr(new byte[]{}, -1707032001, -246028876)) > 2 ? 3 : 2)
                    ^ (Integer.parseInt(unnamed.ne.nv(1821422099, new byte[]{}, -493738923, 1242959170)) > 3 ? 4 : 3);
            int shift;
            if (Integer.parseInt(unnamed.ne.nr(new byte[]{}, -1707032001, -246028876)) > 2) {
                shift = 3;
            } else {
                shift = 2;
            }
            int shiftedMask = shift << shift;
            int highShift;
            if (Integer.parseInt(unnamed.ne.nv(1821422099, new byte[]{}, -493738923, 1242959170)) > 5) {
                highShift = 5;
            } else {
                highShift = 4;
            }
            // This gives 5 << 5 = 160 or 4 << 4 = 64, the bit mixed into secondKey.
            int highMask = highShift << highShift;
            // secondKey is 2 or 3 XOR highMask; for example 3 ^ 64 = 67.
            int secondKey = (Integer.parseInt(unnamed.ne.nr(new byte[]{}, -1707032001, -246028876)) <= 2 ? 2 : i) ^ highMask;
            // The Integer returned by a reflected method on the input sizes the output array, so
            // output and input have equal length.
            int length = (Integer) str.getClass()
                    .getMethod(unnamed.ne.nv(-602529976, new byte[]{}, -289050268,
                    -557223587),
                    new Class[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{},
                    767481097)) > 1 ? 1 : 0])
                    .invoke(str,
                    new Object[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{},
                    767481097)) > 1 ? 1 : 0]);
            char[] chars = new char[length];
            if (Integer.parseInt(unnamed.ne.nz(-1127021611, new byte[]{-121}, -1212498931, -308629822, -615241367)) > 0) {
            }
            // With a positive parsed value this starts at length - 1, the last index.
            int index = length - (Integer.parseInt(unnamed.ne.nz(-1127021611, new byte[]{-121}, -1212498931, -308629822,
                    -615241367)) > 0 ? 1 : 0);
            // Each pass fills two positions moving toward 0, the higher with firstKey and the one
            // below with secondKey. With length 5, indices 4, 2 and 0 use firstKey and 3 and 1 use
            // secondKey; with length 4, 3 and 1 use firstKey and 2 and 0 use secondKey, so a
            // position's key depends on the length's parity. When the start index is -1, the loop
            // is skipped and an empty string is returned.
            while (index >= 0) {
                char current = (Character) str.getClass()
                        .getMethod(unnamed.ne.oc(-140803575, 1651629928, -2120945392, -1703519570,
                        new byte[]{}), int.class).invoke(str, index);
                int next = index - 1;
                chars[index] = (char) (current ^ firstKey);
                // For odd lengths the loop ends here, after firstKey reaches index 0; for even
                // lengths the loop test ends it once secondKey has reached index 0.
                if (next < 0) {
                    break;
                }
                index = next - 1;
                chars[next] = (char) (((Character) str.getClass()
                        .getMethod(unnamed.ne.oc(-140803575, 1651629928, -2120945392, -1703519570,
                        new byte[]{}), int.class).invoke(str, next)).charValue() ^ secondKey);
            }
            return new String(chars);
        } catch (Throwable t) {
            // Any failure, reflection exceptions included, is rethrown without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * A null view is ignored. Otherwise the reflected calls run in a fixed order: the view's first
     * drawable, an int setter, its bitmap, its children, then ImageView and ImageButton steps. A
     * reflection failure propagates as a declared exception and leaves the earlier steps already
     * applied.
     */
    public static void recycleView(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (view != null) {
            // The drawable is fetched twice, once to test for null and once to use, and then
            // receives null as its Drawable.Callback argument.
            if ((Drawable) view.getClass()
                    .getMethod(unnamed.ne.oa(-449614607, 280000926,
                    new byte[]{}, 1044892378, -208390457),
                    new Class[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{},
                    767481097)) > 1 ? 1 : 0])
                    .invoke(view,
                    new Object[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{},
                    767481097)) > 1 ? 1 : 0]) != null) {
                Drawable drawable = (Drawable) view.getClass()
                        .getMethod(unnamed.ne.oa(-449614607, 280000926,
                        new byte[]{}, 1044892378, -208390457),
                        new Class[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{},
                        767481097)) > 1 ? 1 : 0])
                        .invoke(view,
                        new Object[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{},
                        767481097)) > 1 ? 1 : 0]);
                Class drawableClass = drawable.getClass();
                String methodName = unnamed.ne.nr(new byte[]{}, 346126039, 441173540);
                Class[] parameterTypes = new Class[Integer.parseInt(unnamed.ne.nz(-1127021611, new byte[]{-121}, -1212498931,
                        -308629822, -615241367)) > 0 ? 1 : 0];
                // The type and the null argument must share one slot, picked by the same parsed
                // test, for getMethod and invoke to line up.
                parameterTypes[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{}, 767481097)) > 1 ? 1
                        : 0] = Drawable.Callback.class;
                Method method = drawableClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(unnamed.ne.nz(-1127021611, new byte[]{-121}, -1212498931,
                        -308629822, -615241367)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{}, 767481097)) > 1 ? 1
                        : 0] = null;
                method.invoke(drawable, arguments);
            }
            // The int for the view's reflected setter is 1 or 0 from a parsed string; the
            // ImageView and ImageButton steps later call the same reflected name with 0.
            int value = Integer.parseInt(unnamed.ne.ob(-314705145, 492727359, -246387446, new byte[]{}, 767481097)) > 1
                    ? 1 : 0;
            Class viewClass = view.getClass();
            String viewMethodName = unnamed.ne.nt(276546450, -620096436,
                    new byte[]{});
            Class[] viewParameterTypes = new Class[Integer.parseInt(unnamed.ne.nz(-1127021611, new byte[]{-121}, -1212498931,
                    -308629822, -615241367)) > 0 ? 1 : 0];
            // Slot 0 is set directly, so this array must have at least one element.
            viewParameterTypes[0] = int.class;
            viewClass.getMethod(viewMethodName, viewParameterTypes).invoke(view, value);
            // When the reflected getter returns a bitmap, a no-argument method is then invoked on
            // that bitmap.
            if ((Bitmap) view.getClass()
                    .getMethod(unnamed.ne.nw(-23416884, 656619344,
                    new byte[]{}, 1338384561))
                    .invoke(view) != null) {
                Bitmap bitmap = (Bitmap) view.getClass()
                        .getMethod(unnamed.ne.nw(-23416884, 656619344,
                        new byte[]{}, 1338384561))
                        .invoke(view);
                bitmap.getClass()
                        .getMethod(unnamed.ne.ob(-1309021077, -1473055796, 1893618899,
                        new byte[]{}, -183189597)).invoke(bitmap);
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // The child count is read once before the loop, so the loop runs that many times
                // even if the calls inside change the children.
                int count = (Integer) viewGroup.getClass()
                        .getMethod(unnamed.ne.nv(-2006102005,
                        new byte[]{}, -420178488, -1773632083))
                        .invoke(viewGroup);
                int nextIndex = 0;
                int index = 0;
                while (nextIndex < count) {
                    View child = (View) viewGroup.getClass()
                            .getMethod(unnamed.ne.nw(-369422013, -571103641,
                            new byte[]{}, 1212747732), int.class)
                            .invoke(viewGroup, index);
                    nextIndex = index + 1;
                    // Each child is first passed to a reflected View-argument method on the group,
                    // then fetched again at the same index and recycled; if the first call moves
                    // children, the second fetch gets whatever is now at that index, and a null
                    // result makes the recursion return at once.
                    viewGroup.getClass()
                            .getMethod(unnamed.ne.nx(-260918812, -978322438, -1318554064,
                            new byte[]{}), View.class).invoke(viewGroup, child);
                    recycleView((View) viewGroup.getClass()
                            .getMethod(unnamed.ne.nw(-369422013, -571103641,
                            new byte[]{}, 1212747732), int.class)
                            .invoke(viewGroup, Integer.valueOf(index)));
                    index = nextIndex;
                }
                // AdapterView subclasses skip this final no-argument call on the group; every
                // other group gets it after all its children are handled.
                if (!(view instanceof AdapterView)) {
                    viewGroup.getClass()
                            .getMethod(unnamed.ne.nw(-1721854756, 1337371186,
                            new byte[]{}, -273676718))
                            .invoke(viewGroup);
                }
            }
            // For an ImageView, each drawable from its two getters gets a null Drawable.Callback,
            // a null Drawable goes to a reflected setter, and the int setter is called with 0; the
            // second getter is the one used at the start of this method.
            if (view instanceof ImageView) {
                ImageView imageView = (ImageView) view;
                if ((Drawable) imageView.getClass()
                        .getMethod(unnamed.ne.ny(new byte[]{}, 1440524567,
                        2062719579, -113410973, 1168260333)).invoke(imageView) != null) {
                    ImageView sourceView = (ImageView) view;
                    Drawable drawable = (Drawable) sourceView.getClass()
                            .getMethod(unnamed.ne.ny(new byte[]{},
                            1440524567, 2062719579, -113410973, 1168260333)).invoke(sourceView);
                    drawable.getClass()
                            .getMethod(unnamed.ne.nr(new byte[]{}, 346126039,
                            441173540), Drawable.Callback.class).invoke(drawable, new Object[]{null});
                }
                ImageView clearedView = (ImageView) view;
                clearedView.getClass()
                        .getMethod(unnamed.ne.nx(-457997872, 685255308, 159218031,
                        new byte[]{}),
                        Drawable.class).invoke(clearedView, new Object[]{null});
                ImageView backgroundView = (ImageView) view;
                if ((Drawable) backgroundView.getClass()
                        .getMethod(unnamed.ne.oa(-449614607, 280000926,
                        new byte[]{}, 1044892378, -208390457))
                        .invoke(backgroundView) != null) {
                    ImageView backgroundSource = (ImageView) view;
                    Drawable drawable = (Drawable) backgroundSource.getClass()
                            .getMethod(unnamed.ne.oa(-449614607, 280000926,
                            new byte[]{}, 1044892378, -208390457))
                            .invoke(backgroundSource);
                    drawable.getClass()
                            .getMethod(unnamed.ne.nr(new byte[]{}, 346126039,
                            441173540), Drawable.Callback.class).invoke(drawable, new Object[]{null});
                }
                ImageView resetView = (ImageView) view;
                resetView.getClass()
                        .getMethod(unnamed.ne.nt(276546450, -620096436,
                        new byte[]{}), int.class).invoke(resetView, 0);
            }
            // ImageButton extends ImageView, so an ImageButton has already run the block above and
            // runs the same sequence again here.
            if (view instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) view;
                if ((Drawable) imageButton.getClass()
                        .getMethod(unnamed.ne.ny(new byte[]{}, 1440524567,
                        2062719579, -113410973, 1168260333)).invoke(imageButton) != null) {
                    ImageButton sourceButton = (ImageButton) view;
                    Drawable drawable = (Drawable) sourceButton.getClass()
                            .getMethod(unnamed.ne.ny(new byte[]{},
                            1440524567, 2062719579, -113410973, 1168260333)).invoke(sourceButton);
                    drawable.getClass()
                            .getMethod(unnamed.ne.nr(new byte[]{}, 346126039,
                            441173540), Drawable.Callback.class).invoke(drawable, new Object[]{null});
                }
                ImageButton clearedButton = (ImageButton) view;
                clearedButton.getClass()
                        .getMethod(unnamed.ne.nx(-457997872, 685255308, 159218031,
                        new byte[]{}),
                        Drawable.class).invoke(clearedButton, new Object[]{null});
                ImageButton backgroundButton = (ImageButton) view;
                if ((Drawable) backgroundButton.getClass()
                        .getMethod(unnamed.ne.oa(-449614607, 280000926,
                        new byte[]{}, 1044892378, -208390457))
                        .invoke(backgroundButton) != null) {
                    ImageButton backgroundSourceButton = (ImageButton) view;
                    Drawable drawable = (Drawable) backgroundSourceButton.getClass()
                            .getMethod(unnamed.ne.oa(-449614607, 280000926,
                            new byte[]{}, 1044892378, -208390457))
                            .invoke(backgroundSourceButton);
                    drawable.getClass()
                            .getMethod(unnamed.ne.nr(new byte[]{}, 346126039,
                            441173540), Drawable.Callback.class).invoke(drawable, new Object[]{null});
                }
                ImageButton resetButton = (ImageButton) view;
                resetButton.getClass()
                        .getMethod(unnamed.ne.nt(276546450, -620096436,
                        new byte[]{}), int.class).invoke(resetButton, 0);
            }
        }
    }

    /**
     * The same rethrow helper as in NFilterKeypadClickListener; here only decryptString calls it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

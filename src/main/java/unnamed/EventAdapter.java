/*
 * Binds a list of event responses to rows that each show a banner image and an overlay that can be
 * shown or hidden. For every row, getView gets a LayoutInflater through a reflective call on the
 * adapter's context. It creates the row layout only when no recycled view is passed in, then finds
 * the image and overlay children and sets the overlay's visibility from one adapter-wide flag.
 * Finally it hands the item's banner path to the shared image loader. All reflective method names
 * come from StringDecoder, and any failure is passed out unchecked through rethrow.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventRespanseDTO;

import java.lang.reflect.Method;
import java.util.List;

public class EventAdapter extends ArrayAdapter<ReadEventRespanseDTO> {

    /**
     * Row layout passed to the reflective call that creates new rows; the constructor gives the
     * same id to ArrayAdapter.
     */
    private int layoutResId = R.layout.item_event;
    private ImageLoader imageLoader;
    private DisplayImageOptions displayOptions;

    /**
     * Adapter-wide flag that getView reads for every row; it starts as false, so overlays stay
     * hidden until setDoneEvent(true).
     */
    private boolean doneEvent;


    public EventAdapter(Context context, List<ReadEventRespanseDTO> objects) {
        super(context, R.layout.item_event, objects);

        imageLoader = ImageLoader.getInstance();
        // Built once and reused for every row, so banners are cached in memory and on disk and
        // rows seen before do not reload.
        displayOptions = new DisplayImageOptions.Builder().cacheInMemory().cacheOnDisc().build();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            Context context = getContext();
            String inflaterKey = StringDecoder.decode(568324791, new byte[]{}, 159157640);
            String methodName = StringDecoder.decode(-2527451, -1988547126, -1370825845, -221125842, new byte[]{});
            // Array sizes and slots are computed from decoded values.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1341294468, 1052554565, new byte[]{88}, 171487010,
                    -1074055440)) > 0 ? 1 : 0];
            // The array has one slot only when the first decoded value is positive, and the slot
            // chosen is 1 only when the second value exceeds 1. Any other pair of values makes
            // this store throw, and the outer catch rethrows it.
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 1908878011, 1526531546)) > 1 ? 1 : 0] = String.class;
            Method method = context.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1341294468, 1052554565, new byte[]{88}, 171487010,
                    -1074055440)) > 0 ? 1 : 0];
            // Uses the same index expression as paramTypes, so the key always sits in the slot of
            // the String parameter.
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 1908878011, 1526531546)) > 1 ? 1 : 0] = inflaterKey;
            // getMethod finds only public methods of the runtime class and its supertypes; if the
            // invoked method throws, invoke wraps that in InvocationTargetException, and that
            // wrapper is what rethrow passes on.
            LayoutInflater inflater = (LayoutInflater) method.invoke(context, args);
            ReadEventRespanseDTO item = getItem(position);

            if (convertView == null) {
                String viewMethodName = StringDecoder.decode(613607265, -100497685, -1628861571, 920559550, new byte[]{});
                Class<?>[] viewParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1839759841, new byte[]{-98}, -1453842028, 603603562))
                        > 3 ? 3 : 2];
                viewParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 1908878011, 1526531546)) > 1 ? 1 : 0] = int.class;
                viewParamTypes[Integer.parseInt(StringDecoder.decode(-1341294468, 1052554565, new byte[]{88}, 171487010, -1074055440)) > 0 ? 1 : 0] = ViewGroup.class;
                Method viewMethod = inflater.getClass().getMethod(viewMethodName, viewParamTypes);
                Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decode(-1839759841, new byte[]{-98}, -1453842028, 603603562))
                        > 3 ? 3 : 2];
                // The layout id and the null parent use the same slot expressions as the int and
                // ViewGroup types, so the arguments match the resolved signature.
                viewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 1908878011, 1526531546)) > 1 ? 1 : 0] = layoutResId;
                viewArgs[Integer.parseInt(StringDecoder.decode(-1341294468, 1052554565, new byte[]{88}, 171487010, -1074055440)) > 0 ? 1 : 0] = null;
                convertView = (View) viewMethod.invoke(inflater, viewArgs);
            }

            // Both children are found through the same decoded method that takes an int id, so
            // item_event must contain an ImageView with iv_event and a LinearLayout with
            // ll_event_done.
            ImageView ivEvent = (ImageView) convertView.getClass()
                    .getMethod(StringDecoder.decode(471887238, 250147091, new byte[]{}), int.class)
                    .invoke(convertView, R.id.iv_event);
            LinearLayout llDone = (LinearLayout) convertView.getClass()
                    .getMethod(StringDecoder.decode(471887238, 250147091, new byte[]{}), int.class)
                    .invoke(convertView, R.id.ll_event_done);

            // Both branches set visibility explicitly, so a recycled row never keeps the overlay
            // state of the row it showed before.
            if (doneEvent) {
                llDone.getClass()
                        .getMethod(StringDecoder.decode(2020721247, -1352237056, -904818535, new byte[]{}, 99815573), int.class)
                        .invoke(llDone, View.VISIBLE);
            } else {
                llDone.getClass()
                        .getMethod(StringDecoder.decode(2020721247, -1352237056, -904818535, new byte[]{}, 99815573), int.class)
                        .invoke(llDone, View.GONE);
            }

            // The loader fills ivEvent with the item's banner path and applies the cache options
            // built in the constructor.
            imageLoader
                    .displayImage(item.getBnrAtflPathNm(), ivEvent, displayOptions);

            return convertView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /**
     * Only stores the flag; rows already on screen keep their overlay state until getView runs for
     * them again.
     */
    public void setDoneEvent(boolean doneEvent) {
        this.doneEvent = doneEvent;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throwable leaves unchanged, checked or
        // not; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

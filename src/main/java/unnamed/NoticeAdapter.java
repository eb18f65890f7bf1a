/*
 * Binds notice responses to list rows that show a title, a registration date and an icon button.
 * getView gets a LayoutInflater through a reflective call on the context and creates a row only
 * when no recycled view is given. For a new row, initViewHolder looks up the child views once and
 * the resulting ViewHolder is attached to the row, so recycled rows skip those lookups. Each bind
 * then picks one of two title views by the item's new flag, colours it by the top flag, writes the
 * date and sets two boolean states on the icon to false. All reflective method names come from
 * StringDecoder, and any throwable leaves unchecked through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNoticeRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class NoticeAdapter extends ArrayAdapter<ReadNoticeRespanseDTO> {

    /**
     * Layout used for every created row; initViewHolder expects it to contain the title,
     * new-title, date and icon ids.
     */
    private int layoutResId;
    private boolean deleteMode = false;
    private ItemClickListener clickListener;

    /**
     * Lets the caller choose the row layout; that id goes both to ArrayAdapter and to the
     * reflective row creation in getView.
     */
    public NoticeAdapter(Context context, int layoutResId, List<ReadNoticeRespanseDTO> objects) {
        super(context, layoutResId, objects);
        this.layoutResId = layoutResId;
    }

    /**
     * Uses item_note's default, item_notice, for both the superclass and row creation.
     */
    public NoticeAdapter(Context context, List<ReadNoticeRespanseDTO> objects) {
        super(context, R.layout.item_notice, objects);
        this.layoutResId = R.layout.item_notice;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            Context context = getContext();
            // Decoded key passed as the single String argument to the context method resolved
            // next; its result is cast to LayoutInflater on every getView call.
            String inflaterKey = StringDecoder.decode(1064061049, -2105210446, -1960832096, -500945340,
                    new byte[]{});
            String methodName = StringDecoder.decode(-1858743331, 873354368,
                    new byte[]{},
                    1625578929, -846839065);
            // Array sizes and slots are computed from decoded values.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1 : 0];
            // The array has one slot only when the first decoded value is positive, and the String
            // type goes to slot 1 only when the second value exceeds 1. An empty array, or slot 1
            // of a one-slot array, makes this store throw, and the catch rethrows it.
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = String.class;
            Method method = context.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1
                    : 0];
            // Uses the same index expression as the parameter type, so the key lines up with the
            // String parameter.
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = inflaterKey;
            LayoutInflater inflater = (LayoutInflater) method.invoke(context, args);

            ReadNoticeRespanseDTO item = getItem(position);

            // Set in one of the two branches below; both must give a non-null holder, because
            // every later step reads its fields.
            ViewHolder holder = null;
            if (convertView == null) {
                String viewMethodName = StringDecoder.decode(1508483440, new byte[]{}, -1684477186, 617525125);
                Class<?>[] viewParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-721329163, -1297996221, -767819580, -1557245611,
                        new byte[]{})) > 3 ? 3 : 2];
                viewParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = int.class;
                viewParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1 : 0] = ViewGroup.class;
                Method viewMethod = inflater.getClass().getMethod(viewMethodName, viewParamTypes);
                Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decode(-721329163, -1297996221, -767819580, -1557245611,
                        new byte[]{})) > 3 ? 3 : 2];
                // layoutResId and the null parent use the slot expressions of the int and
                // ViewGroup types, keeping the arguments aligned with the signature.
                viewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = layoutResId;
                viewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1 : 0] = null;
                View newView = (View) viewMethod.invoke(inflater, viewArgs);
                // Child lookups happen once per created row; the holder is then attached to the
                // row through a decoded method taking Object, and the else branch reads it back
                // and casts it to ViewHolder.
                holder = initViewHolder(newView);

                newView.getClass()
                        .getMethod(StringDecoder.decode(228023370, -1065424914, new byte[]{}), Object.class)
                        .invoke(newView, holder);
                convertView = newView;

            } else {
                // convertView 가 null 이 아니다.
                // View 를 재사용한 것이다.
                holder = (ViewHolder) convertView.getClass()
                        .getMethod(StringDecoder.decode(127556034, -870368128, -552434068, new byte[]{}))
                        .invoke(convertView);
            }

            // update View

            // set color for top title
            int colorId = 0;
            // Only the resource id is chosen here: top notices use common_darkblue and all others
            // board_list_title_text. The colour value itself is resolved from Resources inside
            // whichever title branch runs.
            if (item.isTop()) {
                colorId = R.color.common_darkblue;
            } else {
                colorId = R.color.board_list_title_text;
            }

            // New items show mTitleNew and hide mTitle, other items the reverse; both visibilities
            // are set each time, because a recycled row may still hold the opposite state.
            if (item.isNew()) {
                // New Title
                holder.mTitleNew.getClass()
                        .getMethod(StringDecoder.decode(1034881790, 443570062, new byte[]{}, -1123488707, -200244508), int.class)
                        .invoke(holder.mTitleNew, View.VISIBLE);
                holder.mTitle.getClass()
                        .getMethod(StringDecoder.decode(1034881790, 443570062, new byte[]{}, -1123488707, -200244508), int.class)
                        .invoke(holder.mTitle, View.GONE);

                holder.mTitleNew.getClass()
                        .getMethod(StringDecoder.decode(1311501810, 809370869, new byte[]{}), CharSequence.class)
                        .invoke(holder.mTitleNew, item.getNtcMttrTtlNm());
                // Resources come from a decoded method on the context that takes no arguments, and
                // a decoded int method then turns colorId into the colour applied to the visible
                // title.
                Context titleContext = getContext();
                Resources resources = (Resources) titleContext.getClass()
                        .getMethod(StringDecoder.decode(-1239935880, new byte[]{}, 1358861259, -295841528))
                        .invoke(titleContext);
                // The reflective result is boxed, so the Integer cast unboxes it; a null result
                // would throw NullPointerException here.
                int color = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decode(-669020437, 109493747, 2034134856, new byte[]{}, 477933430), int.class)
                        .invoke(resources, colorId);
                holder.mTitleNew.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 711887954, 957528748, 719633588, 321560611), int.class)
                        .invoke(holder.mTitleNew, color);
            } else {
                // Normal Title
                holder.mTitleNew.getClass()
                        .getMethod(StringDecoder.decode(1034881790, 443570062, new byte[]{}, -1123488707, -200244508), int.class)
                        .invoke(holder.mTitleNew, View.GONE);
                holder.mTitle.getClass()
                        .getMethod(StringDecoder.decode(1034881790, 443570062, new byte[]{}, -1123488707, -200244508), int.class)
                        .invoke(holder.mTitle, View.VISIBLE);

                holder.mTitle.getClass()
                        .getMethod(StringDecoder.decode(1311501810, 809370869, new byte[]{}), CharSequence.class)
                        .invoke(holder.mTitle, item.getNtcMttrTtlNm());
                // Same colour lookup as in the new-title branch; only the target view differs.
                Context titleContext = getContext();
                Resources resources = (Resources) titleContext.getClass()
                        .getMethod(StringDecoder.decode(-1239935880, new byte[]{}, 1358861259, -295841528))
                        .invoke(titleContext);
                int color = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decode(-669020437, 109493747, 2034134856, new byte[]{}, 477933430), int.class)
                        .invoke(resources, colorId);
                holder.mTitle.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 711887954, 957528748, 719633588, 321560611), int.class)
                        .invoke(holder.mTitle, color);
            }

            // AppUtils.date turns the registration timestamp into the shown text, which is written
            // through the same decoded CharSequence method used for the titles.
            String date = AppUtils.date(item.getRgtDtm());
            holder.mDate.getClass()
                    .getMethod(StringDecoder.decode(1311501810, 809370869, new byte[]{}), CharSequence.class)
                    .invoke(holder.mDate, date);

            // Two decoded boolean methods on the icon are both called with false on every bind, so
            // recycled rows reset the icon whatever the item is.
            holder.mIcon.getClass()
                    .getMethod(StringDecoder.decode(1006796882, new byte[]{}, -1503583003, -1699151450, -1450494131), boolean.class)
                    .invoke(holder.mIcon, false);
            holder.mIcon.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -748687509, -2061558143, -1282379411, -913361020), boolean.class)
                    .invoke(holder.mIcon, false);

            // The same view is returned whether it was created or recycled, and its attached
            // holder now shows this item.
            return convertView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the checked reflection exceptions, which getView's catch handles. Each lookup
     * resolves a decoded method taking an int id on the row's runtime class and casts the result,
     * so the layout must hold views of the cast types for the chosen ids.
     */
    private ViewHolder initViewHolder(View v) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ViewHolder holder = new ViewHolder();

        // A decoded number compared with a fixed threshold picks tv_title_with_new when it is
        // above and tv_title otherwise; the later TextView cast requires the chosen id to name a
        // TextView.
        int titleId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 981992580, 1769671734,
                211535803)) > 2131493298 ? R.id.tv_title_with_new : R.id.tv_title;
        String methodName = StringDecoder.decode(1134455534, 935735678, new byte[]{});
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = int.class;
        Method method = v.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1 : 0];
        // The argument slot uses the same expression as the int type slot, so they stay aligned.
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = titleId;
        holder.mTitle = (TextView) method.invoke(v, args);

        // A second threshold comparison picks ib_list_icon or tv_title_with_new, and whichever id
        // wins is also cast to TextView.
        int newTitleId = Integer.parseInt(StringDecoder.decode(-2014535223, new byte[]{},
                -803589359)) > 2131493299 ? R.id.ib_list_icon : R.id.tv_title_with_new;
        String newMethodName = StringDecoder.decode(1134455534, 935735678, new byte[]{});
        Class<?>[] newParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1 : 0];
        newParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = int.class;
        Method newMethod = v.getClass().getMethod(newMethodName, newParamTypes);
        Object[] newArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 561622752, 48622219, -980047234)) > 0 ? 1 : 0];
        newArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1726843638, 445429398, -1209463050, 515038360)) > 1 ? 1 : 0] = newTitleId;
        holder.mTitleNew = (TextView) newMethod.invoke(v, newArgs);

        // Date and icon use fixed ids with no decoded choice, looked up through the same decoded
        // method name as the titles.
        holder.mDate = (TextView) v.getClass()
                .getMethod(StringDecoder.decode(1134455534, 935735678, new byte[]{}), int.class)
                .invoke(v, R.id.tv_date);
        holder.mIcon = (ImageButton) v.getClass()
                .getMethod(StringDecoder.decode(1134455534, 935735678, new byte[]{}), int.class)
                .invoke(v, R.id.ib_list_icon);

        return holder;
    }

    /**
     * Holds one row's child views; it is created for each new row and kept on that row, so reuse
     * avoids new lookups.
     */
    private static class ViewHolder {
        public TextView mTitle;
        public TextView mTitleNew;
        public TextView mDate;
        public ImageButton mIcon;
    }

    public void setDeleteMode(boolean b) {
        deleteMode = b;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the throwable leaves unchanged, including
        // InvocationTargetException wrappers; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }


    public interface ItemClickListener{
        void onClick(int position);
    }
}

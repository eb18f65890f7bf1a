/*
 * Builds each row of a coupon list as an ArrayAdapter over Coupon items. getView inflates a new
 * row or reuses a recycled one, caching its child views in a ViewHolder that bindViews fills. It
 * then writes the coupon number, amount and date range, and compares the coupon's status code with
 * two decoded codes to choose the action label and the row's enabled state. Only rows that match
 * neither code get a click handler, which reports the row position to the ChargeClickListener. All
 * framework calls go through reflection with method names from StringDecoder, so every checked
 * exception is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCouponListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class CouponAdapter extends ArrayAdapter<ReadCouponListRespanseDTO.Coupon> {

    /**
     * Looks up five child views of a freshly inflated row, each through a one-int method named by
     * StringDecoder and found on the row's runtime class. The returned views are cast to
     * LinearLayout or TextView, so a view of another type throws ClassCastException. A missing
     * method throws NoSuchMethodException.
     */
    private ViewHolder bindViews(View convertView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ViewHolder holder = new ViewHolder();


        // The container id is chosen by comparing a decoded integer with a fixed threshold. The
        // two possible ids are ll_item_view and ib_list_icon.
        int parent_id = ((Integer.parseInt(StringDecoder.decodeBytesB(644677511, new byte[]{}, 1641254465)) > 2131493299)) ? R.id.ll_item_view : R.id.ib_list_icon;
        String methodName = StringDecoder.decodeBytesB(1257688034, new byte[]{}, -204697561);
        // The array length and the slot written on the next line both come from decoded numbers.
        // They must agree, with length 1 and index 0, or the store throws
        // ArrayIndexOutOfBoundsException.
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesG(1485438325, 262572245, -399018787, new byte[]{-115})) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1) ? 1 : 0] = int.class;
        Method method = convertView.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesG(1485438325, 262572245, -399018787, new byte[]{-115})) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1) ? 1 : 0] = parent_id;
        holder.mView = (LinearLayout) method.invoke(convertView, args);


        // As with the container, a decoded integer compared with a threshold decides whether the
        // number field is tv_item_num or tv_item_amount.
        int num_id = ((Integer.parseInt(StringDecoder.decodeBytesJ(688378522, -1850320895, new byte[]{}, 782746324, -637159340)) > 2131493303)) ? R.id.tv_item_num : R.id.tv_item_amount;
        String numMethodName = StringDecoder.decodeBytesB(1257688034, new byte[]{}, -204697561);
        Class[] numParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesG(1485438325, 262572245, -399018787, new byte[]{-115})) > 0) ? 1 : 0];
        numParamTypes[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1) ? 1 : 0] = int.class;
        Method numMethod = convertView.getClass().getMethod(numMethodName, numParamTypes);
        Object[] numArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesG(1485438325, 262572245, -399018787, new byte[]{-115})) > 0) ? 1 : 0];
        numArgs[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1) ? 1 : 0] = num_id;
        holder.mNum = (TextView) numMethod.invoke(convertView, numArgs);

        // The remaining three lookups pass their ids straight to the same decoded method name,
        // with no computed choice.
        holder.mAmount = (TextView) convertView.getClass().getMethod(StringDecoder.decodeBytesB(1257688034, new byte[]{}, -204697561), int.class).invoke(convertView, R.id.tv_item_amount);
        holder.mDate = (TextView) convertView.getClass().getMethod(StringDecoder.decodeBytesB(1257688034, new byte[]{}, -204697561), int.class).invoke(convertView, R.id.tv_item_date);
        holder.mAdd = (TextView) convertView.getClass().getMethod(StringDecoder.decodeBytesB(1257688034, new byte[]{}, -204697561), int.class).invoke(convertView, R.id.btn_item_charge);

        return holder;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            Context context = getContext();
            // The returned object is cast to LayoutInflater. The inflater is fetched from the
            // adapter's context on every call, including calls for recycled rows.
            String inflaterArg = StringDecoder.decodeBytesF(2001981959, 620048629, new byte[]{}, 974570489);
            String inflaterGetterName = StringDecoder.decodeBytesK(1475630642, -1768728544, -159953999, new byte[]{}, -789457383);
            Class[] inflaterParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesG(1485438325, 262572245, -399018787, new byte[]{-115})) > 0) ? 1 : 0];
            inflaterParamTypes[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1) ? 1 : 0] = String.class;
            Method inflaterGetter = context.getClass().getMethod(inflaterGetterName, inflaterParamTypes);
            Object[] inflaterArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesG(1485438325, 262572245, -399018787, new byte[]{-115})) > 0) ? 1 : 0];
            inflaterArgs[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1) ? 1 : 0] = inflaterArg;
            LayoutInflater inflater = (LayoutInflater) inflaterGetter.invoke(context, inflaterArgs);

            // getItem(position) reads the backing list, so position must be inside its range.
            ReadCouponListRespanseDTO.Coupon item = getItem(position);
            ViewHolder holder;

            // A null convertView means the list has no recycled row to offer. The row is then
            // inflated from layoutRes and given a new holder. Otherwise the holder stored on the
            // recycled row is reused, which skips the child-view lookups.
            if (convertView == null) {
                int layout = layoutRes;
                // This flag is the third inflate argument. It comes from the same decoded
                // comparison that the one-slot arrays use for their index.
                boolean attach = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1;
                String inflateName = StringDecoder.decodeBytesL(-1288265991, new byte[]{}, 398434328, 635566377, -1484201350);
                // The array has 3 or 4 slots, depending on a decoded number. The three writes
                // below fill slots chosen by other decoded numbers, so the lookup matches the int,
                // ViewGroup, boolean signature only when those slots come out as 0, 1 and 2.
                Class[] inflateParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesB(-637592936, new byte[]{}, 2101989061)) > 4) ? 4 : 3];
                inflateParamTypes[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{35}, 124217302, -1188791607, 437423417)) > 1) ? 1 : 0] = int.class;
                inflateParamTypes[(Integer.parseInt(StringDecoder.decodeBytesG(1485438325, 262572245, -399018787, new byte[]{-115})) > 0) ? 1 : 0] = ViewGroup.class;
                inflateParamTypes[(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-14}, -622060778, -1396149812)) > 1) ? 2 : 1] = boolean.class;
                Method inflateMethod = inflater.getClass().getMethod(inflateName, inflateParamTypes);
                // The writes below use fixed indices 0 to 2, so this array must get length 3. With
                // length 2, the store at index 2 throws.
                Object[] inflateArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesB(-637592936, new byte[]{}, 2101989061)) > 2) ? 3 : 2];
                inflateArgs[0] = layout;
                inflateArgs[1] = parent;
                inflateArgs[2] = attach;
                View inflated = (View) inflateMethod.invoke(inflater, inflateArgs);

                holder = bindViews(inflated);
                // Stores the holder on the new row through a method that takes an Object. The else
                // branch reads it back through a zero-argument method and casts it to ViewHolder,
                // so the two decoded names must refer to a matching store and read.
                inflated.getClass().getMethod(StringDecoder.decodeBytesLeading(new byte[]{}, 2096855277, -433376313, 1656002441, -2106876756), Object.class).invoke(inflated, holder);
                convertView = inflated;

            } else {
                holder = (ViewHolder) convertView.getClass().getMethod(StringDecoder.decodeBytesJ(68065619, 631116507, new byte[]{}, 398724397, 759697887)).invoke(convertView);
            }

            // The number and amount are formatted by AppUtils helpers and passed as CharSequence
            // to a decoded one-argument setter.
            holder.mNum.getClass().getMethod(StringDecoder.decodeBytesC(-567511768, 1963076401, new byte[]{}), CharSequence.class).invoke(holder.mNum, AppUtils.getCouponNumber(item.getCouponNo()));
            holder.mAmount.getClass().getMethod(StringDecoder.decodeBytesC(-567511768, 1963076401, new byte[]{}), CharSequence.class).invoke(holder.mAmount, AppUtils.getMoneyPointStr(item.getPubAmt()));
            // The date text comes from the coupon_date string resource. The context's decoded
            // (int, Object[]) method fills it with two AppUtils-formatted dates: the issue date
            // and the expiry date.
            holder.mDate.getClass().getMethod(StringDecoder.decodeBytesC(-567511768, 1963076401, new byte[]{}), CharSequence.class).invoke(holder.mDate, (String) getContext().getClass().getMethod(StringDecoder.decodeBytesF(-1238094417, -1296073322, new byte[]{}, -1360446707), int.class, Object[].class).invoke(getContext(), R.string.coupon_date, new Object[]{AppUtils.date(item.getPubDtm()), AppUtils.date(item.getExdtEndDt())}));

            // The row's status code is compared with two decoded codes in turn. The Boolean result
            // of a decoded one-Object method on the code string picks the branch. A match on the
            // first code shows btn_charge_done, a match on the second shows btn_exp_date, and both
            // disable the label and the row.
            String firstStatusCode = StringDecoder.decodeBytesTrailing(-1340232048, 1214156458, 1987729261, 2001694334, new byte[]{-110, -8});
            String statusCode = item.getChgPrcgStaCd();
            if ((Boolean) firstStatusCode.getClass().getMethod(StringDecoder.decodeBytesL(1668766257, new byte[]{}, 113408359, 870561339, 1625749431), Object.class).invoke(firstStatusCode, statusCode)) {
                holder.mAdd.getClass().getMethod(StringDecoder.decodeBytesC(-567511768, 1963076401, new byte[]{}), int.class).invoke(holder.mAdd, R.string.btn_charge_done);
                holder.mAdd.getClass().getMethod(StringDecoder.decodeBytesJ(335048140, -827658838, new byte[]{}, -868944393, 1044797252), boolean.class).invoke(holder.mAdd, false);
                holder.mView.getClass().getMethod(StringDecoder.decodeBytesJ(335048140, -827658838, new byte[]{}, -868944393, 1044797252), boolean.class).invoke(holder.mView, false);
            } else {
                String secondStatusCode = StringDecoder.decodeBytesL(-1785375254, new byte[]{}, -606286025, -437318835, -292601716);
                String statusCode1 = item.getChgPrcgStaCd();
                if ((Boolean) secondStatusCode.getClass().getMethod(StringDecoder.decodeBytesL(1668766257, new byte[]{}, 113408359, 870561339, 1625749431), Object.class).invoke(secondStatusCode, statusCode1)) {
                    holder.mAdd.getClass().getMethod(StringDecoder.decodeBytesC(-567511768, 1963076401, new byte[]{}), int.class).invoke(holder.mAdd, R.string.btn_exp_date);
                    holder.mAdd.getClass().getMethod(StringDecoder.decodeBytesJ(335048140, -827658838, new byte[]{}, -868944393, 1044797252), boolean.class).invoke(holder.mAdd, false);
                    holder.mView.getClass().getMethod(StringDecoder.decodeBytesJ(335048140, -827658838, new byte[]{}, -868944393, 1044797252), boolean.class).invoke(holder.mView, false);

                } else {
                    holder.mAdd.getClass().getMethod(StringDecoder.decodeBytesC(-567511768, 1963076401, new byte[]{}), int.class).invoke(holder.mAdd, R.string.btn_charge);
                    // The enabled state is set to true here because rows are recycled. A view last
                    // bound to a disabled coupon would otherwise stay disabled.
                    holder.mAdd.getClass().getMethod(StringDecoder.decodeBytesJ(335048140, -827658838, new byte[]{}, -868944393, 1044797252), boolean.class).invoke(holder.mAdd, true);
                    holder.mView.getClass().getMethod(StringDecoder.decodeBytesJ(335048140, -827658838, new byte[]{}, -868944393, 1044797252), boolean.class).invoke(holder.mView, true);

                    // The anonymous listener captures this call's final position. The null check
                    // means clicks made before setOnChargeClickListener has been called are
                    // ignored.
                    holder.mView.getClass().getMethod(StringDecoder.decodeBytesK(890662560, -1106242997, -502020942, new byte[]{}, -1938175578), View.OnClickListener.class).invoke(holder.mView, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (chargeListener != null) {
                                chargeListener.onClick(position);
                            }
                        }
                    });
                }
            }

            return convertView;
        } catch (Throwable thrown) {
            // Writing this as throw rethrow(...) tells the compiler the method ends here, although
            // rethrow itself always throws and never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged from a method that cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Caches the row's child views. mView is the row container whose enabled state and click
     * listener are set, and mAdd shows the action label.
     */
    private static class ViewHolder {
        public LinearLayout mView;
        public TextView mNum;
        public TextView mAmount;
        public TextView mDate;
        public TextView mAdd;

    }

    /**
     * This is the layout inflated for each new row. It is fixed at construction and is item_coupon
     * when the two-argument constructor is used.
     */
    private int layoutRes;
    /**
     * This field stays null until setOnChargeClickListener is called. Passing null again turns
     * click reporting off.
     */
    private ChargeClickListener chargeListener;

    public CouponAdapter(Context context, int layout, List<ReadCouponListRespanseDTO.Coupon> listenerList) {
        super(context, layout, listenerList);
        layoutRes = layout;
    }

    public CouponAdapter(Context context, List<ReadCouponListRespanseDTO.Coupon> listenerList) {
        super(context, R.layout.item_coupon, listenerList);
        layoutRes = R.layout.item_coupon;

    }

    /**
     * Receives the adapter position of a row whose status matched neither decoded code when it was
     * tapped.
     */
    public static interface ChargeClickListener {
        public void onClick(int position);
    }

    public void setOnChargeClickListener(ChargeClickListener l) {
        chargeListener = l;
    }
}

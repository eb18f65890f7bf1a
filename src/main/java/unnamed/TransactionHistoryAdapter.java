/*
 * Binds a list of transaction records to list-view rows, showing a title, a date, an amount with
 * an icon and color that depend on the transaction type, and optionally the balance after the
 * transaction. getView inflates a row layout only when no recycled view is passed in. For each new
 * row, buildViewHolder resolves its five child views once, and the holder is stored on the row so
 * later binds read it back instead of resolving again. Nearly every framework call is made through
 * reflection, with method names and several selector values produced at run time by StringDecoder,
 * so a name that fails to match surfaces only when a row is bound. Any failure in getView passes
 * out unchanged through rethrow, and the drawBalance flag set by setDrawBalance is read on every
 * bind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTransListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter over ReadTransListRespanseDTO.Trans items; ArrayAdapter owns the backing list and
 * supplies getItem, while this class does its own row inflation and binding.
 */
public class TransactionHistoryAdapter extends ArrayAdapter<ReadTransListRespanseDTO.Trans> {

    /**
     * Row layout inflated for new rows; both constructors overwrite the initial 0 with the same
     * resource they hand to the superclass, so the two always agree.
     */
    private int layoutResId = 0;
    /**
     * Defaults to false, so until setDrawBalance(true) is called every bound row takes the branch
     * that passes 8 to the balance view.
     */
    private boolean drawBalance = false;

    /**
     * Constructor
     *
     * @param context        The current context.
     * @param textViewResId  The resource ID for a layout file containing a TextView to use when
     *                       instantiating views.
     * @param objects        The objects to represent in the ListView.
     */
    public TransactionHistoryAdapter(Context context, int textViewResId, List<ReadTransListRespanseDTO.Trans> objects) {
        super(context, textViewResId, objects);
        // Kept because getView inflates the row itself from this field rather than relying on the
        // superclass's default view creation.
        this.layoutResId = textViewResId;
    }

    /**
     * Constructor
     *
     * @param context        The current context.
     * @param objects        The objects to represent in the ListView.
     */
    public TransactionHistoryAdapter(Context context, List<ReadTransListRespanseDTO.Trans> objects) {
        super(context, R.layout.item_history, objects);
        // Without an explicit layout, rows use item_history, which must contain every id that
        // buildViewHolder looks up.
        this.layoutResId =  R.layout.item_history;
    }

    /**
     * Caches the child views of one inflated row so they are looked up once per row rather than on
     * every bind; its fields are written only in buildViewHolder.
     */
    static private class ViewHolder {
        public ImageView mIcon;
        public TextView mTitle;
        public TextView mDate;
        public TextView mAmount;
        public TextView mBalance;
    }

    /**
     *  viewHolder에 ImageView, TextView, TextView, TextView, TextView 할당
     * @param v View
     * @return ViewHolder
     */
    private ViewHolder buildViewHolder(View v) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each child view is obtained the same way: a method whose name comes from StringDecoder,
        // taking one int, is looked up on the row's runtime class and invoked with a resource id,
        // and the Object result is cast to the field's type, throwing ClassCastException if the id
        // resolves to a different kind of view.
        ViewHolder holder = new ViewHolder();
        // The icon id is one of two resource ids, picked by comparing a decoded number with a
        // fixed constant; which id is used depends only on that decoded value.
        int id = Integer.parseInt(StringDecoder.decodeBytesF(1177366077, -1496369250, new byte[]{}, 1906297300)) > 2131493310 ? R.id.tv_main_benefit_more : R.id.iv_icon;
        Class<?> viewClass = v.getClass();
        String methodName = StringDecoder.decodeBytesC(-766980256, 884498336, new byte[]{});
        // The array length and the index written below both come from decoded numbers; getMethod
        // matches parameter types exactly, so the array must end up holding int.class alone for
        // the one-int form to be found.
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-50125011, new byte[]{-63}, -47952087)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = int.class;
        // getMethod sees only public methods, including inherited ones; if the decoded name
        // matches none with this signature it throws NoSuchMethodException, which reaches the
        // caller through getView.
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-50125011, new byte[]{-63}, -47952087)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = id;
        holder.mIcon = (ImageView) method.invoke(v, args);
        // The title id is chosen the same way as the icon id, from two resource ids by comparing a
        // decoded number with a constant.
        int titleId = Integer.parseInt(StringDecoder.decodeBytesI(-2071856286, new byte[]{}, 898732492, -206329487, 26434406)) > 2131493296 ? R.id.tv_title : R.id.banner_dialog_tmoney_row_iv_pager;
        Class<?> titleViewClass = v.getClass();
        String titleMethodName = StringDecoder.decodeBytesC(-766980256, 884498336, new byte[]{});
        Class<?>[] titleParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-50125011, new byte[]{-63}, -47952087)) > 0 ? 1 : 0];
        titleParamTypes[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = int.class;
        Method titleMethod = titleViewClass.getMethod(titleMethodName, titleParamTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-50125011, new byte[]{-63}, -47952087)) > 0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = titleId;
        holder.mTitle = (TextView) titleMethod.invoke(v, titleArgs);
        // Date, amount and balance use the compact form of the same lookup, with fixed ids and an
        // inline parameter type.
        holder.mDate = (TextView)v.getClass().getMethod(StringDecoder.decodeBytesC(-766980256, 884498336, new byte[]{}), int.class).invoke(v, R.id.tv_date);
        holder.mAmount = (TextView)v.getClass().getMethod(StringDecoder.decodeBytesC(-766980256, 884498336, new byte[]{}), int.class).invoke(v, R.id.tv_amount);
        holder.mBalance = (TextView)v.getClass().getMethod(StringDecoder.decodeBytesC(-766980256, 884498336, new byte[]{}), int.class).invoke(v, R.id.tv_balance);
        return holder;
    }

    /**
     * Binds the record at position into a row, reusing convertView when the list supplies one; no
     * row state is kept in the adapter apart from the holder stored on each view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            Context context = getContext();
            // The context method is looked up by a decoded name taking one String, called with
            // another decoded string, and its result is cast to LayoutInflater; this runs on every
            // bind, including reused rows.
            String inflaterKey = StringDecoder.decodeBytesK(2028934358, -28764355, 1587866611, new byte[]{}, -828865865);
            Class<?> contextClass = context.getClass();
            String contextMethodName = StringDecoder.decodeBytesJ(529349906, 579966076, new byte[]{}, 694875815, -133731367);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-50125011, new byte[]{-63}, -47952087)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = String.class;
            Method contextMethod = contextClass.getMethod(contextMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-50125011, new byte[]{-63}, -47952087)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = inflaterKey;
            LayoutInflater li = (LayoutInflater) contextMethod.invoke(context, args);
            // Reads the record from ArrayAdapter's list; every later field read comes from this
            // object.
            ReadTransListRespanseDTO.Trans cardSearchResponseDTO = getItem(position);
            if (Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1) {
            }
            ViewHolder holder;
            // Only a fresh row needs inflation and a new holder; a recycled row already carries
            // both.
            if (convertView == null) {
                int layoutResId = this.layoutResId;
                Class<?> inflaterClass = li.getClass();
                String inflaterMethodName = StringDecoder.decodeBytesE(-1769657118, new byte[]{}, -1065696740, 1773439551);
                // The inflater method is resolved with an int and a ViewGroup parameter; the array
                // size and slot indices are computed from decoded numbers.
                Class<?>[] inflaterParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1331952674, -1895094356, new byte[]{}, 2031725588)) > 1 ? 2 : 1];
                inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = int.class;
                inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesB(-50125011, new byte[]{-63}, -47952087)) > 0 ? 1 : 0] = ViewGroup.class;
                Method inflaterMethod = inflaterClass.getMethod(inflaterMethodName, inflaterParamTypes);
                Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1331952674, -1895094356, new byte[]{}, 2031725588)) > 3 ? 3 : 2];
                inflaterArgs[Integer.parseInt(StringDecoder.decodeBytesK(-2127468638, 185199815, -53569534, new byte[]{}, 1099416037)) > 1 ? 1 : 0] = layoutResId;
                // Slot 1 is the ViewGroup argument, so the parent passed to getView is not handed
                // to the inflater call.
                inflaterArgs[1] = null;
                View view = (View) inflaterMethod.invoke(li, inflaterArgs);
                holder = buildViewHolder(view);
                // The holder is attached to the new view through a decoded method taking Object;
                // the else branch reads it back through a decoded no-arg method, and both must
                // refer to the same storage for the cast there to succeed.
                view.getClass().getMethod(StringDecoder.decodeBytesI(-1033356887, new byte[]{}, 1574940310, 611222796, -1234596525), Object.class).invoke(view, holder);
                convertView = view;
            } else {
                holder = (ViewHolder)convertView.getClass().getMethod(StringDecoder.decodeBytesC(288828687, 1083419479, new byte[]{})).invoke(convertView);
            }

            TextView mTitle = holder.mTitle;
            // AppUtils turns the whole record into an int that is passed to the title view through
            // the one-int form of a decoded method.
            int transTitle = AppUtils.getTransTitle(cardSearchResponseDTO);
            mTitle.getClass().getMethod(StringDecoder.decodeBytesJ(420252680, 1865413764, new byte[]{}, 2026301627, 771520802), int.class).invoke(mTitle, transTitle);
            // The transaction type code decides between the two branches below, which differ only
            // in the drawable and color resources.
            boolean isCharge = AppUtils.getTransType(cardSearchResponseDTO.getTrdTypCd());
            TextView mDate = holder.mDate;
            // The date text comes from AppUtils.dateTime applied to the record's date field and is
            // set through the CharSequence form of the same decoded method.
            String dateText = AppUtils.dateTime(cardSearchResponseDTO.getTrdDtm());
            mDate.getClass().getMethod(StringDecoder.decodeBytesJ(420252680, 1865413764, new byte[]{}, 2026301627, 771520802), CharSequence.class).invoke(mDate, dateText);
            // Both branches set the icon, the amount color and the amount text, so a recycled row
            // that last showed the other kind of transaction keeps none of its earlier values.
            if (isCharge) { // 충전이면 플러스
                ImageView mIcon = holder.mIcon;
                mIcon.getClass().getMethod(StringDecoder.decodeBytesL(1368106682, 632509168, -1861178772, -355455234, new byte[]{}), int.class).invoke(mIcon, R.drawable.ic_list_plus);
                TextView mAmount = holder.mAmount;
                Context colorContext = getContext();
                // Resources are fetched from the context through a decoded no-arg method, then a
                // color int is read from them and unboxed from the Integer that invoke returns.
                Resources resources = (Resources) colorContext.getClass().getMethod(StringDecoder.decodeBytesG(-923134677, 976906853, 1929743753, new byte[]{})).invoke(colorContext);
                int color = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1971699448, -1357912047, 2055771258, 403517407), int.class).invoke(resources, R.color.history_item_charge_text);
                mAmount.getClass().getMethod(StringDecoder.decodeBytesK(-1597019457, 1888390685, -484223023, new byte[]{}, -17278246), int.class).invoke(mAmount, color);
                // The amount text is built by three appends in order: the won symbol string
                // resource, a decoded separator, and the amount formatted by
                // AppUtils.getMoneyPointStr.
                StringBuilder builder = new StringBuilder();
                Context textContext = getContext();
                String wonSymbol = (String) textContext.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -492503071, 2027745817, -1818050395), int.class).invoke(textContext, R.string.symbol_won);
                StringBuilder withSymbol = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(builder, wonSymbol);
                String separator = StringDecoder.decodeBytesK(1225582687, 1373426639, 1941479115, new byte[]{}, -1992725891);
                StringBuilder withSeparator = (StringBuilder) withSymbol.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(withSymbol, separator);
                String moneyPointStr = AppUtils.getMoneyPointStr(cardSearchResponseDTO.getTrdAmt());
                StringBuilder withAmount = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(withSeparator, moneyPointStr);
                // A decoded no-arg method turns the finished builder into the String that is set
                // on the amount view.
                String amountText = (String) withAmount.getClass().getMethod(StringDecoder.decodeBytesC(-261868673, 699397855, new byte[]{})).invoke(withAmount);
                mAmount.getClass().getMethod(StringDecoder.decodeBytesJ(420252680, 1865413764, new byte[]{}, 2026301627, 771520802), CharSequence.class).invoke(mAmount, amountText);
            } else { // 사용이면 마이너스
                ImageView mIcon = holder.mIcon;
                mIcon.getClass().getMethod(StringDecoder.decodeBytesL(1368106682, 632509168, -1861178772, -355455234, new byte[]{}), int.class).invoke(mIcon, R.drawable.ic_list_minus);
                TextView mAmount = holder.mAmount;
                Context colorContext = getContext();
                Resources resources = (Resources) colorContext.getClass().getMethod(StringDecoder.decodeBytesG(-923134677, 976906853, 1929743753, new byte[]{})).invoke(colorContext);
                int color = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1971699448, -1357912047, 2055771258, 403517407), int.class).invoke(resources, R.color.history_item_pay_text);
                mAmount.getClass().getMethod(StringDecoder.decodeBytesK(-1597019457, 1888390685, -484223023, new byte[]{}, -17278246), int.class).invoke(mAmount, color);
                StringBuilder builder = new StringBuilder();
                Context textContext = getContext();
                String wonSymbol = (String) textContext.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -492503071, 2027745817, -1818050395), int.class).invoke(textContext, R.string.symbol_won);
                StringBuilder withSymbol = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(builder, wonSymbol);
                String separator = StringDecoder.decodeBytesK(1225582687, 1373426639, 1941479115, new byte[]{}, -1992725891);
                StringBuilder withSeparator = (StringBuilder) withSymbol.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(withSymbol, separator);
                String moneyPointStr = AppUtils.getMoneyPointStr(cardSearchResponseDTO.getTrdAmt());
                StringBuilder withAmount = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(withSeparator, moneyPointStr);
                String amountText = (String) withAmount.getClass().getMethod(StringDecoder.decodeBytesC(-261868673, 699397855, new byte[]{})).invoke(withAmount);
                mAmount.getClass().getMethod(StringDecoder.decodeBytesJ(420252680, 1865413764, new byte[]{}, 2026301627, 771520802), CharSequence.class).invoke(mAmount, amountText);
            }
            // With drawBalance set, the balance view gets 0 and a text built like the amount but
            // from the after-transaction balance; otherwise it only gets 8, and its text is not
            // touched.
            if (this.drawBalance) {
                TextView mBalance = holder.mBalance;
                mBalance.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -468401518, -1832377097, 760408788, 1319040), int.class).invoke(mBalance, 0);
                StringBuilder builder = new StringBuilder();
                Context textContext = getContext();
                String wonSymbol = (String) textContext.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -492503071, 2027745817, -1818050395), int.class).invoke(textContext, R.string.symbol_won);
                StringBuilder withSymbol = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(builder, wonSymbol);
                String separator = StringDecoder.decodeBytesK(1225582687, 1373426639, 1941479115, new byte[]{}, -1992725891);
                StringBuilder withSeparator = (StringBuilder) withSymbol.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(withSymbol, separator);
                String moneyPointStr = AppUtils.getMoneyPointStr(cardSearchResponseDTO.getAftrBal());
                StringBuilder withBalance = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesJ(-1874529021, 1085338767, new byte[]{}, 1129052118, -969568111), String.class).invoke(withSeparator, moneyPointStr);
                String balanceText = (String) withBalance.getClass().getMethod(StringDecoder.decodeBytesC(-261868673, 699397855, new byte[]{})).invoke(withBalance);
                mBalance.getClass().getMethod(StringDecoder.decodeBytesJ(420252680, 1865413764, new byte[]{}, 2026301627, 771520802), CharSequence.class).invoke(mBalance, balanceText);
            } else {
                TextView mBalance = holder.mBalance;
                mBalance.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -468401518, -1832377097, 760408788, 1319040), int.class).invoke(mBalance, 8);
            }
            // On a first bind this is the freshly inflated view, assigned to convertView inside
            // the branch above.
            return convertView;
        } catch (Throwable throwable) {
            // Every Throwable, including the checked exceptions declared by the reflection calls,
            // leaves getView as it was thrown; an exception raised inside an invoked method
            // arrives wrapped in InvocationTargetException, because Method.invoke wraps it.
            throw rethrow(throwable);
        }
    }

    /**
     *  거래내역 balance 보여주는 boolean 변수값 재정의
     * @param drawBalance 이력리스트에 잔액 표시 여부(aftrBalance)
     */
    public void setDrawBalance(boolean drawBalance) {
        // Only stores the flag; rows already on screen change only when getView binds them again.
        this.drawBalance = drawBalance;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates; T is inferred as an unchecked type at the call site, so
        // getView need not declare checked exceptions, and the RuntimeException return type lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}

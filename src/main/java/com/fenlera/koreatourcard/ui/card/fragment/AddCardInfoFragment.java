/*
 * Shows a card product's issue price, discount and payment amount, and lets the user pick an
 * international card company from a code list the server supplies. onCreateView inflates the
 * layout and initViews binds the views. onViewStateRestored then takes the product from the
 * hosting AddCardActivity and passes it to setProduct, which computes issueAmount, discountAmount
 * and payAmount, fills the price views and loads the card image. setCardsList fills codeNameMap
 * and codeNames, which showCodeDialog lists. A pick stores the code in cardCode, shows the name
 * and calls updateNextButton, which enables the activity's next button from payAmount and
 * cardCode. Many view and collection calls go through reflection with method names from
 * StringDecoder, and rethrow passes their checked exceptions on unchecked.
 */
package com.fenlera.koreatourcard.ui.card.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductRespanseDTO;
import com.fenlera.koreatourcard.dialog.SingleChoiceDialog;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BuildFlags;
import unnamed.DebugLog;
import unnamed.LinkNavigator;
import unnamed.StringDecoder;

/**
 *
 * 카드상품 정보
 */
public class AddCardInfoFragment extends BaseFragment {

    /**
     * initViews binds these views once from the inflated root. setProduct, loadCardImage and the
     * dialog callback all dereference them, so they need onCreateView to have run first.
     */
    private ImageView cardImageView;
    private TextView discountTitleView;
    private TextView priceView;
    private TextView discountPriceView;
    private TextView totalPriceView;
    private TextView discountInfoView;
    private LinearLayout creditCardLayout;
    /**
     * Package-private, unlike the other views. It shows the chosen card company name and is the
     * click target that opens the code dialog.
     */
    TextView creditCardView;

    /**
     * Set by setProduct and used by loadCardImage to build the path of the downloaded card image.
     */
    private String productNo; // 상품코드
    private int issueAmount; // 발급비용
    private int discountAmount; // 할인적용 금액
    /**
     * Either issueAmount minus discountAmount or issueAmount alone, as set by setProduct.
     * updateNextButton changes the next button only while this is above zero.
     */
    private int payAmount; // 결제금액

    /**
     * Keyed by code name with the code as value. setCardsList fills it together with codeNames, so
     * a name taken from codeNames is what the dialog callback looks up here.
     */
    HashMap<String,String> codeNameMap = new HashMap<>(); // 코드목록
    /**
     * Names in the order the server list gave them. The dialog displays this list, so a clicked
     * position indexes into it.
     */
    List<String> codeNames = new ArrayList<>();
    /**
     * onViewStateRestored resets it, a valid dialog pick sets it, and updateNextButton and
     * getCardCode read it.
     */
    String cardCode; // 클라이언트 국제카드사 선택 코드값
    /**
     * Kept as a field so the item click listener, created before the dialog exists, can dismiss
     * it.
     */
    SingleChoiceDialog singleChoiceDialog; // 국제카드사 선택 다이얼로그

    /**
     * Each view is obtained by a reflective call on the root view's class. The call uses a method
     * that takes one int and is named by StringDecoder, passes it a layout id and casts the
     * result. For the card image and the title, the id and the length and slot of the parameter
     * and argument arrays are each picked by comparing a decoded number with a constant.
     */
    private void initViews(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 카드이미지
        int imageId = Integer.parseInt(StringDecoder.decode(732540008, 1214144693, new byte[]{}, -1386922068)) > 2131493005 ? R.id.iv_guide_image : R.id.iv_card_image;
        String imageMethodName = StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730);
        Class[] imageTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        imageTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = int.class;
        Method imageMethod = view.getClass().getMethod(imageMethodName, imageTypes);
        Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        imageArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = imageId;
        cardImageView = (ImageView) imageMethod.invoke(view, imageArgs);
        // 카드혜택 정보
        int titleId = Integer.parseInt(StringDecoder.decode(2122163688, 1623367308, 912147333, 1791959513, new byte[]{})) > 2131493196 ? R.id.tv_add_card_info : R.id.tv_date;
        String titleMethodName = StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730);
        Class[] titleTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        titleTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = int.class;
        Method titleMethod = view.getClass().getMethod(titleMethodName, titleTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = titleId;
        discountTitleView = (TextView) titleMethod.invoke(view, titleArgs);
        // 더보 클릭리스너
        TextView descriptionView = (TextView) view.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730), int.class).invoke(view, R.id.tv_more_view);
        // clickListener is a field initializer, so it is already set when onCreateView calls
        // initViews.
        View.OnClickListener listener = clickListener;
        descriptionView.getClass().getMethod(StringDecoder.decode(-1541063842, -911841342, -85854973, new byte[]{}), View.OnClickListener.class).invoke(descriptionView, listener);
        // 발급비용
        priceView = (TextView) view.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730), int.class).invoke(view, R.id.tv_card_price);
        // 할인발급비용
        discountPriceView = (TextView) view.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730), int.class).invoke(view, R.id.tv_card_discount_price);
        // 결제비용
        totalPriceView = (TextView) view.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730), int.class).invoke(view, R.id.tv_card_total_price);
        // 할인정보
        discountInfoView = (TextView) view.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730), int.class).invoke(view, R.id.tv_add_card_discount_info);
        // 국제카드 영역
        creditCardLayout = (LinearLayout) view.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730), int.class).invoke(view, R.id.ll_credit_card);
        // creditCardView must be bound here before showCodeDialog, onViewStateRestored or the
        // dialog callback use it.
        creditCardView = (TextView) view.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1810537625, 1075877003, -541658730), int.class).invoke(view, R.id.tv_credit_card);
        View.OnClickListener creditCardListener = clickListener;
        // Both tv_more_view and tv_credit_card get the same listener through a reflectively found
        // method taking one OnClickListener, and onClick tells them apart by id.
        creditCardView.getClass().getMethod(StringDecoder.decode(-1541063842, -911841342, -85854973, new byte[]{}), View.OnClickListener.class).invoke(creditCardView, creditCardListener);

    }

    // 클릭 리스너
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // Dispatches on the Integer returned by a reflective call on the clicked view,
                // compared with the two ids registered in initViews. Any other id falls through
                // and does nothing.
                switch ((Integer) view.getClass().getMethod(StringDecoder.decode(44421992, 1870296198, -2111569609, new byte[]{}, -884804559), new Class[Integer.parseInt(StringDecoder.decode(1534251224, 82337081, new byte[]{}, -334787445)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decode(1534251224, 82337081, new byte[]{}, -334787445)) <= 1 ? 0 : 1])){
                    case R.id.tv_credit_card:     // 국제카드사 선택
                        showCodeDialog();
                        break;
                    case R.id.tv_more_view:       // KTC 상세정보

                        // The service info screen is started only while an AddCardActivity is
                        // attached; when the fragment is detached the click is ignored.
                        if(getCardActivity() != null) LinkNavigator.StartActivityServiceInfo(getCardActivity(), BuildFlags.MenuType.MENU_KOREATOURCARD);
                        break;
                }
            } catch (Throwable thrown) {
                // Any Throwable from reflection or the handlers goes out through rethrow, so a
                // failure surfaces as an uncaught exception on the UI thread instead of being
                // swallowed.
                throw rethrow(thrown);
            }
        }

        // 검사 예외를 선언 없이 다시 던진다
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At the call site T is inferred as RuntimeException, so a checked exception leaves
            // here without being declared. The method never returns normally, and writing throw
            // rethrow(...) tells the compiler that the path ends.
            throw (T) thrown;
        }
    };

    /**
     * Opens a single-choice list of codeNames with the current choice preselected. If the decoded
     * static check on creditCardView's text returns false, a reflective call on codeNames with
     * that text gives the preselected position. Otherwise the value picked on the first line
     * stays. The dialog opens only when a reflective Integer call on codeNames returns more than
     * zero.
     */
    private void showCodeDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        // The starting preselected position is -1 or -2, depending on a decoded comparison. It is
        // kept unless the check below replaces it.
        int selectedItem = Integer.parseInt(StringDecoder.decode(-505865416, new byte[]{-36, 127}, -367999759, 1382879850)) > -2 ? -1 : -2;
        // Reads creditCardView's current text through a reflective call returning CharSequence.
        // The same call is repeated inside the branch to fetch the text again.
        CharSequence curCode = (CharSequence) creditCardView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 389546423, -1795163313, -54176344, -837652729), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(creditCardView, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]);
        // updateNextButton loads the same decoded class and method and applies them to cardCode,
        // so the shown name and the stored code are judged by one rule.
        Class<?> targetClass = Class.forName(StringDecoder.decode(533166650, new byte[]{}, 2048509076));
        String checkMethodName = StringDecoder.decode(new byte[]{}, -343472693, 1793092086, 263270322);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = targetClass.getMethod(checkMethodName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = curCode;
        // The method is invoked with a null receiver, so the decoded method must be static.
        if(!(Boolean) checkMethod.invoke(null, checkArgs)){
            CharSequence curText = (CharSequence) creditCardView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 389546423, -1795163313, -54176344, -837652729), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(creditCardView, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]);
            String positionMethodName = StringDecoder.decode(-156589176, 886893997, new byte[]{}, -92477971);
            Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            positionTypes[0] = Object.class;
            // The Integer from a one-Object call on codeNames with the shown text becomes the
            // preselected position handed to the dialog.
            selectedItem = (Integer) codeNames.getClass().getMethod(positionMethodName, positionTypes).invoke(codeNames, curText);
        }

        if((Integer) codeNames.getClass().getMethod(StringDecoder.decode(-878945119, 381616567, -898207869, new byte[]{})).invoke(codeNames) > 0){
            // The dialog receives codeNames itself, so the order it displays is the order that
            // position i refers to in the callback.
            singleChoiceDialog = new SingleChoiceDialog(getContext(), codeNames, selectedItem, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                    try {
                        // The clicked position is used only if it is below the Integer from a
                        // reflective call on codeNameMap. Otherwise nothing is stored, but the
                        // dialog is still dismissed below.
                        if (i < (Integer) codeNameMap.getClass().getMethod(StringDecoder.decode(-391901957, 1135476561, new byte[]{}, -1107314947), new Class[Integer.parseInt(StringDecoder.decode(-586466577, 1234823185, new byte[]{-104})) > 1 ? 1 : 0]).invoke(codeNameMap, new Object[Integer.parseInt(StringDecoder.decode(-586466577, 1234823185, new byte[]{-104})) > 1 ? 1 : 0])){
                            String nameMethodName = StringDecoder.decode(558414181, -817050356, 620408045, new byte[]{});
                            Class[] nameTypes = new Class[Integer.parseInt(StringDecoder.decode(1517397169, new byte[]{77}, -307713195, -2084811592)) > 0 ? 1 : 0];
                            nameTypes[Integer.parseInt(StringDecoder.decode(-586466577, 1234823185, new byte[]{-104})) > 1 ? 1 : 0] = int.class;
                            Method nameMethod = codeNames.getClass().getMethod(nameMethodName, nameTypes);
                            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1517397169, new byte[]{77}, -307713195, -2084811592)) > 0 ? 1 : 0];
                            nameArgs[Integer.parseInt(StringDecoder.decode(-586466577, 1234823185, new byte[]{-104})) > 1 ? 1 : 0] = i;
                            // The name at position i, fetched from codeNames through a call taking
                            // one int.
                            String codeName = (String) nameMethod.invoke(codeNames, nameArgs);
                            String codeMethodName = StringDecoder.decode(558414181, -817050356, 620408045, new byte[]{});
                            Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(1517397169, new byte[]{77}, -307713195, -2084811592)) > 0 ? 1 : 0];
                            codeTypes[Integer.parseInt(StringDecoder.decode(-586466577, 1234823185, new byte[]{-104})) > 1 ? 1 : 0] = Object.class;
                            Method codeMethod = codeNameMap.getClass().getMethod(codeMethodName, codeTypes);
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(1517397169, new byte[]{77}, -307713195, -2084811592)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decode(-586466577, 1234823185, new byte[]{-104})) > 1 ? 1 : 0] = codeName;
                            // The code comes from codeNameMap through a one-Object call with the
                            // name, matching the name-to-code pairs that setCardsList put there.
                            cardCode = (String) codeMethod.invoke(codeNameMap, codeArgs);
                            creditCardView.getClass().getMethod(StringDecoder.decode(1184084240, new byte[]{}, 1969478201), CharSequence.class).invoke(creditCardView, codeName);
                            // Runs after cardCode is assigned, so the button check sees the new
                            // selection.
                            updateNextButton();
                        }

                        // Closes the dialog after every click, whether or not a code was stored.
                        if(singleChoiceDialog != null) singleChoiceDialog.dismiss();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // 검사 예외를 선언 없이 다시 던진다
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Taps outside do not close the dialog. An item click closes it through the listener
            // above.
            singleChoiceDialog.setCanceledOnTouchOutside(false);
            singleChoiceDialog.show();
        }
    }

    /**
     * Logs the current cardCode. Then, only when payAmount is above zero and an AddCardActivity is
     * attached, it enables the next button exactly when the decoded static check on cardCode
     * returns false. With payAmount at zero or below, the button is left as it was.
     */
    final void updateNextButton() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        // The log text is built by two reflective one-String calls on the builder, first with a
        // decoded prefix and then with cardCode. Each result replaces builder, and a further
        // reflective call turns it into the String handed to DebugLog.d.
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decode(new byte[]{}, -963439909, 1374190108, -903248832);
        String prefixMethodName = StringDecoder.decode(new byte[]{}, 1020172437, -1490164394);
        Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = String.class;
        Method prefixMethod = builder.getClass().getMethod(prefixMethodName, prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = logPrefix;
        builder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
        String codeMethodName = StringDecoder.decode(new byte[]{}, 1020172437, -1490164394);
        Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        codeTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = String.class;
        Method codeMethod = builder.getClass().getMethod(codeMethodName, codeTypes);
        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
        codeArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = cardCode;
        builder = (StringBuilder) codeMethod.invoke(builder, codeArgs);

        DebugLog.d((String) builder.getClass().getMethod(StringDecoder.decode(1439720966, -1841818271, -1225894054, -548511733, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(builder, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]));

        // getCardActivity is called twice. Both calls return the same host while it stays
        // attached, so the null check covers the second call.
        if(payAmount > 0 && getCardActivity() != null)
            getCardActivity().setEnabledNextBtn(!(Boolean) Class.forName(StringDecoder.decode(533166650, new byte[]{}, 2048509076)).getMethod(StringDecoder.decode(new byte[]{}, -343472693, 1793092086, 263270322), CharSequence.class).invoke(null, cardCode));
    }

    /**
     * Takes no arguments. The product and code list arrive later through onViewStateRestored or
     * setProduct, and through setCardsList.
     */
    public static AddCardInfoFragment newInstance() {

        return new AddCardInfoFragment();
    }

    private AddCardActivity getCardActivity() {
        // Returns null while the fragment is detached. The cast throws ClassCastException if the
        // host is another activity type. Each caller here checks for null.
        return getActivity() != null?(AddCardActivity) getActivity():null;
    }


    private void clearState() {

    }

    /**
     * When AppUtils reports that the file for productNo exists, a static method of a decoded class
     * turns the path String into a Uri, which goes to a one-Uri method on cardImageView. Otherwise
     * a bundled drawable, chosen by comparing a decoded number with a constant, goes to a one-int
     * method. Needs productNo from setProduct and cardImageView from initViews.
     */
    private void loadCardImage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        String imgPath = AppUtils.getDownFilePath(getContext(), productNo);

        if(AppUtils.isDownFileExists(imgPath)) {

            // 다운로드된 이미지 로드
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, 859046627, 1391953067, 1271855726, 486190428));
            String uriMethodName = StringDecoder.decode(48533163, -230628641, new byte[]{}, -914499796);
            Class[] uriTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            uriTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = String.class;
            Method uriMethod = targetClass.getMethod(uriMethodName, uriTypes);
            Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            uriArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = imgPath;
            Uri uri = (Uri) uriMethod.invoke(null, uriArgs);
            String imageMethodName = StringDecoder.decode(new byte[]{}, 2014035460, 816492187);
            Class[] imageTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            imageTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = Uri.class;
            Method imageMethod = cardImageView.getClass().getMethod(imageMethodName, imageTypes);
            Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            imageArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = uri;
            imageMethod.invoke(cardImageView, imageArgs);

        }else{
            // 리소스에서 로드
            int drawableId = Integer.parseInt(StringDecoder.decode(-642431716, new byte[]{}, -260696741, 1828258491, 122408503)) > 2130837985 ? R.drawable.img_card_info : R.drawable.img_card_ci_visa_sel;
            String resourceMethodName = StringDecoder.decode(-931244928, -294438915, -1914374255, -893805708, new byte[]{});
            Class[] resourceTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            resourceTypes[0] = int.class;
            cardImageView.getClass().getMethod(resourceMethodName, resourceTypes).invoke(cardImageView, drawableId);
        }
    }

    /**
     * Returns cardCode as onViewStateRestored left it or as the last valid dialog pick set it.
     */
    public String getCardCode() {

        return cardCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        try {
            int layoutId = Integer.parseInt(StringDecoder.decode(-62187923, new byte[]{}, -651616273, -1765534625, 401464039)) > 2130903104 ? R.layout.fragment_add_card_info : R.layout.footer_history_list;
            boolean flag = Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1;
            String inflateMethodName = StringDecoder.decode(180835605, 586316923, new byte[]{}, 1385020130);
            Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decode(381377827, 809003901, new byte[]{-39})) > 2 ? 3 : 2];
            inflateTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0] = ViewGroup.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1119375261, 1070078535, 1574569936, 2099449028)) > 1 ? 2 : 1] = boolean.class;
            Method inflateMethod = inflater.getClass().getMethod(inflateMethodName, inflateTypes);
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(381377827, 809003901, new byte[]{-39})) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1119375261, 1070078535, 1574569936, 2099449028)) > 1 ? 2 : 1] = flag;
            View rootView = (View) inflateMethod.invoke(inflater, inflateArgs);

            // Must run before returning: the fragment lifecycle calls onViewStateRestored after
            // onCreateView, and that method uses the bound views.
            initViews(rootView);

            return rootView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState){
        try {
            super.onViewStateRestored(savedInstanceState);

            if(getCardActivity() != null && getCardActivity().getProduct() != null) {

                // setProduct runs before updateNextButton because it sets payAmount, which decides
                // whether the button is touched at all.
                setProduct(getCardActivity().getProduct());
                getCardActivity().clearCardCd();
            }

            // The stored code and the shown text are reset together, so the check in
            // updateNextButton and the check in showCodeDialog see matching values.
            cardCode = StringDecoder.decode(-199785038, new byte[0], -1031549812);
            String initialText = StringDecoder.decode(-199785038, new byte[0], -1031549812);
            String textMethodName = StringDecoder.decode(956199210, -281995590, new byte[]{}, -1555583136, 1150367442);
            Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            textTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = CharSequence.class;
            Method textMethod = creditCardView.getClass().getMethod(textMethodName, textTypes);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = initialText;
            textMethod.invoke(creditCardView, textArgs);

            updateNextButton();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCardsList(ArrayList<ReadCodeListRespanseDTO.Code> cards) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {

        codeNameMap.getClass().getMethod(StringDecoder.decode(1137418198, -139566887, new byte[]{}, -545572420, 836970498), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(codeNameMap, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]);
        codeNames.getClass().getMethod(StringDecoder.decode(1137418198, -139566887, new byte[]{}, -545572420, 836970498), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(codeNames, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]);
        // The loop condition and the fetch of the next element are both reflective calls on the
        // iterator's runtime class.
        for(Iterator<ReadCodeListRespanseDTO.Code> iterator = (Iterator<ReadCodeListRespanseDTO.Code>) cards.getClass().getMethod(StringDecoder.decode(-1277905213, 1999507202, new byte[]{}, -629807868), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(cards, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]); (Boolean) iterator.getClass().getMethod(StringDecoder.decode(new byte[]{}, 202067468, 678741034, 676709892, -720833088), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]);)
            {
                ReadCodeListRespanseDTO.Code curCard = (ReadCodeListRespanseDTO.Code) iterator.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1720249994, -880435982), new Class[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0]);
                codeNameMap.getClass().getMethod(StringDecoder.decode(new byte[]{}, 32213245, -1903552151), Object.class, Object.class).invoke(codeNameMap, curCard.getCodeNm(), curCard.getCode());
                codeNames.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1016856553, -642270200), Object.class).invoke(codeNames, curCard.getCodeNm());
            }
    }

    public void setProduct(ReadProductRespanseDTO product) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {

        if(product != null){

            productNo = product.getPrdNo();     // 상품코드
            issueAmount = product.getIssuCmm();     // 발급비용
            // issueAmount is formatted for display with AppUtils.getMoneyPointStr before being set
            // on priceView.
            String priceText = AppUtils.getMoneyPointStr(issueAmount);
            String priceMethodName = StringDecoder.decode(956199210, -281995590, new byte[]{}, -1555583136, 1150367442);
            Class[] priceTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            priceTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = CharSequence.class;
            Method priceMethod = priceView.getClass().getMethod(priceMethodName, priceTypes);
            Object[] priceArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
            priceArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = priceText;
            priceMethod.invoke(priceView, priceArgs);  // 발급비용

            if(product.isDc()) {

                discountAmount = product.getDcAmt();    // 할인금액
                // Example: an issue cost of 5000 with a 3000 discount gives a payAmount of 2000.
                // That takes the else branch below, which passes 0 to the title and card company
                // views.
                payAmount = issueAmount - discountAmount;   // 결제금액

                // 할인금액 적용
                if(payAmount <= 0) {
                    // Reached when the discount covers the whole cost, e.g. 5000-5000=0 or
                    // 5000-6000=-1000. payAmount becomes 1 or 0 by a decoded comparison, and 8
                    // goes to the title and card company views.
                    payAmount = Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0;
                    // 카드혜택 정보
                    String titleMethodName = StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149);
                    Class[] titleTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
                    titleTypes[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = int.class;
                    Method titleMethod = this.discountTitleView.getClass().getMethod(titleMethodName, titleTypes);
                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(StringDecoder.decode(-483956627, -1800901769, 1922525521, new byte[]{}, 1283402814)) > 1 ? 1 : 0] = 8;
                    titleMethod.invoke(this.discountTitleView, titleArgs);
                    // 국제카드 영역
                    String layoutMethodName = StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149);
                    Class[] layoutTypes = new Class[Integer.parseInt(StringDecoder.decode(485792112, 224326017, new byte[]{38})) > 0 ? 1 : 0];
                    layoutTypes[0] = int.class;
                    this.creditCardLayout.getClass().getMethod(layoutMethodName, layoutTypes).invoke(this.creditCardLayout, 8);
                }else {
                    this.discountTitleView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149), int.class).invoke(this.discountTitleView, 0);
                    this.creditCardLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149), int.class).invoke(this.creditCardLayout, 0);
                }

                // 할인기간 표시
                this.discountInfoView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149), int.class).invoke(this.discountInfoView, 0);
                // The discount info view gets 0 and text from R.string.discount_discount_price,
                // with the discount start and end dates formatted by AppUtils.date.
                this.discountInfoView.getClass().getMethod(StringDecoder.decode(956199210, -281995590, new byte[]{}, -1555583136, 1150367442), CharSequence.class).invoke(this.discountInfoView, getString(R.string.discount_discount_price, AppUtils.date(product.getDcSttDt()), AppUtils.date(product.getDcEndDt())));
            }else{

                // 할인금액 미적용
                this.discountTitleView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149), int.class).invoke(this.discountTitleView, 0);       // 카드혜택 정보
                this.creditCardLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149), int.class).invoke(this.creditCardLayout, 0);    // 국제카드 영역

                // Without a discount the title and card company views get 0, as in the
                // positive-discount case, while the discount info view gets 8. For example, 5000
                // issue gives 0 discount and 5000 to pay.
                discountAmount = 0;     // 할인금액
                payAmount = issueAmount;    // 결제금액
                this.discountInfoView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 334903121, -48711376, -2121370496, 2011397149), int.class).invoke(this.discountInfoView, 8);
            }
            // Both branches end here, so the discount and payment texts always reflect the amounts
            // just computed.
            discountPriceView.getClass().getMethod(StringDecoder.decode(956199210, -281995590, new byte[]{}, -1555583136, 1150367442), CharSequence.class).invoke(discountPriceView, AppUtils.getMoneyPointStr(discountAmount)); // 할인금액
            totalPriceView.getClass().getMethod(StringDecoder.decode(956199210, -281995590, new byte[]{}, -1555583136, 1150367442), CharSequence.class).invoke(totalPriceView, AppUtils.getMoneyPointStr(payAmount));   // 결제금액
            // Loaded last because it depends on productNo, which was set at the start of this
            // block.
            loadCardImage();
        }
    }

    // 검사 예외를 선언 없이 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow helper as in the listeners. It is static so onCreateView and
        // onViewStateRestored can use it without a listener instance.
        throw (T) thrown;
    }
}

/*
 * Shows the partner-benefit screen, switching between a no-card layout and a card layout whose
 * number text comes from UserPreferences. onCreate makes a reflective call on the window, sets the
 * content view, loads the preferences and runs initViews, which binds the view fields. onResume
 * then calls refreshCardView, which reads those fields, so initViews must have run first. onClick
 * routes taps, by an id read reflectively from the tapped view, to closing, opening
 * AddCardActivity, switching the guide button and image, showing a barcode dialog or opening a
 * brand URL. A throwable from any reflective call is rethrown unchanged by rethrowUnchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.CustomViewDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.DialogHelper;
import unnamed.LinkNavigator;
import unnamed.UserPreferences;
import unnamed.AppUtils;
import unnamed.StringDecoder;

// Class and method names used by the reflective calls below are resolved from encoded strings at runtime.
public class BenefitActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Paired with benefitCardLayout: refreshCardView passes each of them an int through the same
     * reflective method, choosing the values by the check on the stored card number.
     */
    private LinearLayout benefitNoCardLayout;
    private RelativeLayout benefitCardLayout;
    /**
     * Its int state, read reflectively in onClick, decides which branch of the guide switch runs.
     */
    private ImageView benefitGuideImage ;
    private RelativeLayout cardViewLayout;
    private Button benefitGuideButton;
    /**
     * Receives the formatted card number in refreshCardView when the check returns false.
     */
    private TextView cardNumberText;
    /**
     * Set in onCreate from UserPreferences.getInstance before initViews; refreshCardView reads the
     * card number from it.
     */
    private UserPreferences card;
    /**
     * Holds the last dialog built by showBarcodeDialog; null until then, and replaced each time
     * after the previous one is handed to DialogHelper for dismissal.
     */
    CustomViewDialog barcodeDialog;


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, not only at creation, so the layouts are recomputed from the card
        // number UserPreferences returns at that moment.
        refreshCardView();
    }

    /**
     * Looks up a class and method by decoded names, calls it with the stored card number as its
     * single CharSequence argument and branches on the Boolean result. On true,
     * benefitNoCardLayout gets a computed 1 or 0 and benefitCardLayout gets 8; on false,
     * benefitNoCardLayout gets 8, benefitCardLayout gets 0 and cardNumberText gets the formatted
     * number.
     */
    private void refreshCardView() {
        try {
            String cardNo = card.getCardNo();
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, -1178832121, -314084397, -995642676, 240810700));
            String checkName = StringDecoder.decodeBytesFourthOfFive(-309692384, -1396620736, -1745751595, new byte[]{},
                    -579881177);
            // The array length is 1 when the decoded integer is positive and 0 otherwise; most
            // parameter and argument arrays below reuse this rule.
            Class<?>[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176)) > 0
                    ? 1 : 0];
            // The slot index is 1 when this decoded integer exceeds 1 and 0 otherwise; for
            // example, a value of 0 gives index 0, which fits a length-1 array from the line
            // above.
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176)) > 0
                    ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = cardNo;
            // invoke gets a null receiver, so the looked-up method has to be static; the Boolean
            // cast unboxes the result, and a null return would throw at this point.
            if ((Boolean) checkMethod.invoke(null, checkArgs)) {
                // Same greater-than-1 comparison as the array indices, so the value passed is 1 or
                // 0.
                int noCardVisibility = Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1
                        : 0;
                Class<?> noCardClass = benefitNoCardLayout.getClass();
                String noCardMethodName = StringDecoder.decodeBytesThirdOfFive(-775468013, -1206898426,
                        new byte[]{}, 517016228, 1541331715);
                Class<?>[] noCardTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176))
                        > 0 ? 1 : 0];
                noCardTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = int.class;
                Method noCardMethod = noCardClass.getMethod(noCardMethodName, noCardTypes);
                Object[] noCardArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176))
                        > 0 ? 1 : 0];
                noCardArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = noCardVisibility;
                noCardMethod.invoke(benefitNoCardLayout, noCardArgs);
                // Same decoded method name as for benefitNoCardLayout, applied to the card layout.
                Class<?> cardClass = benefitCardLayout.getClass();
                String cardMethodName = StringDecoder.decodeBytesThirdOfFive(-775468013, -1206898426,
                        new byte[]{}, 517016228, 1541331715);
                Class<?>[] cardTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176))
                        > 0 ? 1 : 0];
                cardTypes[0] = int.class;
                // invoke takes varargs, so the literal 8 is boxed into a one-element array here
                // rather than a prebuilt one.
                cardClass.getMethod(cardMethodName, cardTypes).invoke(benefitCardLayout, 8);
            } else {
                // Same decoded name and int parameter as the true branch, resolved inline with
                // int.class; the card layout gets 0 here where it got 8 above.
                benefitNoCardLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOfFive(-775468013, -1206898426,
                        new byte[]{}, 517016228, 1541331715),
                        int.class).invoke(benefitNoCardLayout, 8);
                benefitCardLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOfFive(-775468013, -1206898426,
                        new byte[]{}, 517016228, 1541331715),
                        int.class).invoke(benefitCardLayout, 0);
                // AppUtils.cardNumber formats a freshly read card number together with the
                // symbol_hyphen string resource.
                String cardNumber = AppUtils.cardNumber(card.getCardNo(), getString(R.string.symbol_hyphen));
                cardNumberText.getClass()
                        .getMethod(StringDecoder.decodeBytesFourthOfFive(-77961551, 1344289813, 773889910,
                        new byte[]{}, -1342471711), CharSequence.class)
                        .invoke(cardNumberText, cardNumber);
            }
        } catch (Throwable th) {
            // Any failure in a lookup, an invocation or the check leaves this method as the caught
            // throwable itself, not a new wrapper.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands the current barcode dialog, null until showBarcodeDialog has run, to DialogHelper
        // for dismissal as the activity is destroyed.
        DialogHelper.getInstance().DialogDismiss(barcodeDialog);
    }

    /**
     * Builds and shows a CustomViewDialog whose layout and button text are picked by decoded
     * comparisons, and whose click dismisses it.
     */
    private void showBarcodeDialog() {
        int layoutID = R.layout.dialog_common;
        // Dismisses the earlier dialog before the field is overwritten; once replaced, the old
        // instance is no longer reachable from this class.
        DialogHelper.getInstance().DialogDismiss(barcodeDialog);
        // Keeps dialog_common unless the decoded integer is at most the constant, in which case
        // dialog_barcode_view is used.
        layoutID = (Integer.parseInt(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 556017384,
                -1858892018, 1630262712)) <= 2130903093)?R.layout.dialog_barcode_view:layoutID;
        // The listener dismisses whatever the field holds when tapped, which by then is this new
        // dialog.
        barcodeDialog = new CustomViewDialog(this,layoutID, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogHelper.getInstance().DialogDismiss(barcodeDialog);
            }
        }, getString((Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(260789938, 998393541, 499183537,
                new byte[]{}, -2093045150)) > 2131099725)?R.string.btn_check:R.string.btn_charge_done));
        barcodeDialog.show();
    }

    /**
     * Called once from onCreate after setContentView, since every findViewById here needs the
     * inflated layout; its checked reflective exceptions are passed on by onCreate's catch.
     */
    private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The id is chosen between title_close_btn and title_text by a decoded comparison, and the
        // view found is cast to TextView.
        TextView title = (TextView) this.findViewById((Integer.parseInt(StringDecoder.decodeBytesSecondOfFive(-2071690176,
                new byte[]{}, -1160917254, 219863954, -624556655)) > 2131493654)?R.id.title_close_btn:R.id.title_text);


        // Picks the string resource id that becomes the int argument of the title's reflective
        // call below.
        int partnerBenefitBtn = (Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(1783615917, 2102416165, 300559116,
                new byte[]{}, -1492866807)) > 2131099955)?R.string.partner_brand_01:R.string.partner_benefit;
        Class<?> titleClass = title.getClass();
        String titleMethodName = StringDecoder.decodeBytesFourthOfFive(-77961551, 1344289813, 773889910, new byte[]{}, -1342471711);
        Class<?>[] titleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176)) > 0 ? 1
                : 0];
        titleTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = int.class;
        Method titleMethod = titleClass.getMethod(titleMethodName, titleTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176)) > 0 ? 1
                : 0];
        titleArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = partnerBenefitBtn;
        titleMethod.invoke(title, titleArgs);

        // Same two-way id choice as for the title, against a threshold one lower, with the result
        // cast to ImageButton.
        ImageButton title_close_btn = (ImageButton) this.findViewById((Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, -92591933, 1262854072, -1896897047, 1530902379)) > 2131493653)?R.id.title_close_btn:R.id.title_text);

        // 1 or 0 by the shared greater-than-1 comparison, passed to the close button's decoded int
        // method.
        int btnViewGone = Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0;
        Class<?> closeClass = title_close_btn.getClass();
        String closeMethodName = StringDecoder.decodeBytesThirdOfFive(-775468013, -1206898426,
                new byte[]{}, 517016228, 1541331715);
        Class<?>[] closeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176)) > 0 ? 1
                : 0];
        closeTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = int.class;
        closeClass.getMethod(closeMethodName, closeTypes).invoke(title_close_btn, btnViewGone);
        // These bindings must exist before refreshCardView and onClick read the fields; onCreate
        // runs this before the first onResume.
        benefitNoCardLayout = (LinearLayout) this.findViewById(R.id.ll_benefit_no_card);
        benefitCardLayout = (RelativeLayout) this.findViewById(R.id.rl_benefit_card);
        cardViewLayout = (RelativeLayout) this.findViewById(R.id.rl_card_view);
        benefitGuideImage = (ImageView) this.findViewById(R.id.iv_benefit_guide);
        cardNumberText = (TextView) this.findViewById(R.id.tv_benefit_card_num);
        benefitGuideButton = (Button) this.findViewById(R.id.btn_benefit_guide);
    }

    /**
     * Branches on the int returned by a decoded no-argument method of the tapped view, matched
     * against layout ids; an id matching no case does nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            // Both arrays take length 1 or 0 from the greater-than-1 comparison; the (int) cast on
            // the Object result unboxes an Integer.
            switch ((int) v.getClass().getMethod(StringDecoder.decodeBytesSecondOfThree(-1610680404, new byte[]{}, -1634066828),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0])
                    .invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0])) {
                case R.id.title_close_btn:
                    finish();
                    break;

                case R.id.btn_benefit_no_card:
                    // Built from the application context; refreshCardView runs again when this
                    // activity next resumes.
                    Intent AddCardIntent = new Intent(getApplicationContext(), AddCardActivity.class);
                    startActivity(AddCardIntent);
                    break;

                case R.id.btn_benefit_guide:

                    // Reads an int from benefitGuideImage through a decoded no-argument method; 0
                    // selects the first branch, any other value the second.
                    if ((int) benefitGuideImage.getClass().getMethod(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 1276003690, -1139981453),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0])
                            .invoke(benefitGuideImage,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0]) == 0) {
                        // Chooses between the history and guide_show strings by a decoded
                        // comparison.
                        int btnGuideTxt = (Integer.parseInt(StringDecoder.decodeBytesFirstOfFour(new byte[]{},
                                1708966620, 820085287, -1921366562)) > 2131099823)?R.string.history:R.string.guide_show;
                        Class<?> guideButtonClass = benefitGuideButton.getClass();
                        String guideButtonMethodName = StringDecoder.decodeBytesFourthOfFive(-77961551, 1344289813, 773889910,
                                new byte[]{}, -1342471711);
                        Class<?>[] guideButtonTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860,
                                -1359560176)) > 0 ? 1 : 0];
                        guideButtonTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648))
                                > 1 ? 1 : 0] = int.class;
                        Method guideButtonMethod = guideButtonClass.getMethod(guideButtonMethodName, guideButtonTypes);
                        Object[] guideButtonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860,
                                -1359560176)) > 0 ? 1 : 0];
                        guideButtonArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648))
                                > 1 ? 1 : 0] = btnGuideTxt;
                        guideButtonMethod.invoke(benefitGuideButton, guideButtonArgs);
                        // Passes 5 when the decoded integer exceeds 5 and 4 otherwise to the
                        // image's decoded int method.
                        int guideVisibility = Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(563413796, 1803583953, new byte[]{}, 1763022476,
                                1116943967)) > 5 ? 5 : 4;
                        benefitGuideImage.getClass().getMethod(StringDecoder.decodeBytesThirdOfFive(-775468013, -1206898426,
                                new byte[]{}, 517016228, 1541331715), int.class).invoke(benefitGuideImage, guideVisibility);
                    } else {
                        // Sets guide_hide through the same decoded text method and passes 0 to the
                        // image's int method, both resolved inline with int.class.
                        benefitGuideButton.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(-77961551, 1344289813, 773889910,
                                new byte[]{}, -1342471711), int.class).invoke(benefitGuideButton, R.string.guide_hide);
                        benefitGuideImage.getClass().getMethod(StringDecoder.decodeBytesThirdOfFive(-775468013, -1206898426,
                                new byte[]{}, 517016228, 1541331715), int.class).invoke(benefitGuideImage, 0);
                    }
                    break;

                case R.id.btn_bar_code:
                    showBarcodeDialog();
                    break;

                case R.id.btn_go_to_hompage:
                    // Opens the brand URL that ApiUrls supplies for the application context,
                    // through LinkNavigator with this activity.
                    LinkNavigator.goToKTC(BenefitActivity.this,ApiUrls.getInstance(getApplicationContext()).getUrlMktcBrand());
                    break;
            }
        } catch (Throwable th) {
            // Rethrows the caught throwable as it is, so a reflective failure is not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // super.onCreate runs inside the try, so a failure there is also rethrown through
            // rethrowUnchecked.
            super.onCreate(savedInstanceState);

            Window window = getWindow();
            Class<?> windowClass = window.getClass();
            String windowMethodName = StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -1116485836, 1008254230, 219991404);
            Class<?>[] windowTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176)) > 0
                    ? 1 : 0];
            windowTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) > 1 ? 1 : 0] = int.class;
            Method windowMethod = windowClass.getMethod(windowMethodName, windowTypes);
            Object[] windowArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(2087901025, new byte[]{-61}, -2039617860, -1359560176)) > 0
                    ? 1 : 0];
            // The index uses the inverted comparison (at most 1 gives 0), which picks the same
            // slot as the greater-than-1 rule used elsewhere.
            windowArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(-273040899, 1129294285, new byte[]{}, 1113612411, 308767648)) <= 1 ? 0 : 1] = 8192;
            windowMethod.invoke(window, windowArgs);
            // Chooses between activity_benefit and activity_banner_dialog by comparing a decoded
            // integer with a constant.
            int oldSogangLayout = (Integer.parseInt(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 1858713289,
                    1717732038, -1228486771)) > 2130903066)?R.layout.activity_benefit:R.layout.activity_banner_dialog;
            setContentView(oldSogangLayout);
            // card must be set before the first onResume calls refreshCardView.
            card = UserPreferences.getInstance(getApplicationContext());
            // Runs after setContentView so that its findViewById calls find the views.
            initViews();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown; the
        // RuntimeException return type only lets callers write throw so the compiler treats the
        // call as ending the method.
        throw (T) thrown;
    }
}

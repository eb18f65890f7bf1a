/*
 * Runs a card-charge step hosted by ChargeActivity: binds the inflated views, opens an NFilter
 * keypad when either card field is clicked, keeps the keypad results in cardCd and cardExpDate,
 * and hands them to the activity. onViewStateRestored reads a code from the arguments written by
 * newInstance and, depending on a static boolean check on it, either sets up NFilter with the
 * card-entry layout or shows the confirm layout with the activity total. The keypad opens only
 * while publicKeyReady is true, and that flag is assigned in initNFilter and in the public-key
 * success callback. addCharge uses the same kind of check to choose between a card charge and a
 * coupon charge. Almost every view, string and bundle call is made through reflection with method
 * names from StringDecoder, so checked reflection exceptions are passed on unwrapped by rethrow.
 */
package com.fenlera.koreatourcard.ui.online.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.online.activity.ChargeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.AppUtils;
import unnamed.BuildFlags;
import unnamed.DebugLog;
import unnamed.NFilterInputHelper;
import unnamed.StringDecoder;

public class ChargeFragmentStep02 extends BaseFragment {
   /**
    * Starts from the same decode call that errorCardCd and onBackPressed use for the text they
    * write into a field. onViewStateRestored replaces it with the value stored under the arguments
    * key, and addCharge and onViewStateRestored branch on it.
    */
   private String couponCode = StringDecoder.decode(-503727839, new byte[0], 1880419825);
   private LinearLayout cardInputLayout;
   /**
    * Package-private, unlike the other view fields, and read by both anonymous listeners through
    * the outer instance.
    */
   EditText cardNumEdit;
   private EditText expDateEdit;
   private TextView cardTotalPriceText;
   private LinearLayout chargeConfirmLayout;
   private TextView totalPriceTitleText;
   private TextView totalInfoText;
   private TextView amountInfoText;
   private ImageView cardIconImage;
   /**
    * Keypad result for the card field. It is set by nfResult or checkCardNum, reset to a decoded
    * constant before the keypad reopens, and passed to addChargeByCard together with cardExpDate.
    */
   private String cardCd;
   private String cardExpDate;
   private NFilter nFilter;
   private NFilterInputHelper nFilterHelper;
   /**
    * Gate for both click branches: while false, clicking a card field shows the msg_err_nfilter
    * dialog instead of opening the keypad.
    */
   boolean publicKeyReady = false;
   /**
    * Registered on nFilter in initNFilter, so it receives one NFilterTO for each keypad result. It
    * logs the field name and encrypted data, then routes the result to cardCd or cardExpDate by
    * comparing the field name with two decoded keys.
    */
   NFilterOnClickListener nFilterClickListener = new NFilterOnClickListener() {
      @Override
      public void onNFilterClick(NFilterTO nFilterTO) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
         // A fresh String copy of the field name is compared below against each decoded key in
         // turn, so at most one branch handles a result, and a name that matches neither key is
         // only logged.
         String fieldName = new String(nFilterTO.getFieldName());
         StringBuilder builder = new StringBuilder();
         // The log line is built on a plain StringBuilder by looking up, under a decoded name, a
         // method that takes one String, and invoking it first with this prefix and then with
         // fieldName.
         String prefix = StringDecoder.decode(-506865763, -1378948406, new byte[0], 1328324075);
         Class builderClass = builder.getClass();
         String methodName = StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325);
         // Array length is 1 when the decoded integer is above 0 and 0 otherwise. getMethod finds
         // a method only when this array matches its parameter list exactly.
         Class[] types = new Class[Integer.parseInt(StringDecoder.decode(1720263471, new byte[0], -1383807873, -1445628877)) > 0?1:0];
         // The slot index comes from a second decoded integer: 1 if it is above 1, else 0. The
         // args array built below follows the same length and index rules as types.
         types[Integer.parseInt(StringDecoder.decode(868024402, new byte[0], -19540737, -1161368930, -277369749)) > 1?1:0] = String.class;
         Method method = builderClass.getMethod(methodName, types);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1720263471, new byte[0], -1383807873, -1445628877)) > 0?1:0];
         args[Integer.parseInt(StringDecoder.decode(868024402, new byte[0], -19540737, -1161368930, -277369749)) > 1?1:0] = prefix;
         // Each reflective call returns a StringBuilder that is cast back and reused as the target
         // of the next call, so prefix and fieldName end up in the same buffer.
         StringBuilder prefixed = (StringBuilder)method.invoke(builder, args);
         Class prefixedClass = prefixed.getClass();
         String methodName2 = StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325);
         Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(1720263471, new byte[0], -1383807873, -1445628877)) > 0?1:0];
         types2[Integer.parseInt(StringDecoder.decode(868024402, new byte[0], -19540737, -1161368930, -277369749)) > 1?1:0] = String.class;
         Method method2 = prefixedClass.getMethod(methodName2, types2);
         Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1720263471, new byte[0], -1383807873, -1445628877)) > 0?1:0];
         args2[Integer.parseInt(StringDecoder.decode(868024402, new byte[0], -19540737, -1161368930, -277369749)) > 1?1:0] = fieldName;
         StringBuilder fieldLine = (StringBuilder)method2.invoke(prefixed, args2);
         // A no-argument method, looked up by another decoded name, turns the buffer into the
         // String passed to DebugLog.debug. The type and argument arrays get length 1 or 0 from a
         // comparison with 1.
         DebugLog.debug((String)fieldLine.getClass().getMethod(StringDecoder.decode(-196283574, -418463515, -777993075, new byte[0], -1369967079), new Class[Integer.parseInt(StringDecoder.decode(868024402, new byte[0], -19540737, -1161368930, -277369749)) > 1?1:0]).invoke(fieldLine, new Object[Integer.parseInt(StringDecoder.decode(868024402, new byte[0], -19540737, -1161368930, -277369749)) > 1?1:0]));
         StringBuilder encBuilder = new StringBuilder();
         // A second log line is built the same way from a decoded prefix and the encrypted data
         // carried by the NFilterTO.
         String encPrefix = StringDecoder.decode(new byte[0], -1091175801, -1517688380, 1372415130);
         StringBuilder encPrefixed = (StringBuilder)encBuilder.getClass().getMethod(StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325), String.class).invoke(encBuilder, encPrefix);
         String encData = nFilterTO.getEncData();
         StringBuilder encLine = (StringBuilder)encPrefixed.getClass().getMethod(StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325), String.class).invoke(encPrefixed, encData);
         DebugLog.debug((String)encLine.getClass().getMethod(StringDecoder.decode(-196283574, -418463515, -777993075, new byte[0], -1369967079)).invoke(encLine));
         String key = StringDecoder.decode(-950007510, new byte[0], -1572258083);
         // A one-Object boolean method on the decoded key is invoked with fieldName. A true result
         // means the keypad output belongs to cardNumEdit.
         if((Boolean)key.getClass().getMethod(StringDecoder.decode(462159768, -1586889378, new byte[0], -1025256190, 647773544), Object.class).invoke(key, fieldName)) {
            // nfResult receives the target field and the transfer object, and its returned string
            // becomes the new cardCd, replacing the value cleared when the keypad was opened.
            ChargeFragmentStep02.this.cardCd = ChargeFragmentStep02.this.nFilterHelper.nfResult(ChargeFragmentStep02.this.cardNumEdit, nFilterTO);
            StringBuilder cdBuilder = new StringBuilder();
            String cdPrefix = StringDecoder.decode(-657822957, new byte[0], -1775204295, -1549513969);
            StringBuilder cdPrefixed = (StringBuilder)cdBuilder.getClass().getMethod(StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325), String.class).invoke(cdBuilder, cdPrefix);
            String cd = ChargeFragmentStep02.this.cardCd;
            StringBuilder cdLine = (StringBuilder)cdPrefixed.getClass().getMethod(StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325), String.class).invoke(cdPrefixed, cd);
            DebugLog.debug((String)cdLine.getClass().getMethod(StringDecoder.decode(-196283574, -418463515, -777993075, new byte[0], -1369967079)).invoke(cdLine));
            String resultCd = ChargeFragmentStep02.this.cardCd;
            // A static boolean check, found by decoded class and method names and given one
            // CharSequence, is applied to the new cardCd. Only a false result forwards the value
            // to the activity and refreshes the next button.
            if(!(Boolean)Class.forName(StringDecoder.decode(-1678528674, new byte[0], -374373366))
                .getMethod(StringDecoder.decode(1568072016, 1279498092, 2126745957, new byte[0], 1423907213), CharSequence.class)
                .invoke(null, resultCd)) {
               // getChargeActivity returns null once the fragment is detached, so checkCardCd is
               // skipped then, while updateNextButton still runs.
               if(ChargeFragmentStep02.this.getChargeActivity() != null) {
                  ChargeFragmentStep02.this.getChargeActivity().checkCardCd(ChargeFragmentStep02.this.cardCd);
               }

               // Re-evaluates the lengths of both fields, because the keypad result may have
               // changed cardNumEdit's text.
               ChargeFragmentStep02.this.updateNextButton();
            }
         } else {
            String otherKey = StringDecoder.decode(new byte[0], -569245004, -1231561022, 1050872032, 590523428);
            // The second decoded key selects the expiry field. Unlike the card branch, this path
            // only refreshes the next button and never calls checkCardCd.
            if((Boolean)otherKey.getClass().getMethod(StringDecoder.decode(462159768, -1586889378, new byte[0], -1025256190, 647773544), Object.class).invoke(otherKey, fieldName)) {
               // nfResult is called with expDateEdit here, so its result is stored in cardExpDate.
               ChargeFragmentStep02.this.cardExpDate = ChargeFragmentStep02.this.nFilterHelper.nfResult(ChargeFragmentStep02.this.expDateEdit, nFilterTO);
               StringBuilder expBuilder = new StringBuilder();
               String expPrefix = StringDecoder.decode(1675077257, 1922512065, -388572030, new byte[0], -653014979);
               StringBuilder expPrefixed = (StringBuilder)expBuilder.getClass().getMethod(StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325), String.class).invoke(expBuilder, expPrefix);
               String expDate = ChargeFragmentStep02.this.cardExpDate;
               StringBuilder expLine = (StringBuilder)expPrefixed.getClass().getMethod(StringDecoder.decode(-945449756, -463020539, new byte[0], -496763399, 1527386325), String.class).invoke(expPrefixed, expDate);
               DebugLog.debug((String)expLine.getClass().getMethod(StringDecoder.decode(-196283574, -418463515, -777993075, new byte[0], -1369967079)).invoke(expLine));
               String resultExpDate = ChargeFragmentStep02.this.cardExpDate;
               // Uses the same static check as the card branch: a false result on cardExpDate
               // refreshes the next button.
               if(!(Boolean)Class.forName(StringDecoder.decode(-1678528674, new byte[0], -374373366))
                   .getMethod(StringDecoder.decode(1568072016, 1279498092, 2126745957, new byte[0], 1423907213), CharSequence.class)
                   .invoke(null, resultExpDate)) {
                  ChargeFragmentStep02.this.updateNextButton();
               }
            }
         }

      }
   };
   /**
    * Attached to both edit fields in bindViews and dispatched on the clicked view's id. Before
    * opening the keypad for a field it clears that field's stored value and text and passes each
    * field a boolean.
    */
   private View.OnClickListener inputClickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         try {
            // An Integer from a no-argument method of the clicked view, looked up by a decoded
            // name, is matched against the two field ids. Any other id falls to default and
            // nothing happens.
            switch((Integer)v.getClass().getMethod(StringDecoder.decode(new byte[0], 490734300, 1246728440, 1048432274, -778201151), new Class[Integer.parseInt(StringDecoder.decode(-49241999, 1007330358, new byte[0], -663220660)) > 1?1:0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decode(-49241999, 1007330358, new byte[0], -663220660)) > 1?1:0])) {
               case R.id.et_pay_card_num:
                  if(ChargeFragmentStep02.this.publicKeyReady) {
                     // The stored card value and the field's text are both reset to the same
                     // decoded constant before the keypad opens, so a new entry never mixes with
                     // the old one.
                     ChargeFragmentStep02.this.cardCd = StringDecoder.decode(-219644108, 711735368, -1481038461, -1342292890, new byte[0]);
                     EditText cardNum = ChargeFragmentStep02.this.cardNumEdit;
                     String text = StringDecoder.decode(-219644108, 711735368, -1481038461, -1342292890, new byte[0]);
                     Class editClass = cardNum.getClass();
                     String methodName = StringDecoder.decode(388061609, new byte[0], -962654218, 225722075, 784882301);
                     Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-461416464, 2094463463, 1509972445, new byte[0])) > 0?1:0];
                     types[Integer.parseInt(StringDecoder.decode(-49241999, 1007330358, new byte[0], -663220660)) > 1?1:0] = CharSequence.class;
                     // This method takes one CharSequence, and the decoded constant above is
                     // written into cardNumEdit through it.
                     Method method = editClass.getMethod(methodName, types);
                     Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-461416464, 2094463463, 1509972445, new byte[0])) > 0?1:0];
                     args[Integer.parseInt(StringDecoder.decode(-49241999, 1007330358, new byte[0], -663220660)) > 1?1:0] = text;
                     method.invoke(cardNum, args);
                     // flag comes from a decoded comparison. It goes to cardNumEdit through a
                     // one-boolean method, and expDateEdit is given false through the same method.
                     boolean flag = Integer.parseInt(StringDecoder.decode(-461416464, 2094463463, 1509972445, new byte[0])) > 0;
                     Class editClass2 = cardNum.getClass();
                     String methodName2 = StringDecoder.decode(new byte[0], -194963000, 1526555698, -245762078, -342389504);
                     Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(-461416464, 2094463463, 1509972445, new byte[0])) > 0?1:0];
                     types2[Integer.parseInt(StringDecoder.decode(-49241999, 1007330358, new byte[0], -663220660)) > 1?1:0] = boolean.class;
                     Method method2 = editClass2.getMethod(methodName2, types2);
                     Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-461416464, 2094463463, 1509972445, new byte[0])) > 0?1:0];
                     args2[0] = flag;
                     method2.invoke(cardNum, args2);
                     EditText expDate = ChargeFragmentStep02.this.expDateEdit;
                     expDate.getClass().getMethod(StringDecoder.decode(new byte[0], -194963000, 1526555698, -245762078, -342389504), boolean.class).invoke(expDate, false);
                     // Opens the keypad for cardNumEdit with NFilter.KEYPADSERIALNUM,
                     // CARD_NUMBER_MAX_LENGTH as its length limit and a decoded string. The typed
                     // result later arrives in nFilterClickListener.
                     ChargeFragmentStep02.this.nFilterHelper.onNFilter(ChargeFragmentStep02.this.cardNumEdit, NFilter.KEYPADSERIALNUM, BuildFlags.CARD_NUMBER_MAX_LENGTH, StringDecoder.decode(new byte[0], 1836806539, 1580183879, -368029266, -1399045784));
                     // Runs after the text reset, so the next button reflects the cleared card
                     // field.
                     ChargeFragmentStep02.this.updateNextButton();
                     break;
                  }

                  // Path taken while publicKeyReady is false: an error dialog is shown and the
                  // keypad stays closed.
                  if(ChargeFragmentStep02.this.getChargeActivity() != null) {
                     ChargeFragmentStep02.this.getChargeActivity().showErrorDialog(ChargeFragmentStep02.this.getString(R.string.msg_err_nfilter));
                  }
                  break;
               case R.id.et_pay_exp_date:
                  if(ChargeFragmentStep02.this.publicKeyReady) {
                     String currentCd = ChargeFragmentStep02.this.cardCd;
                     // If the static check on the current cardCd returns true, the card value is
                     // first re-read from cardNumEdit through checkCardNum, so the card field is
                     // settled before the expiry keypad opens.
                     if((Boolean)Class.forName(StringDecoder.decode(-1746352799, 1818487846, -769429354, new byte[0])).getMethod(StringDecoder.decode(1102741583, 310623849, -1023504940, new byte[0]), CharSequence.class).invoke(null, currentCd)) {
                        ChargeFragmentStep02.this.cardCd = ChargeFragmentStep02.this.nFilterHelper.checkCardNum(ChargeFragmentStep02.this.cardNumEdit);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(new byte[0], 1274508400, 2059658982, 398381670, -1774906362);
                        StringBuilder prefixed = (StringBuilder)builder.getClass().getMethod(StringDecoder.decode(782692640, -502575655, new byte[0]), String.class).invoke(builder, prefix);
                        String cd = ChargeFragmentStep02.this.cardCd;
                        StringBuilder line = (StringBuilder)prefixed.getClass().getMethod(StringDecoder.decode(782692640, -502575655, new byte[0]), String.class).invoke(prefixed, cd);
                        DebugLog.debug((String)line.getClass().getMethod(StringDecoder.decode(-1462668169, -1960743794, 489225488, new byte[0], 1712676938)).invoke(line));
                        String resultCd = ChargeFragmentStep02.this.cardCd;
                        // The re-read value is logged and forwarded to checkCardCd only when the
                        // check on it returns false and an activity is attached.
                        if(!(Boolean)Class.forName(StringDecoder.decode(-1746352799, 1818487846, -769429354, new byte[0])).getMethod(StringDecoder.decode(1102741583, 310623849, -1023504940, new byte[0]), CharSequence.class).invoke(null, resultCd) && ChargeFragmentStep02.this.getChargeActivity() != null) {
                           ChargeFragmentStep02.this.getChargeActivity().checkCardCd(ChargeFragmentStep02.this.cardCd);
                        }
                     }

                     // The expiry value and its field text are reset to a decoded constant. The
                     // card field then receives false and the expiry field true through the same
                     // one-boolean method.
                     ChargeFragmentStep02.this.cardExpDate = StringDecoder.decode(-219644108, 711735368, -1481038461, -1342292890, new byte[0]);
                     EditText expDate = ChargeFragmentStep02.this.expDateEdit;
                     String text = StringDecoder.decode(-219644108, 711735368, -1481038461, -1342292890, new byte[0]);
                     expDate.getClass().getMethod(StringDecoder.decode(388061609, new byte[0], -962654218, 225722075, 784882301), CharSequence.class).invoke(expDate, text);
                     EditText cardNum = ChargeFragmentStep02.this.cardNumEdit;
                     cardNum.getClass().getMethod(StringDecoder.decode(new byte[0], -194963000, 1526555698, -245762078, -342389504), boolean.class).invoke(cardNum, false);
                     expDate.getClass().getMethod(StringDecoder.decode(new byte[0], -194963000, 1526555698, -245762078, -342389504), boolean.class).invoke(expDate, true);
                     // Opens the keypad with KEYPADSERIALNUM, CARD_VALID_LENGTH as its length and
                     // a decoded string. updateNextButton then sees the cleared expiry field.
                     ChargeFragmentStep02.this.nFilterHelper.onNFilter(ChargeFragmentStep02.this.cardNumEdit, NFilter.KEYPADSERIALNUM, BuildFlags.CARD_VALID_LENGTH, StringDecoder.decode(759532993, new byte[0], -352010596));
                     ChargeFragmentStep02.this.updateNextButton();
                     break;
                  }

                  // Same fallback as the card case: without a public key only the msg_err_nfilter
                  // dialog appears.
                  if(ChargeFragmentStep02.this.getChargeActivity() != null) {
                     ChargeFragmentStep02.this.getChargeActivity().showErrorDialog(ChargeFragmentStep02.this.getString(R.string.msg_err_nfilter));
                  }
                  break;
               default:
                  break;
            }
         } catch (Throwable thrown) {
            // rethrow lets the checked reflection exceptions leave onClick, whose signature
            // declares none, with their original types.
            throw rethrow(thrown);
         }

      }

      // rethrows any throwable without wrapping it
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
         // RuntimeException return type only lets call sites write throw rethrow(...).
         throw (T)thrown;
      }
   };

   /**
    * Returns null while the fragment has no activity. Otherwise it casts the host, so hosting this
    * fragment in another activity type throws ClassCastException on the first call.
    */
   final ChargeActivity getChargeActivity() {
      return this.getActivity() != null?(ChargeActivity)this.getActivity():null;
   }

   /**
    * Finds every view in the inflated root with a one-int lookup method whose name is decoded, and
    * stores each one in a field. It also sets the initial state of both layouts and connects the
    * shared click listener to the two edit fields.
    */
   private void bindViews(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The id is either ll_input_card_view or tv_card_fee, chosen by comparing a decoded integer
      // with a fixed threshold. The view it finds is cast to LinearLayout.
      int inputLayoutId = Integer.parseInt(StringDecoder.decode(843684688, new byte[0], 1799455039, -1412625488, 912851564)) > 2131493239?R.id.ll_input_card_view:R.id.tv_card_fee;
      Class viewClass = view.getClass();
      String methodName = StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393);
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = int.class;
      Method method = viewClass.getMethod(methodName, types);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = inputLayoutId;
      this.cardInputLayout = (LinearLayout)method.invoke(view, args);
      // Same selection pattern for the confirm layout, this time between tv_total_price_title and
      // ll_charge_confirm_view.
      int confirmLayoutId = Integer.parseInt(StringDecoder.decode(-42248006, new byte[0], 963859473)) > 2131493242?R.id.tv_total_price_title:R.id.ll_charge_confirm_view;
      Class viewClass2 = view.getClass();
      String methodName2 = StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393);
      Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      types2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = int.class;
      Method method2 = viewClass2.getMethod(methodName2, types2);
      Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      args2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = confirmLayoutId;
      this.chargeConfirmLayout = (LinearLayout)method2.invoke(view, args2);
      // Passes 0 to cardInputLayout and 8 to chargeConfirmLayout through a one-int method.
      // onViewStateRestored later passes new values to both through that same method.
      this.cardInputLayout.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.cardInputLayout, 0);
      this.chargeConfirmLayout.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.chargeConfirmLayout, 8);
      this.totalPriceTitleText = (TextView)view.getClass().getMethod(StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393), int.class).invoke(view, R.id.tv_total_price_title);
      this.totalInfoText = (TextView)view.getClass().getMethod(StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393), int.class).invoke(view, R.id.tv_total_info);
      this.amountInfoText = (TextView)view.getClass().getMethod(StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393), int.class).invoke(view, R.id.tv_amount_info);
      this.cardTotalPriceText = (TextView)view.getClass().getMethod(StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393), int.class).invoke(view, R.id.tv_card_total_price);
      this.cardNumEdit = (EditText)view.getClass().getMethod(StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393), int.class).invoke(view, R.id.et_pay_card_num);
      this.expDateEdit = (EditText)view.getClass().getMethod(StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393), int.class).invoke(view, R.id.et_pay_exp_date);
      // Only on API level 21 and above, both edit fields get false through a one-boolean method
      // looked up by a decoded name.
      if(Build.VERSION.SDK_INT >= 21) {
         this.cardNumEdit.getClass().getMethod(StringDecoder.decode(-848856192, 1551794763, -1125747100, new byte[0], -1948392947), boolean.class).invoke(this.cardNumEdit, false);
         this.expDateEdit.getClass().getMethod(StringDecoder.decode(-848856192, 1551794763, -1125747100, new byte[0], -1948392947), boolean.class).invoke(this.expDateEdit, false);
      }

      // Both fields share inputClickListener, which tells them apart by id, so the ids in its
      // switch must match the ones looked up here.
      this.cardNumEdit.getClass().getMethod(StringDecoder.decode(332844773, 144471877, -387094012, new byte[0], 1437851356), View.OnClickListener.class).invoke(this.cardNumEdit, this.inputClickListener);
      this.expDateEdit.getClass().getMethod(StringDecoder.decode(332844773, 144471877, -387094012, new byte[0], 1437851356), View.OnClickListener.class).invoke(this.expDateEdit, this.inputClickListener);
      this.cardIconImage = (ImageView)view.getClass().getMethod(StringDecoder.decode(-1777007671, 1931072479, new byte[0], 1130967799, 2136332393), int.class).invoke(view, R.id.iv_card_icon);
   }

   /**
    * Enables the activity's next button only when the value read from cardNumEdit is at least
    * CARD_NUMBER_MIN_LENGTH and the one from expDateEdit is at least CARD_VALID_LENGTH. For
    * example, a card value at the minimum with an expiry value one below CARD_VALID_LENGTH keeps
    * the button disabled.
    */
   private void updateNextButton() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      DebugLog.debug();
      EditText cardNum = this.cardNumEdit;
      // Each field is read with three chained no-argument calls, all with decoded names: one
      // returns an Editable, the next a String, and the last an Integer that is compared with the
      // limits.
      Editable cardNumEditable = (Editable)cardNum.getClass().getMethod(StringDecoder.decode(-1013501054, new byte[0], 560720015, -788722773), new Class[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]).invoke(cardNum, new Object[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]);
      String cardNumText = (String)cardNumEditable.getClass().getMethod(StringDecoder.decode(1292345949, -1115328199, 687262216, 1841026839, new byte[0]), new Class[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]).invoke(cardNumEditable, new Object[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]);
      int cardNumLength = (Integer)cardNumText.getClass().getMethod(StringDecoder.decode(-1703946696, new byte[0], 1624251828, 13010826), new Class[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]).invoke(cardNumText, new Object[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]);
      EditText expDate = this.expDateEdit;
      Editable expDateEditable = (Editable)expDate.getClass().getMethod(StringDecoder.decode(-1013501054, new byte[0], 560720015, -788722773), new Class[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]).invoke(expDate, new Object[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]);
      String expDateText = (String)expDateEditable.getClass().getMethod(StringDecoder.decode(1292345949, -1115328199, 687262216, 1841026839, new byte[0]), new Class[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]).invoke(expDateEditable, new Object[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]);
      int expDateLength = (Integer)expDateText.getClass().getMethod(StringDecoder.decode(-1703946696, new byte[0], 1624251828, 13010826)).invoke(expDateText);
      // With no attached activity the values are still read, but no button state is changed.
      if(this.getChargeActivity() != null) {
         this.getChargeActivity().setEnabledNextBtn(cardNumLength >= BuildFlags.CARD_NUMBER_MIN_LENGTH && expDateLength >= BuildFlags.CARD_VALID_LENGTH);
      }

   }

   /**
    * Creates the NFilter and its helper, then asks the helper for a public key with a progress
    * dialog showing. The click listener is registered before any keypad can open, so results
    * always reach nFilterClickListener. Both callbacks dismiss the dialog.
    */
   private void initNFilter() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      this.nFilter = new NFilter(this.getContext());
      this.nFilter.setOnClickListener(this.nFilterClickListener);
      this.nFilterHelper = new NFilterInputHelper(this.getContext(), this.nFilter);
      this.showProgressDialog();
      // publicKeyReady is assigned here from a decoded comparison before the key request starts.
      // The success callback assigns it again.
      this.publicKeyReady = Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1;
      this.nFilterHelper.requestPublicKey(new NFilterInputHelper.PublicKeyCallback() {
         @Override
         public void onNFilterPublicKeyFail(String message) {
            ChargeFragmentStep02.this.dismissProgressDialog();
            if(ChargeFragmentStep02.this.getChargeActivity() != null) {
               ChargeFragmentStep02.this.getChargeActivity().showErrorDialog(message, Integer.parseInt(StringDecoder.decode(616511004, new byte[]{60}, 1689077172, -440291473)) > 1?true:false);
            }

         }

         @Override
         public void onNFilterPublicKeySuccess() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            ChargeFragmentStep02.this.dismissProgressDialog();
            // Success path: the gate is reassigned from a decoded comparison, and a no-argument
            // boolean method is then invoked on cardNumEdit with its result discarded.
            ChargeFragmentStep02.this.publicKeyReady = Integer.parseInt(StringDecoder.decode(-1249523133, 1489884652, new byte[]{-123}, -984100858, -1875821532)) > 0;
            EditText cardNum = ChargeFragmentStep02.this.cardNumEdit;
            ((Boolean)cardNum.getClass().getMethod(StringDecoder.decode(-1172263820, new byte[0], 913240131, 1829599537, 490829614), new Class[Integer.parseInt(StringDecoder.decode(616511004, new byte[]{60}, 1689077172, -440291473)) > 1?1:0]).invoke(cardNum, new Object[Integer.parseInt(StringDecoder.decode(616511004, new byte[]{60}, 1689077172, -440291473)) <= 1?0:1])).booleanValue();
         }
      });
   }

   /**
    * Stores code in the arguments bundle under a decoded key. onViewStateRestored reads it back
    * with the same decode call, so the two must stay in step.
    */
   public static ChargeFragmentStep02 newInstance(String code) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      ChargeFragmentStep02 fragment = new ChargeFragmentStep02();
      Bundle bundle = new Bundle();
      String key = StringDecoder.decode(2107586509, -465810918, -1443329149, -1157140768, new byte[0]);
      Class bundleClass = bundle.getClass();
      String methodName = StringDecoder.decode(1856169947, 1019251340, -938222496, -1495105072, new byte[0]);
      // The parameter-type array has length 2 or 1, depending on a decoded comparison. Its two
      // slots are filled with String.class, so the lookup finds a two-String method on Bundle.
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(new byte[0], -1926806324, 1307144526, -1055676505, 384362989)) > 1?2:1];
      types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = String.class;
      types[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0] = String.class;
      Method method = bundleClass.getMethod(methodName, types);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], -1926806324, 1307144526, -1055676505, 384362989)) > 3?3:2];
      args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = key;
      // Puts key and code into the slots chosen by the decoded comparisons, and the reflective
      // call then writes them into the bundle.
      args[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) <= 0?0:1] = code;
      method.invoke(bundle, args);
      fragment.setArguments(bundle);
      return fragment;
   }

   /**
    * Does nothing without an attached activity. If the static check on couponCode returns true it
    * charges by card with the stored cardCd and cardExpDate; otherwise it logs couponCode and
    * charges by coupon.
    */
   public void addCharge() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      if(this.getChargeActivity() != null) {
         String code = this.couponCode;
         // The check class and method are found by decoded names, and the method is invoked
         // statically with a null target and one CharSequence.
         Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[0], -198817100, -1235256948));
         String methodName = StringDecoder.decode(1930355227, -798211186, 116313872, new byte[0], 55132193);
         Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
         types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = CharSequence.class;
         Method method = checkClass.getMethod(methodName, types);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
         args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = code;
         if((Boolean)method.invoke(null, args)) {
            DebugLog.debug(StringDecoder.decode(new byte[0], 1752009449, -2051026565));
            this.getChargeActivity().addChargeByCard(this.cardCd, this.cardExpDate);
         } else {
            // Coupon branch: the log line is built with a decoded one-String method on
            // StringBuilder, first with a prefix and then with couponCode.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-1169248983, -1464695999, -1037649035, new byte[0], 1261669626);
            Class builderClass = builder.getClass();
            String methodName2 = StringDecoder.decode(566362247, -107341211, 608966391, -40510343, new byte[0]);
            Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            types2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = String.class;
            Method method2 = builderClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            args2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = prefix;
            StringBuilder prefixed = (StringBuilder)method2.invoke(builder, args2);
            Class prefixedClass = prefixed.getClass();
            String methodName3 = StringDecoder.decode(566362247, -107341211, 608966391, -40510343, new byte[0]);
            Class[] types3 = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            types3[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = String.class;
            StringBuilder line = (StringBuilder)prefixedClass.getMethod(methodName3, types3).invoke(prefixed, this.couponCode);
            DebugLog.debug((String)line.getClass().getMethod(StringDecoder.decode(1292345949, -1115328199, 687262216, 1841026839, new byte[0])).invoke(line));
            this.getChargeActivity().addChargeByCoupon(this.couponCode);
         }
      }

   }

   /**
    * Sets the card icon from cardCode, shows the activity total in cardTotalPriceText, and may
    * touch the expiry field. It calls getChargeActivity without a null check, so it must only run
    * while the fragment is attached.
    */
   public void drawCardImage(String cardCode, boolean checkExpDate) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[0], -198817100, -1235256948));
      String methodName = StringDecoder.decode(1930355227, -798211186, 116313872, new byte[0], 55132193);
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = CharSequence.class;
      Method method = checkClass.getMethod(methodName, types);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = cardCode;
      // The icon is chosen only when the static check on cardCode returns false. cardCode is then
      // compared with four decoded codes in order, the first match wins, and with no match the
      // current icon stays.
      if(!(Boolean)method.invoke(null, args)) {
         String firstCode = StringDecoder.decode(431561158, 1576535223, new byte[0], -1027046997, 1761052068);
         Class codeClass = firstCode.getClass();
         String methodName2 = StringDecoder.decode(-2124319576, 490627724, 1199245215, 443498728, new byte[0]);
         Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
         types2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = Object.class;
         Method method2 = codeClass.getMethod(methodName2, types2);
         Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
         args2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = cardCode;
         // A one-Object boolean method on the decoded code decides the match, with cardCode as its
         // argument.
         if((Boolean)method2.invoke(firstCode, args2)) {
            ImageView icon = this.cardIconImage;
            // A first-code match picks img_card_ci_visa_sel or img_card_ci_visa_nor, depending on
            // whether a decoded integer exceeds a fixed threshold.
            int iconRes = Integer.parseInt(StringDecoder.decode(1177583931, new byte[0], -1914381296, 1244433344, -117929434)) > 2130837984?R.drawable.img_card_ci_visa_sel:R.drawable.img_card_ci_visa_nor;
            Class iconClass = icon.getClass();
            String methodName3 = StringDecoder.decode(1387373810, 999514819, new byte[0]);
            Class[] types3 = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            types3[0] = int.class;
            // The drawable id is applied through a one-int method looked up by a decoded name, as
            // in the other three branches.
            iconClass.getMethod(methodName3, types3).invoke(icon, iconRes);
         } else {
            String secondCode = StringDecoder.decode(new byte[0], 999584386, 234815452, 546854504, -851966844);
            if((Boolean)secondCode.getClass().getMethod(StringDecoder.decode(-2124319576, 490627724, 1199245215, 443498728, new byte[0]), Object.class).invoke(secondCode, cardCode)) {
               this.cardIconImage.getClass().getMethod(StringDecoder.decode(1387373810, 999514819, new byte[0]), int.class).invoke(this.cardIconImage, R.drawable.img_card_ci_master_sel);
            } else {
               String thirdCode = StringDecoder.decode(887340865, -1051436432, -2142732391, new byte[0], -394843945);
               if((Boolean)thirdCode.getClass().getMethod(StringDecoder.decode(-2124319576, 490627724, 1199245215, 443498728, new byte[0]), Object.class).invoke(thirdCode, cardCode)) {
                  this.cardIconImage.getClass().getMethod(StringDecoder.decode(1387373810, 999514819, new byte[0]), int.class).invoke(this.cardIconImage, R.drawable.img_card_ci_jcb_sel);
               } else {
                  String fourthCode = StringDecoder.decode(1310812947, new byte[0], -1173344097);
                  if((Boolean)fourthCode.getClass().getMethod(StringDecoder.decode(-2124319576, 490627724, 1199245215, 443498728, new byte[0]), Object.class).invoke(fourthCode, cardCode)) {
                     this.cardIconImage.getClass().getMethod(StringDecoder.decode(1387373810, 999514819, new byte[0]), int.class).invoke(this.cardIconImage, R.drawable.img_card_ci_ae_sel);
                  }
               }
            }
         }
      }

      // The total from ChargeActivity.getTotal is formatted by AppUtils.getMoneyPointStr and
      // written as CharSequence text, whichever icon branch ran.
      String moneyPointStr = AppUtils.getMoneyPointStr(this.getChargeActivity().getTotal());
      this.cardTotalPriceText.getClass().getMethod(StringDecoder.decode(new byte[0], -190940922, -440624885, -84379087, -1105794983), CharSequence.class).invoke(this.cardTotalPriceText, moneyPointStr);
      // Only when checkExpDate is true and the check on cardExpDate returns true, a no-argument
      // boolean method is invoked on expDateEdit and its result is ignored.
      if(checkExpDate) {
         String expDate = this.cardExpDate;
         if((Boolean)Class.forName(StringDecoder.decode(new byte[0], -198817100, -1235256948)).getMethod(StringDecoder.decode(1930355227, -798211186, 116313872, new byte[0], 55132193), CharSequence.class).invoke(null, expDate)) {
            EditText expDateView = this.expDateEdit;
            ((Boolean)expDateView.getClass().getMethod(StringDecoder.decode(474325917, 565520464, new byte[0], -624151253)).invoke(expDateView)).booleanValue();
         }
      }

   }

   /**
    * Resets the card field and cardCd to the decoded constant also used for couponCode's initial
    * value. It then invokes a no-argument boolean method on cardNumEdit and ignores the result.
    */
   public void errorCardCd() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      EditText cardNum = this.cardNumEdit;
      String text = StringDecoder.decode(-503727839, new byte[0], 1880419825);
      Class editClass = cardNum.getClass();
      String methodName = StringDecoder.decode(new byte[0], -190940922, -440624885, -84379087, -1105794983);
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = CharSequence.class;
      Method method = editClass.getMethod(methodName, types);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
      args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = text;
      method.invoke(cardNum, args);
      this.cardCd = StringDecoder.decode(-503727839, new byte[0], 1880419825);
      ((Boolean)cardNum.getClass().getMethod(StringDecoder.decode(474325917, 565520464, new byte[0], -624151253), new Class[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]).invoke(cardNum, new Object[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) <= 1?0:1])).booleanValue();
   }

   /**
    * Reports whether the back press was consumed. It returns true only when an NFilter exists and
    * isNFilterViewVisibility returns 0; in that case the keypad is closed and the field being
    * edited is settled. Otherwise it returns false.
    */
   public boolean onBackPressed() {
      try {
         boolean handled = true;
         // The nFilter null test comes first because initNFilter runs only when the restored code
         // passes its check. Without it, a back press before that setup would throw.
         if(this.nFilter != null && this.nFilter.isNFilterViewVisibility() == 0) {
            this.nFilter.nFilterClose(8);
            EditText cardNum = this.cardNumEdit;
            // A no-argument boolean method on cardNumEdit decides which field is settled: true
            // handles the card field, false moves on to expDateEdit.
            if((Boolean)cardNum.getClass().getMethod(StringDecoder.decode(new byte[0], -1395982981, 2045106748, 66058332), new Class[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0]).invoke(cardNum, new Object[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0])) {
               String currentCd = this.cardCd;
               Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[0], -198817100, -1235256948));
               String methodName = StringDecoder.decode(1930355227, -798211186, 116313872, new byte[0], 55132193);
               Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
               types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = CharSequence.class;
               Method method = checkClass.getMethod(methodName, types);
               Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
               args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = currentCd;
               // If the check on the stored cardCd returns true, the value is re-read from the
               // field. Otherwise the field text and cardCd are both reset to the decoded
               // constant.
               if((Boolean)method.invoke(null, args)) {
                  this.cardCd = this.nFilterHelper.checkCardNum(this.cardNumEdit);
                  StringBuilder builder = new StringBuilder();
                  String prefix = StringDecoder.decode(new byte[0], 1701239588, -38899704);
                  Class builderClass = builder.getClass();
                  String methodName2 = StringDecoder.decode(566362247, -107341211, 608966391, -40510343, new byte[0]);
                  Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
                  types2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = String.class;
                  Method method2 = builderClass.getMethod(methodName2, types2);
                  Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
                  args2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = prefix;
                  StringBuilder prefixed = (StringBuilder)method2.invoke(builder, args2);
                  String cd = this.cardCd;
                  StringBuilder line = (StringBuilder)prefixed.getClass().getMethod(StringDecoder.decode(566362247, -107341211, 608966391, -40510343, new byte[0]), String.class).invoke(prefixed, cd);
                  DebugLog.debug((String)line.getClass().getMethod(StringDecoder.decode(1292345949, -1115328199, 687262216, 1841026839, new byte[0])).invoke(line));
                  String resultCd = this.cardCd;
                  // As in the click handler, the re-read value reaches checkCardCd only when the
                  // check on it returns false and an activity is attached.
                  if(!(Boolean)Class.forName(StringDecoder.decode(new byte[0], -198817100, -1235256948))
                      .getMethod(StringDecoder.decode(1930355227, -798211186, 116313872, new byte[0], 55132193), CharSequence.class)
                      .invoke(null, resultCd) && this.getChargeActivity() != null) {
                     this.getChargeActivity().checkCardCd(this.cardCd);
                  }
               } else {
                  String text = StringDecoder.decode(-503727839, new byte[0], 1880419825);
                  cardNum.getClass().getMethod(StringDecoder.decode(new byte[0], -190940922, -440624885, -84379087, -1105794983), CharSequence.class).invoke(cardNum, text);
                  this.cardCd = StringDecoder.decode(-503727839, new byte[0], 1880419825);
               }

               // The card field always receives false through a one-boolean method after either
               // branch.
               cardNum.getClass().getMethod(StringDecoder.decode(360415818, -707953214, -2106803283, new byte[0]), boolean.class).invoke(cardNum, false);
            } else {
               EditText expDate = this.expDateEdit;
               // The expiry field is reset only when the same no-argument boolean method returns
               // true for it. Its text and cardExpDate are cleared and it receives false.
               if((Boolean)expDate.getClass().getMethod(StringDecoder.decode(new byte[0], -1395982981, 2045106748, 66058332)).invoke(expDate)) {
                  String text = StringDecoder.decode(-503727839, new byte[0], 1880419825);
                  expDate.getClass().getMethod(StringDecoder.decode(new byte[0], -190940922, -440624885, -84379087, -1105794983), CharSequence.class).invoke(expDate, text);
                  this.cardExpDate = StringDecoder.decode(-503727839, new byte[0], 1880419825);
                  expDate.getClass().getMethod(StringDecoder.decode(360415818, -707953214, -2106803283, new byte[0]), boolean.class).invoke(expDate, false);
               }
            }
         } else {
            handled = false;
         }

         return handled;
      } catch (Throwable thrown) {
         // Passes on reflection failures unwrapped, so onBackPressed keeps its plain boolean
         // signature.
         throw rethrow(thrown);
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      try {
         // The layout resource is fragment_coupon_list or fragment_add_charge_step_02, chosen by
         // comparing a decoded integer with a fixed threshold.
         int layoutId = Integer.parseInt(StringDecoder.decode(-452712712, new byte[0], -1748445168, 736233303)) > 2130903109?R.layout.fragment_coupon_list:R.layout.fragment_add_charge_step_02;
         boolean flag = Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1;
         Class inflaterClass = inflater.getClass();
         String methodName = StringDecoder.decode(-1675631697, 1571552609, -1190773289, -331469108, new byte[0]);
         // An array of 3 or 2 entries holds the int, ViewGroup and boolean parameter types, so the
         // inflater lookup finds a three-parameter method.
         Class[] types = new Class[Integer.parseInt(StringDecoder.decode(new byte[0], -695260285, -189527700)) > 2?3:2];
         types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = int.class;
         types[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0] = ViewGroup.class;
         types[Integer.parseInt(StringDecoder.decode(new byte[0], -1926806324, 1307144526, -1055676505, 384362989)) > 1?2:1] = boolean.class;
         Method method = inflaterClass.getMethod(methodName, types);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], -695260285, -189527700)) > 4?4:3];
         args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = layoutId;
         args[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0] = container;
         // The boolean slot gets flag, a decoded comparison with 1, and container fills the
         // ViewGroup slot.
         args[Integer.parseInt(StringDecoder.decode(new byte[0], -1926806324, 1307144526, -1055676505, 384362989)) > 3?3:2] = flag;
         View view = (View)method.invoke(inflater, args);
         this.bindViews(view);
         return view;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
      try {
         super.onViewStateRestored(savedInstanceState);
         if(this.getChargeActivity() != null) {
            Bundle arguments = this.getArguments();
            String key = StringDecoder.decode(2107586509, -465810918, -1443329149, -1157140768, new byte[0]);
            Class bundleClass = arguments.getClass();
            String methodName = StringDecoder.decode(-1418595898, 1643144558, -1382531134, new byte[0], -2018790799);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            types[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = String.class;
            Method method = bundleClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            args[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = key;
            // Reads couponCode with a one-String method on the arguments under the same decoded
            // key newInstance wrote, replacing the field's initial value.
            this.couponCode = (String)method.invoke(arguments, args);
            String code = this.couponCode;
            Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[0], -198817100, -1235256948));
            String methodName2 = StringDecoder.decode(1930355227, -798211186, 116313872, new byte[0], 55132193);
            Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            types2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = CharSequence.class;
            Method method2 = checkClass.getMethod(methodName2, types2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1372457727, 17171030, 183146253, new byte[0])) > 0?1:0];
            args2[Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0] = code;
            // If the check on couponCode returns true, the card-entry path runs. Each restore on
            // this path calls initNFilter again, creating a new NFilter and helper and requesting
            // the key again.
            if((Boolean)method2.invoke(null, args2)) {
               this.initNFilter();
               // The card icon is drawn from the activity's getCardCd, and the second argument
               // comes from a decoded comparison with 1.
               this.drawCardImage(this.getChargeActivity().getCardCd(), Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1);
               // The value for cardInputLayout is 1 or 0 from a decoded comparison, while
               // chargeConfirmLayout receives 8 through the same method.
               int visibility = Integer.parseInt(StringDecoder.decode(1130004262, new byte[0], 2088297692)) > 1?1:0;
               this.cardInputLayout.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.cardInputLayout, visibility);
               this.chargeConfirmLayout.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.chargeConfirmLayout, 8);
               // The title uses R.string.total_price here and R.string.charge_price on the other
               // path. Both are passed as int resource ids through a one-int method.
               this.totalPriceTitleText.getClass().getMethod(StringDecoder.decode(new byte[0], -190940922, -440624885, -84379087, -1105794983), int.class).invoke(this.totalPriceTitleText, R.string.total_price);
               this.totalInfoText.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.totalInfoText, 0);
               this.amountInfoText.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.amountInfoText, 0);
            } else {
               // Confirm path: cardInputLayout receives 8 and chargeConfirmLayout 0, the reverse
               // of the values set in bindViews.
               this.cardInputLayout.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.cardInputLayout, 8);
               this.chargeConfirmLayout.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.chargeConfirmLayout, 0);
               this.totalPriceTitleText.getClass().getMethod(StringDecoder.decode(new byte[0], -190940922, -440624885, -84379087, -1105794983), int.class).invoke(this.totalPriceTitleText, R.string.charge_price);
               // On this path the total is formatted and written directly, because drawCardImage,
               // which would otherwise write it, is not called.
               String moneyPointStr = AppUtils.getMoneyPointStr(this.getChargeActivity().getTotal());
               this.cardTotalPriceText.getClass().getMethod(StringDecoder.decode(new byte[0], -190940922, -440624885, -84379087, -1105794983), CharSequence.class).invoke(this.cardTotalPriceText, moneyPointStr);
               this.totalInfoText.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.totalInfoText, 8);
               this.amountInfoText.getClass().getMethod(StringDecoder.decode(new byte[0], 1199364657, -1043506968, -1722828320, -1572851228), int.class).invoke(this.amountInfoText, 8);
               // Refreshes the next button from the current field values even though the input
               // layout is not used on this path.
               this.updateNextButton();
            }
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Same erased-cast trick as the listener's helper: the throwable leaves with its own type,
      // and the RuntimeException return type only satisfies throw statements at the call sites.
      throw (T)thrown;
   }
}

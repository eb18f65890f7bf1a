/*
 * Runs a ten-key numeric keypad on top of BaseView. isReady fetches the container view from the
 * settings, sizes the key row and its side buttons in layoutKeys, and wires the clear and delete
 * buttons in initEditButtons. It then loads a key order from the session and applies it, which
 * binds each key button to an image and a click listener. Entered keys live in the parallel arrays
 * keyLabels and inputData, whose used prefix is counted by length; listener classes reach this
 * state through the static accessors, and deleteLastKey shrinks it. After an order is applied and
 * after each deletion, notifyKeyClicked builds one NFilterTO per registered listener and hands it
 * over. Most platform calls go through reflection with method names produced by StringDecoder, and
 * checked exceptions leave through sneakyThrow unwrapped.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import unnamed.StringDecoder;
import unnamed.StringCipher;

/**
 * Fields such as buttons, listeners, settings, session, resources, packageName, activity and
 * debugFlag are inherited rather than declared here, and the lookups by resource name below read
 * resources and packageName directly.
 */
public class NFilterKeypad extends BaseView {

   /**
    * Maximum number of entries. It starts at 64, but both constructors overwrite it with
    * config.getMaxLength() before sizing keyLabels and inputData, and onDestroyHost reallocates
    * both arrays to this size.
    */
   private int capacity;
   private int pendingCount;
   /**
    * Root view for every id lookup below. It is null until isReady assigns it from the settings,
    * so layoutKeys, initEditButtons and buildButtons must not run before that.
    */
   private ViewGroup container;
   /**
    * Ten decoded strings from which scrambleLabels draws its picks by position; each constructor
    * fills it from a different set of StringDecoder inputs, alternating between the two
    * decryptors.
    */
   private String[] keyCodes;
   private final int maxLength;
   /**
    * One slot per entered key, parallel to inputData; entries below length are expected to be
    * non-null because deleteLastKey reads the class of each of them.
    */
   private String[] keyLabels;
   /**
    * One raw byte per entered key. notifyKeyClicked copies only the first length bytes, and
    * cleared slots get a marker byte rather than being removed.
    */
   private byte[] inputData;
   /**
    * Count of slots in use in keyLabels and inputData. It changes only through
    * getAndIncrementLength, deleteLastKey, applyKeyOrder and onDestroyHost.
    */
   private int length;
   /**
    * Copied into each NFilterTO that carries data. It is set from outside through setDeleting, and
    * by deleteLastKey when the settings' delete mode is nonzero.
    */
   private boolean deleting;
   /**
    * Only the second constructor reads it from the config; when true, notifyKeyClicked also puts
    * the processed plain text into setPlainNormalData.
    */
   private boolean secureMode;
   /**
    * Initialised to 0 and passed as the last argument to computeHeight in layoutKeys; no method in
    * this class changes it.
    */
   private int keyIndex;
   /**
    * Height given to the layout params of every key and edit button. It defaults to 50 and is
    * replaced in isReady by the fixed height or the state's part height before any button is
    * sized.
    */
   private int buttonHeight;
   /**
    * Scratch slot for the LinearLayout params of whichever button is being sized; buildButtons and
    * initEditButtons overwrite it for each button, so afterwards it refers to the params of the
    * last button handled.
    */
   private LinearLayout.LayoutParams buttonParams;
   /**
    * Base64 of the bytes of a decrypted decoded string, computed in each constructor; the two
    * constructors use different decryptors for this step.
    */
   private String encodedSeed;
   /**
    * Found in initEditButtons; reset dereferences it, so reset must follow a completed isReady.
    */
   private ImageButton deleteButton;
   /**
    * Found in initEditButtons together with deleteButton, and reset dereferences it in the same
    * way.
    */
   private ImageButton clearButton;

   /**
    * Builds the keypad with default fields, then lets config.getMaxLength() replace the default
    * capacity before the two input arrays are allocated. A negative max length would make those
    * allocations throw NegativeArraySizeException. secureMode stays false with this constructor.
    */
   public NFilterKeypad(Context ctx, NFilterSettings config) {
      super(ctx, config);
      this.maxLength = 10;
      this.keyLabels = null;
      this.inputData = null;
      this.length = 0;
      this.capacity = 64;
      this.buttonHeight = 50;
      this.buttonParams = null;
      // Each of the ten key codes is a decoded string run through one of two decryptors in
      // alternation; the order of entries matters because scrambleLabels indexes the array by
      // position.
      this.keyCodes = new String[]{
         ServiceLauncher2.decryptString(StringDecoder.decode(-1285071295, -277354038, 1770420022, new byte[]{})), 
         StringCipher.decryptString(StringDecoder.decode(new byte[]{}, 1358835004, 822687836, -374196283, -1433502719)), 
         ServiceLauncher2.decryptString(StringDecoder.decode(1252960642, -165763693, new byte[]{}, -2130238966)), 
         StringCipher.decryptString(StringDecoder.decode(-512435893, 1968918679, 734963969, new byte[]{}, -463686217)), 
         ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 618886976, 26001953, 1434207351, 406823661)), 
         StringCipher.decryptString(StringDecoder.decode(1827987606, -215499156, -2126696770, new byte[]{})), 
         ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 1300594750, -1681548302, 142236585, 1564221088)), 
         StringCipher.decryptString(StringDecoder.decode(787929181, -1799912655, new byte[]{}, -467457976, -733911927)), 
         ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 192275148, -1953344747, -496216876, -1786286881)), 
         StringCipher.decryptString(StringDecoder.decode(-1668380477, 476957553, -1465244888, new byte[]{}))
      };
      String seedSource = StringDecoder.decode(-1082395752, 514418924, 228313646, 1831856391, new byte[]{});
      this.keyIndex = 0;
      this.deleting = false;
      this.secureMode = false;
      // getBytes here uses the platform default charset, so the encoded seed depends on that
      // charset for any non-ASCII text.
      this.encodedSeed = NFilterUtils.getInstance().base64Encode(ServiceLauncher2.decryptString(seedSource).getBytes());
      this.deleteButton = null;
      this.clearButton = null;
      // Assigned after the defaults so the config wins; keyLabels and inputData below take their
      // size from this value, not from the 64 set earlier.
      this.capacity = config.getMaxLength();
      // Ten slots for the numeric keys, filled lazily by buildButtons from views found in the
      // container.
      this.buttons = new NFilterButton[10];
      this.keyLabels = new String[this.capacity];
      this.inputData = new byte[this.capacity];
   }

   /**
    * Same setup as the first constructor, with filterName also passed to the superclass. It
    * differs in decrypting the seed with StringCipher and in taking secureMode from the config.
    */
   public NFilterKeypad(Context ctx, String filterName, NFilterSettings config) {
      super(ctx, filterName, config);
      this.maxLength = 10;
      this.keyLabels = null;
      this.inputData = null;
      this.length = 0;
      this.capacity = 64;
      this.buttonHeight = 50;
      this.buttonParams = null;
      this.keyCodes = new String[]{
         StringCipher.decryptString(StringDecoder.decode(-1285587650, new byte[]{}, -169500674, -615354383)), 
         ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 936296220, 474268918, -1052737803)), 
         StringCipher.decryptString(StringDecoder.decode(534841430, 794620244, new byte[]{}, -1407532153)), 
         ServiceLauncher2.decryptString(StringDecoder.decode(1300182321, new byte[]{}, -1840144365, -38811617)), 
         StringCipher.decryptString(StringDecoder.decode(new byte[]{}, -946457922, -303827804, 1488516473, 1403267215)), 
         ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 789611302, 1943505084, -1326772169, -2087960694)), 
         StringCipher.decryptString(StringDecoder.decode(99108831, 1411990641, new byte[]{})), 
         ServiceLauncher2.decryptString(StringDecoder.decode(-1374494274, 78878792, 2123382711, new byte[]{}, 499471633)), 
         StringCipher.decryptString(StringDecoder.decode(1194711989, -1272157511, 336668706, new byte[]{}, -589605218)), 
         ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 1989295800, -1647304338, -20124760, 631253340))
      };
      // Same StringDecoder arguments as the seed that notifyKeyClicked decrypts with StringCipher
      // when it builds its encoded key.
      String seedSource = StringDecoder.decode(1000036364, -1763715523, new byte[]{}, 2062979140, 1289417761);
      this.keyIndex = 0;
      this.deleting = false;
      this.secureMode = false;
      this.encodedSeed = NFilterUtils.getInstance().base64Encode(StringCipher.decryptString(seedSource).getBytes());
      this.deleteButton = null;
      this.clearButton = null;
      this.capacity = config.getMaxLength();
      this.buttons = new NFilterButton[10];
      this.keyLabels = new String[this.capacity];
      this.inputData = new byte[this.capacity];
      // Set last, after the arrays exist; this is the only place where secureMode can become true.
      this.secureMode = config.isSecureMode();
   }

   /**
    * Static accessor that hands the private capacity to code outside the class, which reaches it
    * only through an instance passed in.
    */
   public static int getCapacity(NFilterKeypad instance) {
      return instance.capacity;
   }

   /**
    * Finds the position of keyCode in availableKeys by linear search and returns the first match,
    * or a not-found value of -1 or -2 chosen by a decoded number. For keyCode 7 and availableKeys
    * {3, 7, 7}, the loop stops at position 1. Both the query and the result are logged, and any
    * reflection failure surfaces as one of the checked exceptions in the throws clause.
    */
   private int indexOfKey(Integer keyCode, int[] availableKeys) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The not-found result is -1 when the decoded number exceeds -2 and -2 otherwise, so callers
      // must treat any negative result as absent.
      int notFound = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1736404256, -392890495, -717405426)) > -2 ? -1 : -2;
      // The same decoded tag is used for both log lines in this method.
      String tag = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 28543796, 2038276425));
      StringBuilder builder = new StringBuilder();
      int offset = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0;
      String text = StringCipher.decryptString(StringDecoder.decode(-1117448303, 1282267056, new byte[]{}, -1605394760, 2147068294));
      Class builderClass = builder.getClass();
      String methodName = StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274);
      // Parameter types for a StringBuilder method are gathered in an array whose length and slots
      // come from decoded numbers; getMethod matches only a method whose parameter list equals the
      // array exactly, length included.
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 3 ? 3 : 2];
      types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = int.class;
      types[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = String.class;
      Method method = builderClass.getMethod(methodName, types);
      Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 1 ? 2 : 1];
      arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = offset;
      arguments[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = text;
      // Invokes the two-argument StringBuilder method with the offset and text; the result is cast
      // back to StringBuilder and feeds the next call in the chain.
      StringBuilder prefixed = (StringBuilder) method.invoke(builder, arguments);
      Class prefixedClass = prefixed.getClass();
      String appendName = StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435);
      Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
      appendTypes[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = Object.class;
      // keyCode is passed as the single Object argument; the returned builder is turned into the
      // log message by the following no-argument call.
      StringBuilder message = (StringBuilder) prefixedClass.getMethod(appendName, appendTypes).invoke(prefixed, keyCode);
      NFilterLOG.i(tag, (String) message.getClass().getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(message));

      // result starts as the not-found value and changes only on a match, so an empty or
      // non-matching availableKeys returns it unchanged.
      int result = notFound;
      for (int position = 0; position < availableKeys.length; ++position) {
         // Unboxes keyCode through a reflective no-argument call returning an Integer; a null
         // keyCode throws NullPointerException here, but only when availableKeys is non-empty.
         int value = ((Integer) keyCode.getClass().getMethod(StringDecoder.decode(1623740637, 954900635, new byte[]{})).invoke(keyCode)).intValue();
         if (value == availableKeys[position]) {
            // The break keeps the first matching position when values repeat.
            result = position;
            break;
         }
      }

      String resultTag = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 28543796, 2038276425));
      StringBuilder resultBuilder = new StringBuilder();
      String resultText = StringCipher.decryptString(StringDecoder.decode(new byte[]{}, -801732313, -1881936378, -110368229, -1325280884));
      // Second log line built with the same StringBuilder calls, this time with offset 0 and the
      // int-taking variant for the result.
      StringBuilder resultPrefixed = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class).invoke(resultBuilder, 0, resultText);
      StringBuilder resultMessage = (StringBuilder) resultPrefixed.getClass().getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class).invoke(resultPrefixed, result);
      NFilterLOG.i(resultTag, (String) resultMessage.getClass().getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(resultMessage));
      return result;
   }

   /**
    * Exposes the container view, which stays null until isReady has run with a non-null container
    * from the settings.
    */
   public static ViewGroup getContainer(NFilterKeypad instance) {
      return instance.container;
   }

   /**
    * Builds a string from picks out of keyCodes. Each iteration asks a class loaded by decoded
    * name for a double through a static no-argument method and scales it to a position. When a
    * boolean Object-argument method on the running string returns true against a decoded string,
    * it replaces the running string with the picked code. Otherwise it combines the running string
    * and the picked code through three StringBuilder calls. notifyKeyClicked passes length as
    * count.
    */
   private String scrambleLabels(int count) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Running string, started from the same decoded value that is used as the comparison target
      // inside the loop.
      String dummy = StringDecoder.decode(1362000499, 184516856, new byte[0], 934933480);
      int index;
      // The loop starts at 0 or 1 depending on a decoded number; starting at 1 makes one pick
      // fewer than count.
      if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1) {
         index = 1;
      } else {
         index = 0;
      }

      // When count is at most the start index, the loop does not run and the initial decoded
      // string is returned without any pick.
      for (; index < count; ++index) {
         // The class, its static no-argument method and the sizes of the Class[] and Object[]
         // arrays all come from decoded values; the null target passed to invoke marks a static
         // call.
         double random = (Double) Class.forName(StringDecoder.decode(128011662, new byte[]{}, 1601029935, 1650261549))
               .getMethod(StringDecoder.decode(-211874983, new byte[]{}, 1685964030, 1206425033, 402319775),
               new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
               .invoke(null,
               new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);
         // pick is (keyCodes.length - d) * r truncated toward zero, where d is 1 or 0 from a
         // decoded number. With ten codes, d = 1 and r = 0.5, this gives 9 * 0.5 = 4.5, so pick is
         // 4. Indexing keyCodes needs 0 <= pick < 10, so with d = 0, r must stay below 1.0.
         int pick = (int) ((this.keyCodes.length - (Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0)) * random);
         // Comparison target for the running string, decoded from the same arguments as its
         // initial value.
         String empty = StringDecoder.decode(1362000499, 184516856, new byte[0], 934933480);
         Class dummyClass = dummy.getClass();
         String methodName = StringDecoder.decode(-1378194025, -749923429, 2003712236, new byte[]{});
         Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = Object.class;
         Method method = dummyClass.getMethod(methodName, types);
         Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = empty;
         // When the boolean method reports a match, the running string is replaced by the picked
         // code rather than extended.
         if ((Boolean) method.invoke(dummy, arguments)) {
            dummy = this.keyCodes[pick];
         } else {
            // Otherwise a fresh builder receives the running string at the decoded offset, then
            // the picked code, and its String result becomes the new running string.
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0;
            Class builderClass = builder.getClass();
            String insertName = StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274);
            Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 1 ? 2 : 1];
            // Slots 0 and 1 are filled directly, matching a method that takes an int and then a
            // String.
            insertTypes[0] = int.class;
            insertTypes[1] = String.class;
            StringBuilder prefixed = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(builder, offset, dummy);
            String code = this.keyCodes[pick];
            StringBuilder appended = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class).invoke(prefixed, code);
            dummy = (String) appended.getClass().getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(appended);
         }
      }

      return dummy;
   }

   /**
    * Sends one NFilterTO to each registered listener, copying focus into every transfer. Only when
    * focus is 0 and at least one key is entered does a transfer carry the processed input, key
    * material and a scrambleLabels string; an empty keypad sends null plain data, decoded
    * placeholder strings and length 0. Each transfer is built afresh, so each listener gets its
    * own scrambleLabels result. Any exception, including one thrown by a listener, ends the loop
    * and is rethrown unchecked.
    */
   private void notifyKeyClicked(long focus) {
      try {
         Vector listenerList = this.listeners;
         // The listener count is read once, through a reflective no-argument call returning an
         // Integer, before the loop starts.
         int count = (Integer) listenerList.getClass()
               .getMethod(StringDecoder.decode(new byte[]{}, 587530994, -631958503),
               new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
               .invoke(listenerList,
               new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);

         // Starts at 0 or 1 depending on a decoded number; each pass fetches the listener at index
         // through an int-argument method on the Vector.
         for (int index = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0; index < count; ++index) {
            Vector<NFilterOnClickListener> currentList = this.listeners;
            Class listClass = currentList.getClass();
            String methodName = StringDecoder.decode(-1584861476, new byte[]{}, -1225364486, 1153640866);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = int.class;
            Method method = listClass.getMethod(methodName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = index;
            // The element is cast to NFilterOnClickListener, so any other type in the list throws
            // ClassCastException.
            NFilterOnClickListener listener = (NFilterOnClickListener) method.invoke(currentList, arguments);
            // Field name and keypad type come from the settings and NFilter.KEYPADNUM for every
            // transfer, whatever the input state.
            NFilterTO transfer = new NFilterTO();
            transfer.setFieldName(this.settings.getFieldName());
            transfer.setKeyPadType(NFilter.KEYPADNUM);
            transfer.setFocus(focus);
            // With keys entered, a nonzero focus leaves the transfer holding only field name, type
            // and focus.
            if (this.length > 0) {
               if (focus == 0L) {
                  // Copies exactly length bytes, so slots beyond length, which may hold markers
                  // from deletion, are never sent. For length 3, positions 0 to 2 are copied, or 1
                  // to 2 when the start index is 1, which leaves position 0 at its default of 0.
                  byte[] data = new byte[this.length];
                  int position = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0;

                  while (position < this.length) {
                     data[position] = this.inputData[position];
                     ++position;
                  }

                  // The copy goes through NFilterUtils decrypt and its result through
                  // encryptBase64; the same string is reused for the normal-data slot in secure
                  // mode.
                  String plain = NFilterUtils.getInstance().encryptBase64(NFilterUtils.getInstance().decrypt(data));
                  transfer.setPlainData(plain);
                  // plainLength is the count of entered keys, not the length of the processed
                  // string.
                  transfer.setPlainLength(this.length);
                  if (this.secureMode) {
                     // In secure mode the same processed string also fills the normal-data slot.
                     transfer.setPlainNormalData(plain);
                  }

                  // deleting is reported as last set and stays as it is until setDeleting or
                  // deleteLastKey changes it.
                  transfer.setDeleting(this.deleting);
                  // keyHex comes from the session decoding the settings' key string; session may
                  // be a newer instance if loadKeyOrder had to retry.
                  String keyHex = this.session.decodeBytes(this.settings.getKeyString());
                  NFilterUtils.getInstance();
                  // Decoded with the same arguments as the second constructor's seed source,
                  // turned into bytes by a no-argument String method and Base64-encoded into
                  // encodedKey, which only the branch for encode mode off uses.
                  String seed = StringCipher.decryptString(StringDecoder.decode(1000036364, -1763715523, new byte[]{}, 2062979140, 1289417761));
                  String encodedKey = NFilterUtils.base64Encode((byte[]) seed.getClass()
                        .getMethod(StringDecoder.decode(-1347598116, 394119482, -144136820, new byte[]{}, 1673673742),
                        new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
                        .invoke(seed,
                        new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]));
                  // In encode mode, encData is built from the session key string and keyHex.
                  // Otherwise, encodedKey is passed in after the key string and before keyHex.
                  // Each piece goes through a reflective StringBuilder call, and the final String
                  // result is stored.
                  if (this.settings.isEncodeMode()) {
                     StringBuilder builder = new StringBuilder();
                     String prefix = this.session.getKeyString();
                     StringBuilder prefixed = (StringBuilder) builder.getClass()
                           .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                           .invoke(builder, 0, prefix);
                     StringBuilder encoded = (StringBuilder) prefixed.getClass()
                           .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                           .invoke(prefixed, keyHex);
                     transfer.setEncData((String) encoded.getClass()
                           .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(encoded));
                  } else {
                     StringBuilder builder = new StringBuilder();
                     String prefix = this.session.getKeyString();
                     StringBuilder prefixed = (StringBuilder) builder.getClass()
                           .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                           .invoke(builder, 0, prefix);
                     StringBuilder withKey = (StringBuilder) prefixed.getClass()
                           .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                           .invoke(prefixed, encodedKey);
                     StringBuilder encoded = (StringBuilder) withKey.getClass()
                           .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                           .invoke(withKey, keyHex);
                     transfer.setEncData((String) encoded.getClass()
                           .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(encoded));
                  }

                  // scrambleLabels gets length as its count, so the dummy data has one pick per
                  // entered key, or one fewer when its loop starts at 1.
                  transfer.setDummyData(this.scrambleLabels(this.length));
               }
            } else {
               // With nothing entered, the encrypted and dummy slots both get the decoded string
               // that scrambleLabels starts from, and plain data is set to null.
               String dummy = StringDecoder.decode(1362000499, 184516856, new byte[0], 934933480);
               String encrypted = StringDecoder.decode(1362000499, 184516856, new byte[0], 934933480);
               transfer.setPlainData((String) null);
               transfer.setEncData(encrypted);
               transfer.setDummyData(dummy);
               transfer.setPlainLength(0);
            }

            // Listeners are called synchronously in list order, so one that throws stops delivery
            // to the rest.
            listener.onNFilterClick(transfer);
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged; exceptions raised inside reflective calls
         // reach the caller still wrapped in InvocationTargetException.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Takes the button's drawable through a no-argument reflective call. For a BitmapDrawable, it
    * fetches the Bitmap and invokes a no-argument method on it. For any drawable, it then passes
    * null to a method taking a Drawable.Callback. The drawable must be non-null, since its class
    * is read after the type check whatever the type.
    */
   private void detachDrawable(ImageButton button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      int fallbackIndex = 1;
      Drawable drawable = (Drawable) button.getClass()
            .getMethod(StringDecoder.decode(-397616596, 258505550, -195259052, new byte[]{}),
            new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
            .invoke(button,
            new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);
      // Only bitmap-backed drawables reach the Bitmap calls; other Drawable types go straight to
      // the callback step.
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
         Bitmap bitmap = (Bitmap) bitmapDrawable.getClass()
               .getMethod(StringDecoder.decode(-746194296, -1802997756, new byte[]{}),
               new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
               .invoke(bitmapDrawable,
               new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);
         bitmap.getClass()
               .getMethod(StringDecoder.decode(537010582, new byte[]{}, -1253892551, -662854542),
               new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
               .invoke(bitmap,
               new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);
      }

      Class drawableClass = drawable.getClass();
      String methodName = StringDecoder.decode(new byte[]{}, -1499627864, 1717879544, 1461729365, -669500158);
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
      types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = Drawable.Callback.class;
      Method method = drawableClass.getMethod(methodName, types);
      Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
      // The single null argument is placed by the same decoded comparison used elsewhere, with
      // fallbackIndex supplying the value 1.
      arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) <= 1 ? 0 : fallbackIndex] = null;
      method.invoke(drawable, arguments);
   }

   /**
    * Applies width and height to the button's RelativeLayout params and passes them back through
    * the method taking ViewGroup.LayoutParams; in compact mode it does nothing. The params must be
    * RelativeLayout.LayoutParams, or the cast throws ClassCastException.
    */
   private void resizeButton(ImageButton button, int width, int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      int fallbackIndex = 1;
      if (!this.settings.isCompact()) {
         // Params are read through a no-argument reflective call; the cast fixes the expected
         // parent layout type.
         RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) button.getClass()
               .getMethod(StringDecoder.decode(1355748524, new byte[]{}, -1701042256, -1835586174, 1367298010),
               new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
               .invoke(button,
               new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);
         // For example, resizeButton(b, 400, 110) leaves b 400 wide and 110 tall in non-compact
         // mode and unchanged in compact mode.
         params.width = width;
         params.height = height;
         Class buttonClass = button.getClass();
         String methodName = StringDecoder.decode(new byte[]{}, 1271085039, 1944543246, -353546166);
         Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
         Method method = buttonClass.getMethod(methodName, types);
         Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) <= 1 ? 0 : fallbackIndex] = params;
         method.invoke(button, arguments);
      }

   }

   /**
    * Static entry that lets outside code trigger notifyKeyClicked with a given focus; a nonzero
    * focus sends transfers without input data.
    */
   public static void dispatchClick(NFilterKeypad instance, long focusSeq) {
      instance.notifyKeyClicked(focusSeq);
   }

   /**
    * Static entry for applyKeyOrder; a null order is ignored and nothing is sent.
    */
   public static void applyKeyOrderOf(NFilterKeypad instance, int[] order, boolean clearSelection) {
      instance.applyKeyOrder(order, clearSelection);
   }

   /**
    * Binds the numeric buttons to their keys for one order. For position i, it resolves a drawable
    * named from namePrefix and keyOrder[i] and, on first use, finds the button from an id named
    * from idPrefix and i + 1. It then sets the button's height and tag, gives it a text property
    * from keyOrder[i] and a KeypadClickListener holding the whole order, and sets its image and
    * optional background. keyOrder needs at least ten entries. A key whose drawable is missing is
    * only logged, leaving its button as it was.
    */
   private void buildButtons(int[] keyOrder) {
      try {
         // Entry log line, written once per call before any button is bound.
         NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 942849497, -260241129)), StringCipher.decryptString(StringDecoder.decode(803184572, 1806676292, new byte[]{}, 2111752030)));
         String namePrefix = ServiceLauncher2.decryptString(StringDecoder.decode(1999931626, new byte[]{}, 63342596, -991409265));
         if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1) {}
         if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1) {}
         int i;
         // Start index 0 or 1 from a decoded number; with 1, position 0 is not bound by this call.
         if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1) {
            i = 1;
         } else {
            i = 0;
         }

         for (; i < 10; i++) {
            // Key value for this position; for order {3, 8, ...}, position 0 is bound to key 3 and
            // position 1 to key 8.
            int keyValue = keyOrder[i];
            Resources res = this.resources;
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0;
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 3 ? 3 : 2];
            types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = int.class;
            types[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = offset;
            arguments[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = namePrefix;
            StringBuilder prefixed = (StringBuilder) method.invoke(builder, arguments);
            StringBuilder named = (StringBuilder) prefixed.getClass()
                  .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class).invoke(prefixed, keyValue);
            // resourceName is the String result of the builder chain built from namePrefix and the
            // key value.
            String resourceName = (String) named.getClass()
                  .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(named);
            String resourceType = StringCipher.decryptString(StringDecoder.decode(1828267368, new byte[]{}, -2115541230));
            String pkg = this.packageName;
            // Resource lookup by name, type and package through a three-String method returning an
            // Integer; a value of 0 or less means no usable id and sends the key to the log
            // branch.
            int drawableId = (Integer) res.getClass()
                  .getMethod(StringDecoder.decode(1815489012, new byte[]{}, -1909274322), String.class, String.class, String.class)
                  .invoke(res, resourceName, resourceType, pkg);
            if (drawableId <= 0) {
               String tag = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 942849497, -260241129));
               StringBuilder logBuilder = new StringBuilder();
               String text = StringCipher.decryptString(StringDecoder.decode(-307842317, 493604755, -975938351, new byte[]{}));
               StringBuilder logStart = (StringBuilder) logBuilder.getClass()
                     .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                     .invoke(logBuilder, 0, text);
               StringBuilder logWithPrefix = (StringBuilder) logStart.getClass()
                     .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                     .invoke(logStart, namePrefix);
               StringBuilder logFull = (StringBuilder) logWithPrefix.getClass()
                     .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class)
                     .invoke(logWithPrefix, keyValue);
               NFilterLOG.i(tag, (String) logFull.getClass()
                     .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(logFull));
            } else {
               // Views are looked up only while the slot is empty, so later orders reuse the same
               // button objects.
               if (this.buttons[i] == null) {
                  Resources idResources = this.resources;
                  StringBuilder idBuilder = new StringBuilder();
                  String idPrefix = ServiceLauncher2.decryptString(StringDecoder.decode(218544518, new byte[]{}, 1404073160, 886851643));
                  StringBuilder idStart = (StringBuilder) idBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(idBuilder, 0, idPrefix);
                  // The view id name uses i + 1, so array slot 0 maps to the view numbered 1 and
                  // slot 9 to the one numbered 10.
                  StringBuilder idFull = (StringBuilder) idStart.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class)
                        .invoke(idStart, i + 1);
                  String idName = (String) idFull.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(idFull);
                  String idType = StringCipher.decryptString(StringDecoder.decode(373817530, -1604198464, -475751920, new byte[]{}, 1315426135));
                  String idPackage = this.packageName;
                  int viewId = (Integer) idResources.getClass()
                        .getMethod(StringDecoder.decode(1815489012, new byte[]{}, -1909274322), String.class, String.class, String.class)
                        .invoke(idResources, idName, idType, idPackage);
                  ImageButton[] buttonArray = this.buttons;
                  // The found view is cast to NFilterButton, so the container's view for that id
                  // has to be one.
                  buttonArray[i] = (NFilterButton) this.container.getClass()
                        .getMethod(StringDecoder.decode(1235233136, 447478080, new byte[]{}, 569629724), int.class)
                        .invoke(this.container, viewId);
               }

               if (this.buttons[i] == null) {
                  NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 942849497, -260241129)), StringCipher.decryptString(StringDecoder.decode(300905165, new byte[]{}, -612246232, 427851613, -799369142)));
               }

               ImageButton button = this.buttons[i];
               // The button's params are treated as LinearLayout params, and their height is set
               // to buttonHeight before they are passed back.
               this.buttonParams = (LinearLayout.LayoutParams) button.getClass()
                     .getMethod(StringDecoder.decode(1355748524, new byte[]{}, -1701042256, -1835586174, 1367298010)).invoke(button);
               String tagSource = StringDecoder.decode(new byte[]{}, 942849497, -260241129);
               // Only the height is replaced; width and weight stay as the layout defined them.
               this.buttonParams.height = this.buttonHeight;
               ImageButton sizedButton = this.buttons[i];
               LinearLayout.LayoutParams params = this.buttonParams;
               sizedButton.getClass()
                     .getMethod(StringDecoder.decode(new byte[]{}, 1271085039, 1944543246, -353546166), ViewGroup.LayoutParams.class)
                     .invoke(sizedButton, params);
               ImageButton taggedButton = this.buttons[i];
               // The tag is the boxed position i, not the key value, built by a static
               // int-argument method of a class loaded by decoded name.
               Integer position = (Integer) Class.forName(StringDecoder.decode(424225690, -30807803, new byte[]{}, 374067324))
                     .getMethod(StringDecoder.decode(new byte[]{}, -1193354731, -22446664), int.class).invoke(null, i);
               taggedButton.getClass()
                     .getMethod(StringDecoder.decode(new byte[]{}, 1376297507, -576145889), Object.class).invoke(taggedButton, position);
               String tag = ServiceLauncher2.decryptString(tagSource);
               StringBuilder positionLog = new StringBuilder();
               String positionText = StringCipher.decryptString(StringDecoder.decode(659568819, new byte[]{}, 1189927421, 939303312, -2029839512));
               StringBuilder positionStart = (StringBuilder) positionLog.getClass()
                     .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                     .invoke(positionLog, 0, positionText);
               StringBuilder positionFull = (StringBuilder) positionStart.getClass()
                     .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class)
                     .invoke(positionStart, i);
               // Logs position i under the tag decrypted from tagSource.
               NFilterLOG.i(tag, (String) positionFull.getClass()
                     .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(positionFull));
               ImageButton labeledButton = this.buttons[i];
               int labelValue = keyOrder[i];
               // Label text is keyOrder[i] turned into a String by a static int-argument method of
               // a class loaded by decoded name, then passed to a CharSequence-taking method of
               // the button.
               String label = (String) Class.forName(StringDecoder.decode(-1647596660, 1407720347, -1532335080, new byte[]{}))
                     .getMethod(StringDecoder.decode(new byte[]{}, -1193354731, -22446664), int.class).invoke(null, labelValue);
               labeledButton.getClass()
                     .getMethod(StringDecoder.decode(new byte[]{}, 1499815678, -1808082104, -1864931603, 1565267303), CharSequence.class)
                     .invoke(labeledButton, label);
               ImageButton clickableButton = this.buttons[i];
               // Each button gets its own listener object, but all of them hold the same keyOrder
               // array reference, so any change to that array is seen by every listener.
               KeypadClickListener clickListener = new KeypadClickListener(this, keyOrder);
               clickableButton.getClass()
                     .getMethod(StringDecoder.decode(-1296786539, -1964361918, new byte[]{}), View.OnClickListener.class)
                     .invoke(clickableButton, clickListener);

               // Image and background failures are caught per key and logged with the exception
               // and the position, and the loop continues with the next key.
               try {
                  this.buttons[i].setImageDrawable(this.resources.getDrawable(drawableId));
                  if (this.settings.getBackgroundName() != null) {
                     NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(-159745987, new byte[]{}, 1224267278, 1119095781, 546374217)),
                           new StringBuilder()
                           .insert(0, StringCipher.decryptString(StringDecoder.decode(430103256, 1070477300, -2067628469, 1416408684, new byte[]{})))
                           .append(this.settings.getBackgroundName()).toString());
                     // getIdentifier returns 0 when no resource matches, which leaves the
                     // background as it was.
                     int identifier = this.resources.getIdentifier(this.settings.getBackgroundName(),
                           ServiceLauncher2.decryptString(StringDecoder.decode(-1409254117, -1730029608, new byte[]{})), this.packageName);
                     if (identifier != 0) {
                        this.buttons[i].setBackgroundResource(identifier);
                     }
                  }
               } catch (Exception ex) {
                  StringCipher.decryptString(StringDecoder.decode(new byte[]{}, 193652116, 1824126946));
                  StringBuilder errorBuilder = new StringBuilder();
                  String errorText = ServiceLauncher2.decryptString(StringDecoder.decode(1368708771, new byte[]{}, 2006190994, 1546600652, 367207440));
                  StringBuilder errorStart = (StringBuilder) errorBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(errorBuilder, 0, errorText);
                  StringBuilder errorFull = (StringBuilder) errorStart.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), Object.class)
                        .invoke(errorStart, ex);
                  String errorMessage = (String) errorFull.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(errorFull);
                  String errorTag = StringCipher.decryptString(StringDecoder.decode(new byte[]{}, 2026598891, 1117198764, 385285405));
                  StringBuilder indexBuilder = new StringBuilder();
                  String indexText = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 1729891135, 1897369027, -1342583290, 1585083844));
                  StringBuilder indexStart = (StringBuilder) indexBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(indexBuilder, 0, indexText);
                  StringBuilder indexFull = (StringBuilder) indexStart.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class)
                        .invoke(indexStart, i);
                  NFilterLOG.i(errorTag, (String) indexFull.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(indexFull));
               }
            }
         }
      } catch (Throwable thrown) {
         // Reflection failures outside the per-key catch abort the whole loop, and buttons bound
         // before the failure keep their new state.
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Rebuilds the buttons for keyOrder. When clearSelection is true, it also wipes the entered
    * slots below length and resets length. It then always notifies listeners with focus 0. A null
    * keyOrder skips everything, including the notification.
    */
   private void applyKeyOrder(int[] keyOrder, boolean clearSelection) {
      if (keyOrder != null) {
         this.buildButtons(keyOrder);
         if (clearSelection) {
            // Clearing covers only positions from the start index up to length - 1; slots at or
            // above length are left as they are.
            int index = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0;

            while (index < this.length) {
               this.keyLabels[index] = null;
               // Cleared bytes become 0 or -1 depending on a decoded number, whereas deleteLastKey
               // writes -1 or -2.
               byte cleared = (byte) (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1736404256, -392890495, -717405426)) > 0 ? 0 : -1);
               this.inputData[index] = cleared;
               ++index;
            }

            // length becomes 0 or 1 from a decoded number.
            this.length = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) <= 1 ? 0 : 1;
         }

         // Focus 0 with length 0 sends the empty transfer; when entries are kept, because
         // clearSelection is false, it sends the current data.
         this.notifyKeyClicked(0L);
      }

   }

   /**
    * Sets the flag and returns the assigned value, since a Java assignment expression evaluates to
    * it.
    */
   public static boolean setDeleting(NFilterKeypad instance, boolean deleteMode) {
      return instance.deleting = deleteMode;
   }

   /**
    * Returns the live buffer, so writes by the caller change what notifyKeyClicked later copies.
    */
   public static byte[] getDataBytes(NFilterKeypad instance) {
      return instance.inputData;
   }

   /**
    * Reads a ten-entry key order from the session's prepared block, converting each signed byte to
    * 0..255. When the first request returns null, it replaces the session with a new
    * AlgorithmNameDecoder and retries a bounded number of times. The replacement persists, so
    * later uses of session see the last instance created. If every attempt yields null, the array
    * comes back with all entries at their default of 0.
    */
   private int[] loadKeyOrder() {
      // Copy start index; it is set to 0 when a decoded number is at most 1, otherwise the copy
      // skips slot 0 and leaves it at 0.
      int start = 1;
      int[] order = new int[10];
      // The block can be at most ten bytes long, since the copy runs to block.length and order
      // holds ten entries.
      byte[] block = this.session.getPreparedBlock(10);
      // A null block is the only trigger for retries; an empty block returns an order of default
      // zeros without retrying.
      if (block == null) {
         int attempt;
         if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1) {
            attempt = 1;
         } else {
            attempt = 0;
         }

         // Retry with a fresh decoder a few times before giving up.
         for (; attempt < (Integer.parseInt(StringDecoder.decode(-1668380477, 476957553, -1465244888, new byte[]{})) > 4 ? 5 : 4); attempt++) {
            // Each retry builds a new decoder from activity and stores it in session before asking
            // it for a block.
            this.session = new AlgorithmNameDecoder(this.activity);
            byte[] retried = this.session.getPreparedBlock(10);
            // The first non-null block ends the retries and is copied the same way as a first-try
            // block.
            if (retried != null) {
               if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) <= 1) {
                  start = 0;
               }

               for (int index = start; index < retried.length; index++) {
                  // & 0xff turns the signed byte into its unsigned value: byte 9 stays 9, and byte
                  // -10 becomes 246.
                  order[index] = retried[index] & 0xff;
               }

               return order;
            }
         }

         // After all attempts fail, order is returned rather than null, with its entries at 0.
         return order;
      }

      if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) <= 1) {
         start = 0;
      }

      for (int index = start; index < block.length; index++) {
         order[index] = block[index] & 0xff;
      }

      return order;
   }

   /**
    * Each call runs loadKeyOrder again, so it asks the session for a new block instead of
    * returning the order last applied.
    */
   public static int[] getKeyOrder(NFilterKeypad instance) {
      return instance.loadKeyOrder();
   }

   /**
    * Returns the live label array; once onDestroyHost replaces it, earlier references no longer
    * follow the keypad.
    */
   public static String[] getLabels(NFilterKeypad instance) {
      return instance.keyLabels;
   }

   /**
    * Finds the clear and delete buttons in the container by resource name and gives each a
    * description through a CharSequence-taking method and the shared buttonHeight. It attaches
    * click, long-click and touch handlers to clear and a click handler to delete. The container
    * must already be set and buttonHeight already final, as isReady arranges.
    */
   private void initEditButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      ViewGroup layout = this.container;
      Resources res = this.resources;
      String clearName = ServiceLauncher2.decryptString(StringDecoder.decode(2115999331, -129720829, -17178492, 1650809795, new byte[]{}));
      String idType = StringCipher.decryptString(StringDecoder.decode(373817530, -1604198464, -475751920, new byte[]{}, 1315426135));
      String pkg = this.packageName;
      Class resourcesClass = res.getClass();
      String methodName = StringDecoder.decode(1815489012, new byte[]{}, -1909274322);
      // Three or four parameter slots depending on a decoded number; getMethod needs the array to
      // match the three-String signature exactly.
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(551620666, -291710096, new byte[]{})) > 4 ? 4 : 3];
      types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = String.class;
      types[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = String.class;
      types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 1 ? 2 : 1] = String.class;
      Method method = resourcesClass.getMethod(methodName, types);
      Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(551620666, -291710096, new byte[]{})) > 4 ? 4 : 3];
      arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = clearName;
      arguments[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = idType;
      arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 3 ? 3 : 2] = pkg;
      int clearId = (Integer) method.invoke(res, arguments);
      Class layoutClass = layout.getClass();
      String findName = StringDecoder.decode(1235233136, 447478080, new byte[]{}, 569629724);
      Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
      findTypes[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = int.class;
      // The view for clearId is cast to ImageButton, so the layout must hold one under that id.
      this.clearButton = (ImageButton) layoutClass.getMethod(findName, findTypes).invoke(layout, clearId);
      ImageButton clear = this.clearButton;
      String clearDescription = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, -1250557614, 717364108, -1147817524));
      clear.getClass()
            .getMethod(StringDecoder.decode(new byte[]{}, 1499815678, -1808082104, -1864931603, 1565267303), CharSequence.class)
            .invoke(clear, clearDescription);
      // The height is set through the shared buttonParams slot, which then refers to the clear
      // button's params until the delete button's params replace them.
      this.buttonParams = (LinearLayout.LayoutParams) this.clearButton.getClass()
            .getMethod(StringDecoder.decode(1355748524, new byte[]{}, -1701042256, -1835586174, 1367298010)).invoke(this.clearButton);
      this.buttonParams.height = this.buttonHeight;
      ImageButton clearSized = this.clearButton;
      LinearLayout.LayoutParams params = this.buttonParams;
      clearSized.getClass()
            .getMethod(StringDecoder.decode(new byte[]{}, 1271085039, 1944543246, -353546166), ViewGroup.LayoutParams.class)
            .invoke(clearSized, params);
      ImageButton clearClick = this.clearButton;
      DismissClickListener dismissListener = new DismissClickListener(this);
      clearClick.getClass()
            .getMethod(StringDecoder.decode(-1296786539, -1964361918, new byte[]{}), View.OnClickListener.class)
            .invoke(clearClick, dismissListener);
      // Clear gets three listeners of different kinds, each a new object bound to this keypad.
      ImageButton clearLongClick = this.clearButton;
      LongClickHandler longClickHandler = new LongClickHandler(this);
      clearLongClick.getClass()
            .getMethod(StringDecoder.decode(-1650068835, 1399152956, new byte[]{}, -708185925, 1912045978), View.OnLongClickListener.class)
            .invoke(clearLongClick, longClickHandler);
      ImageButton clearTouch = this.clearButton;
      MessageTouchListener touchListener = new MessageTouchListener(this);
      clearTouch.getClass()
            .getMethod(StringDecoder.decode(1233351447, -72202608, 131515927, new byte[]{}), View.OnTouchListener.class)
            .invoke(clearTouch, touchListener);
      ViewGroup deleteLayout = this.container;
      Resources deleteResources = this.resources;
      String deleteName = StringCipher.decryptString(StringDecoder.decode(-1290595823, new byte[]{}, -340773469));
      // The delete button's id is resolved with a type string decoded from different arguments
      // than the one used for clear.
      String deleteType = ServiceLauncher2.decryptString(StringDecoder.decode(1238383459, 465985334, -1768467143, new byte[]{}, -322327538));
      String deletePackage = this.packageName;
      int deleteId = (Integer) deleteResources.getClass()
            .getMethod(StringDecoder.decode(1815489012, new byte[]{}, -1909274322), String.class, String.class, String.class)
            .invoke(deleteResources, deleteName, deleteType, deletePackage);
      this.deleteButton = (ImageButton) deleteLayout.getClass()
            .getMethod(StringDecoder.decode(1235233136, 447478080, new byte[]{}, 569629724), int.class)
            .invoke(deleteLayout, deleteId);
      ImageButton delete = this.deleteButton;
      String deleteDescription = StringCipher.decryptString(StringDecoder.decode(855218002, 1009554381, 1722757387, -190790489, new byte[]{}));
      delete.getClass()
            .getMethod(StringDecoder.decode(new byte[]{}, 1499815678, -1808082104, -1864931603, 1565267303), CharSequence.class)
            .invoke(delete, deleteDescription);
      this.buttonParams = (LinearLayout.LayoutParams) this.deleteButton.getClass()
            .getMethod(StringDecoder.decode(1355748524, new byte[]{}, -1701042256, -1835586174, 1367298010)).invoke(this.deleteButton);
      this.buttonParams.height = this.buttonHeight;
      ImageButton deleteSized = this.deleteButton;
      LinearLayout.LayoutParams deleteParams = this.buttonParams;
      deleteSized.getClass()
            .getMethod(StringDecoder.decode(new byte[]{}, 1271085039, 1944543246, -353546166), ViewGroup.LayoutParams.class)
            .invoke(deleteSized, deleteParams);
      ImageButton deleteClick = this.deleteButton;
      // Its click handler is a new NFilterKeypadRearrangeClickListener bound to this keypad.
      NFilterKeypadRearrangeClickListener deleteListener = new NFilterKeypadRearrangeClickListener(this);
      deleteClick.getClass()
            .getMethod(StringDecoder.decode(-1296786539, -1964361918, new byte[]{}), View.OnClickListener.class)
            .invoke(deleteClick, deleteListener);
   }

   /**
    * Number of entered keys; slots from this index upward are free.
    */
   public static int getLength(NFilterKeypad instance) {
      return instance.length;
   }

   /**
    * Returns the old length and then adds 1 or 0 to it, based on a decoded number; with an
    * increment of 1, length 2 returns 2 and leaves 3. No comparison with capacity is made here.
    */
   public static int getAndIncrementLength(NFilterKeypad instance) {
      int previous = instance.length;
      instance.length = (Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) <= 0 ? 0 : 1) + previous;
      return previous;
   }

   /**
    * Sizes the key row and its left, right and bottom buttons from the screen state. keyHeight is
    * the fixed height or the result of computeHeight, rowHeight is keyHeight minus 10, and the
    * default button width is derived from the state's height. When the settings hide the keypad,
    * the row only receives an int call with 8. Otherwise each side button gets its listener and a
    * size from its spec string or from the defaults.
    */
   private void layoutKeys(ScreenHelper state) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      int height = state.getHeight();
      // computeHeight receives 6 or 5 from a decoded number, plus keyIndex; a nonzero fixed height
      // bypasses it.
      int keyHeight = this.settings.getFixedHeight() == 0
            ? this.computeHeight(state, Integer.parseInt(StringDecoder.decode(-1668380477, 476957553, -1465244888, new byte[]{})) > 6 ? 6 : 5, this.keyIndex)
            : this.settings.getFixedHeight();
      // With divisor 2 and height 800, the width is 800 - 400 = 400; with divisor 1, it is 800 -
      // 800 = 0. Integer division truncates, so an odd height of 801 with divisor 2 gives 801 -
      // 400 = 401.
      int buttonWidth = height - height / (Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 1 ? 2 : 1);
      // The row itself later gets rowHeight + 10, which equals keyHeight, unless a minimum height
      // is set; keyHeight 120 gives rowHeight 110 and a row of 120.
      int rowHeight = keyHeight - 10;
      ViewGroup layout = this.container;
      Resources res = this.resources;
      String rowName = ServiceLauncher2.decryptString(StringDecoder.decode(140982758, -1634804263, new byte[]{}));
      String idType = StringCipher.decryptString(StringDecoder.decode(373817530, -1604198464, -475751920, new byte[]{}, 1315426135));
      String pkg = this.packageName;
      Class resourcesClass = res.getClass();
      String methodName = StringDecoder.decode(1815489012, new byte[]{}, -1909274322);
      Class[] types = new Class[Integer.parseInt(StringDecoder.decode(551620666, -291710096, new byte[]{})) > 2 ? 3 : 2];
      types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = String.class;
      types[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = String.class;
      types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 3 ? 3 : 2] = String.class;
      Method method = resourcesClass.getMethod(methodName, types);
      Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(551620666, -291710096, new byte[]{})) > 2 ? 3 : 2];
      arguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = rowName;
      arguments[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = idType;
      arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 3 ? 3 : 2] = pkg;
      // rowId resolves the row view from a decoded name and the shared id type.
      int rowId = (Integer) method.invoke(res, arguments);
      ViewGroup row = (ViewGroup) layout.getClass()
            .getMethod(StringDecoder.decode(1235233136, 447478080, new byte[]{}, 569629724), int.class)
            .invoke(layout, rowId);
      // A hidden keypad only gets the int call with 8 on its row; the side buttons keep whatever
      // listeners and sizes earlier passes gave them.
      if (!this.settings.isKeypadShown()) {
         row.getClass()
               .getMethod(StringDecoder.decode(new byte[]{}, 699507357, -285245428, 963895721, 658111608), int.class).invoke(row, 8);
      } else {
         // Compact mode keeps the row's own height, and resizeButton does nothing in compact mode
         // either, so the spec sizes below take effect only when not compact.
         if (!this.settings.isCompact()) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) row.getClass()
                  .getMethod(StringDecoder.decode(1355748524, new byte[]{}, -1701042256, -1835586174, 1367298010)).invoke(row);
            // A nonzero minimum height replaces the computed row height outright, even when it is
            // smaller.
            params.height = this.settings.getMinHeight() == 0 ? rowHeight + 10 : this.settings.getMinHeight();
            row.getClass()
                  .getMethod(StringDecoder.decode(new byte[]{}, 1271085039, 1944543246, -353546166), ViewGroup.LayoutParams.class)
                  .invoke(row, params);
         }

         ViewGroup leftLayout = this.container;
         Resources leftResources = this.resources;
         String leftName = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, -1925423533, 1712340568));
         String leftType = StringCipher.decryptString(StringDecoder.decode(373817530, -1604198464, -475751920, new byte[]{}, 1315426135));
         String leftPackage = this.packageName;
         int leftId = (Integer) leftResources.getClass()
               .getMethod(StringDecoder.decode(1815489012, new byte[]{}, -1909274322), String.class, String.class, String.class)
               .invoke(leftResources, leftName, leftType, leftPackage);
         // Cast to ImageButton; the side buttons are looked up again on every call, unlike the key
         // buttons, which are cached in buttons.
         ImageButton leftButton = (ImageButton) leftLayout.getClass()
               .getMethod(StringDecoder.decode(1235233136, 447478080, new byte[]{}, 569629724), int.class)
               .invoke(leftLayout, leftId);
         // A new listener object is created for the left button on each layout pass.
         LeftButtonClickListener leftListener = new LeftButtonClickListener(this);
         leftButton.getClass()
               .getMethod(StringDecoder.decode(-1296786539, -1964361918, new byte[]{}), View.OnClickListener.class)
               .invoke(leftButton, leftListener);
         // Without a spec, the left button takes the default width and rowHeight.
         if (this.settings.getLeftButtonSpec() == null) {
            this.resizeButton(leftButton, buttonWidth, rowHeight);
         } else {
            String spec = this.settings.getLeftButtonSpec();
            String separator = ServiceLauncher2.decryptString(StringDecoder.decode(76446177, -235758862, -1417265839, new byte[]{}, -1666983178));
            // The spec is split by a decoded separator through a String method returning String[].
            // parts[0] is parsed as the width and parts[1] as the height by a static
            // String-argument method of a class loaded by name. A spec that splits into fewer than
            // two parts throws ArrayIndexOutOfBoundsException.
            String[] parts = (String[]) spec.getClass()
                  .getMethod(StringDecoder.decode(-2124979641, -614018913, 754501083, new byte[]{}), String.class)
                  .invoke(spec, separator);
            String widthText = parts[0];
            int width = (Integer) Class.forName(StringDecoder.decode(424225690, -30807803, new byte[]{}, 374067324))
                  .getMethod(StringDecoder.decode(362453279, new byte[]{}, 1744810471, -352315157, -121793291), String.class)
                  .invoke(null, widthText);
            String heightText = parts[1];
            this.resizeButton(leftButton, width,
                  ((Integer) Class.forName(StringDecoder.decode(424225690, -30807803, new byte[]{}, 374067324))
                  .getMethod(StringDecoder.decode(362453279, new byte[]{}, 1744810471, -352315157, -121793291), String.class)
                  .invoke(null, heightText)).intValue());
         }

         ViewGroup rightLayout = this.container;
         Resources rightResources = this.resources;
         String rightName = StringCipher.decryptString(StringDecoder.decode(-621282151, 1394760503, 696601198, new byte[]{}));
         String rightType = ServiceLauncher2.decryptString(StringDecoder.decode(1238383459, 465985334, -1768467143, new byte[]{}, -322327538));
         String rightPackage = this.packageName;
         int rightId = (Integer) rightResources.getClass()
               .getMethod(StringDecoder.decode(1815489012, new byte[]{}, -1909274322), String.class, String.class, String.class)
               .invoke(rightResources, rightName, rightType, rightPackage);
         // The right button follows the same steps as the left one, but its id type and separator
         // come from different decoded arguments and its click goes to ViewClickListener.
         ImageButton rightButton = (ImageButton) rightLayout.getClass()
               .getMethod(StringDecoder.decode(1235233136, 447478080, new byte[]{}, 569629724), int.class)
               .invoke(rightLayout, rightId);
         ViewClickListener rightListener = new ViewClickListener(this);
         rightButton.getClass()
               .getMethod(StringDecoder.decode(-1296786539, -1964361918, new byte[]{}), View.OnClickListener.class)
               .invoke(rightButton, rightListener);
         if (this.settings.getRightButtonSpec() == null) {
            this.resizeButton(rightButton, buttonWidth, rowHeight);
         } else {
            String spec = this.settings.getRightButtonSpec();
            String separator = StringCipher.decryptString(StringDecoder.decode(new byte[]{}, 2145367906, -1390538434, 1903271209, 2004107150));
            String[] parts = (String[]) spec.getClass()
                  .getMethod(StringDecoder.decode(-2124979641, -614018913, 754501083, new byte[]{}), String.class)
                  .invoke(spec, separator);
            String widthText = parts[0];
            int width = (Integer) Class.forName(StringDecoder.decode(424225690, -30807803, new byte[]{}, 374067324))
                  .getMethod(StringDecoder.decode(362453279, new byte[]{}, 1744810471, -352315157, -121793291), String.class)
                  .invoke(null, widthText);
            String heightText = parts[1];
            this.resizeButton(rightButton, width,
                  ((Integer) Class.forName(StringDecoder.decode(424225690, -30807803, new byte[]{}, 374067324))
                  .getMethod(StringDecoder.decode(362453279, new byte[]{}, 1744810471, -352315157, -121793291), String.class)
                  .invoke(null, heightText)).intValue());
         }

         ViewGroup bottomLayout = this.container;
         Resources bottomResources = this.resources;
         String bottomName = ServiceLauncher2.decryptString(StringDecoder.decode(958823827, 312471170, 2109491743, new byte[]{}, 357618601));
         String bottomType = StringCipher.decryptString(StringDecoder.decode(373817530, -1604198464, -475751920, new byte[]{}, 1315426135));
         String bottomPackage = this.packageName;
         int bottomId = (Integer) bottomResources.getClass()
               .getMethod(StringDecoder.decode(1815489012, new byte[]{}, -1909274322), String.class, String.class, String.class)
               .invoke(bottomResources, bottomName, bottomType, bottomPackage);
         // The bottom button follows the same steps again, with ButtonDispatchClickListener and
         // the same separator arguments as the left button.
         ImageButton bottomButton = (ImageButton) bottomLayout.getClass()
               .getMethod(StringDecoder.decode(1235233136, 447478080, new byte[]{}, 569629724), int.class)
               .invoke(bottomLayout, bottomId);
         ButtonDispatchClickListener bottomListener = new ButtonDispatchClickListener(this);
         bottomButton.getClass()
               .getMethod(StringDecoder.decode(-1296786539, -1964361918, new byte[]{}), View.OnClickListener.class)
               .invoke(bottomButton, bottomListener);
         if (this.settings.getBottomButtonSpec() == null) {
            this.resizeButton(bottomButton, buttonWidth, rowHeight);
         } else {
            String spec = this.settings.getBottomButtonSpec();
            String separator = ServiceLauncher2.decryptString(StringDecoder.decode(76446177, -235758862, -1417265839, new byte[]{}, -1666983178));
            String[] parts = (String[]) spec.getClass()
                  .getMethod(StringDecoder.decode(-2124979641, -614018913, 754501083, new byte[]{}), String.class)
                  .invoke(spec, separator);
            String widthText = parts[0];
            int width = (Integer) Class.forName(StringDecoder.decode(424225690, -30807803, new byte[]{}, 374067324))
                  .getMethod(StringDecoder.decode(362453279, new byte[]{}, 1744810471, -352315157, -121793291), String.class)
                  .invoke(null, widthText);
            String heightText = parts[1];
            this.resizeButton(bottomButton, width,
                  ((Integer) Class.forName(StringDecoder.decode(424225690, -30807803, new byte[]{}, 374067324))
                  .getMethod(StringDecoder.decode(362453279, new byte[]{}, 1744810471, -352315157, -121793291), String.class)
                  .invoke(null, heightText)).intValue());
         }
      }

   }

   /**
    * Delegates to isReady and drops its result, so a state change that gets past the checks
    * repeats the whole setup, including clearing entered keys and notifying listeners.
    */
   @Override
   public void onStateChange(ScreenHelper state) {
      this.isReady(state);
   }

   /**
    * Performs the whole setup for a screen state and reports whether it finished. A failed verify
    * returns a value from a decoded comparison without touching any view; a null container is
    * logged and returns false. Otherwise it adjusts margin and locking, sets buttonHeight, lays
    * out the row, wires the edit buttons, loads and applies a key order with clearing, and returns
    * true. The order matters: initEditButtons and buildButtons read buttonHeight, and every lookup
    * needs the container.
    */
   @Override
   public boolean isReady(ScreenHelper state) {
      try {
         boolean ready;
         // verify is checked first, so a failed check leaves the container, buttons and input
         // untouched.
         if (!this.verify()) {
            ready = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1;
         } else {
            this.container = (ViewGroup) this.settings.getContainerView();
            if (this.container == null) {
               StringBuilder builder = new StringBuilder();
               int offset = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0;
               // The log tag is built from this object's class name, fetched through two
               // no-argument reflective calls and followed by a decoded suffix.
               Class ownClass = (Class) getClass()
                     .getMethod(StringDecoder.decode(-587685164, -1637253394, new byte[]{}, 1261503612),
                     new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
                     .invoke(this,
                     new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);
               String className = (String) ownClass.getClass()
                     .getMethod(StringDecoder.decode(1826064367, new byte[]{}, -948555496, -1059409102),
                     new Class[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0])
                     .invoke(ownClass,
                     new Object[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0]);
               Class builderClass = builder.getClass();
               String methodName = StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274);
               Class[] types = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 3 ? 3 : 2];
               types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = int.class;
               types[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0] = String.class;
               Method method = builderClass.getMethod(methodName, types);
               Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 402752743, 1673275186)) > 1 ? 2 : 1];
               // The arguments go directly into slots 0 and 1 here, matching an int followed by a
               // String.
               arguments[0] = offset;
               arguments[1] = className;
               StringBuilder prefixed = (StringBuilder) method.invoke(builder, arguments);
               String suffix = StringCipher.decryptString(StringDecoder.decode(-684815464, 203109304, 1536361282, new byte[]{}, 398816459));
               StringBuilder tagBuilder = (StringBuilder) prefixed.getClass()
                     .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                     .invoke(prefixed, suffix);
               NFilterLOG.i((String) tagBuilder.getClass()
                     .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(tagBuilder),
                     ServiceLauncher2.decryptString(StringDecoder.decode(1842464606, new byte[]{}, 830104579, -1708051556)));
               ready = false;
            } else {
               // With a top margin configured, the container's margin params are logged together
               // with the state's half height. The top margin is then set to minus that half
               // height, so a half height of 300 gives topMargin -300. The cast requires the
               // container's params to be MarginLayoutParams.
               if (this.settings.hasTopMargin()) {
                  ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.container.getClass()
                        .getMethod(StringDecoder.decode(1355748524, new byte[]{}, -1701042256, -1835586174, 1367298010)).invoke(this.container);
                  StringBuilder tagBuilder = new StringBuilder();
                  Class ownClass = (Class) getClass()
                        .getMethod(StringDecoder.decode(-587685164, -1637253394, new byte[]{}, 1261503612)).invoke(this);
                  String className = (String) ownClass.getClass()
                        .getMethod(StringDecoder.decode(1826064367, new byte[]{}, -948555496, -1059409102)).invoke(ownClass);
                  StringBuilder tagStart = (StringBuilder) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(tagBuilder, 0, className);
                  String tagSuffix = StringCipher.decryptString(StringDecoder.decode(-684815464, 203109304, 1536361282, new byte[]{}, 398816459));
                  StringBuilder tagFull = (StringBuilder) tagStart.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                        .invoke(tagStart, tagSuffix);
                  String tag = (String) tagFull.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(tagFull);
                  StringBuilder marginBuilder = new StringBuilder();
                  String marginText = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, -1658333070, -892284179));
                  StringBuilder marginStart = (StringBuilder) marginBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(marginBuilder, 0, marginText);
                  int topMargin = params.topMargin;
                  StringBuilder marginFull = (StringBuilder) marginStart.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class)
                        .invoke(marginStart, topMargin);
                  NFilterLOG.i(tag, (String) marginFull.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(marginFull));
                  StringBuilder offsetTagBuilder = new StringBuilder();
                  Class offsetOwnClass = (Class) getClass()
                        .getMethod(StringDecoder.decode(-587685164, -1637253394, new byte[]{}, 1261503612)).invoke(this);
                  String offsetClassName = (String) offsetOwnClass.getClass()
                        .getMethod(StringDecoder.decode(1826064367, new byte[]{}, -948555496, -1059409102)).invoke(offsetOwnClass);
                  StringBuilder offsetTagStart = (StringBuilder) offsetTagBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(offsetTagBuilder, 0, offsetClassName);
                  String offsetTagSuffix = StringCipher.decryptString(StringDecoder.decode(-684815464, 203109304, 1536361282, new byte[]{}, 398816459));
                  StringBuilder offsetTagFull = (StringBuilder) offsetTagStart.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                        .invoke(offsetTagStart, offsetTagSuffix);
                  String offsetTag = (String) offsetTagFull.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(offsetTagFull);
                  StringBuilder offsetBuilder = new StringBuilder();
                  String offsetText = ServiceLauncher2.decryptString(StringDecoder.decode(701802815, -292643480, new byte[]{}));
                  StringBuilder offsetStart = (StringBuilder) offsetBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(offsetBuilder, 0, offsetText);
                  int topOffset = state.getHalfHeight();
                  StringBuilder offsetFull = (StringBuilder) offsetStart.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), int.class)
                        .invoke(offsetStart, topOffset);
                  NFilterLOG.i(offsetTag, (String) offsetFull.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(offsetFull));
                  // The negated half height is written back through the method taking
                  // ViewGroup.LayoutParams.
                  params.topMargin = -state.getHalfHeight();
                  this.container.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1271085039, 1944543246, -353546166), ViewGroup.LayoutParams.class)
                        .invoke(this.container, params);
               }

               // When the settings are not locked, the container gets a boolean call with
               // isLocked(), which is false at that point, and the settings are read again before
               // an int call with 0.
               if (!this.settings.isLocked()) {
                  ViewGroup layout = this.container;
                  boolean lockedValue = this.settings.isLocked();
                  layout.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1140494933, 1280285992, -1514642383), boolean.class)
                        .invoke(layout, lockedValue);
                  if (!this.settings.isLocked()) {
                     this.container.getClass()
                           .getMethod(StringDecoder.decode(1164586794, 794386176, new byte[]{}, 33637108, 1678986856), int.class)
                           .invoke(this.container, 0);
                  }
               }

               // Only a locked keypad with debugFlag set gets a click listener on the container
               // itself.
               if (this.settings.isLocked() && this.debugFlag) {
                  ViewGroup layout = this.container;
                  NFilterKeypadClickListener containerListener = new NFilterKeypadClickListener(this);
                  layout.getClass()
                        .getMethod(StringDecoder.decode(-1296786539, -1964361918, new byte[]{}), View.OnClickListener.class)
                        .invoke(layout, containerListener);
               }

               // Must be set before layoutKeys and initEditButtons, which copy it into each
               // button's params.
               this.buttonHeight = this.settings.getFixedHeight() == 0 ? state.getPartHeight() : this.settings.getFixedHeight();
               this.layoutKeys(state);
               this.initEditButtons();
               // The order comes from the session, which loadKeyOrder may replace while retrying.
               int[] keyOrder = this.loadKeyOrder();
               // ready is set before applyKeyOrder runs, but an exception there still escapes
               // through sneakyThrow instead of the method returning true.
               ready = true;
               // Clearing here means each completed setup discards entered keys and then notifies
               // listeners with focus 0.
               this.applyKeyOrder(keyOrder, true);
            }
         }

         return ready;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Removes the last entered key and republishes the rest. The nothing-to-delete test compares
    * length minus 1 or 0 with 0 or -1, both from decoded numbers; with 1 and -1, length 0 gives -1
    * == -1 and only a focus-0 notification is sent. Otherwise it clears the last slot, lowers
    * length, gathers the remaining labels into one string, clears the session, saves that string
    * as bytes through settings.saveBytes, and notifies listeners.
    */
   @Override
   public void deleteLastKey() {
      try {
         if (this.length - (Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0) == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1736404256, -392890495, -717405426)) > 0 ? 0 : -1)) {
            this.notifyKeyClicked(0L);
         } else {
            // Clears the last used slot by setting its label to null and its byte to -1 or -2 from
            // a decoded number; for length 3 and a step of 1 this is index 2.
            this.keyLabels[this.length - (Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0)] = null;
            this.inputData[this.length - (Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0)] = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1736404256, -392890495, -717405426)) > -2 ? (byte) -1 : (byte) -2;
            // length only decreases while positive, so it cannot go below 0 here.
            if (this.length > 0) {
               this.length -= Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0;
            }

            // A zero delete mode leaves deleting unchanged; any other mode sets it from a decoded
            // comparison.
            if (this.settings.getDeleteMode() != 0) {
               this.deleting = Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0;
            }

            // joined starts from the same decoded value that scrambleLabels uses as its initial
            // string.
            String joined = StringDecoder.decode(1362000499, 184516856, new byte[0], 934933480);
            int i;
            if (Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1) {
               i = 1;
            } else {
               i = 0;
            }

            // Gathers the labels below the new length, starting at 0 or 1. Each label must be
            // non-null, since its class is read first. A label for which the boolean
            // Object-argument method returns true when given null is logged instead of being
            // added.
            for (; i < this.length; ++i) {
               String label = this.keyLabels[i];
               Class labelClass = label.getClass();
               String methodName = StringDecoder.decode(-1378194025, -749923429, 2003712236, new byte[]{});
               Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
               types[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = Object.class;
               // new Object[]{null} passes null as the single argument; a bare null would be taken
               // as the whole argument array.
               if (!(Boolean) labelClass.getMethod(methodName, types).invoke(label, new Object[]{null})) {
                  StringBuilder builder = new StringBuilder();
                  StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1141898411, -809003861, -1354785656, 1390510274), int.class, String.class)
                        .invoke(builder, 0, joined);
                  String next = this.keyLabels[i];
                  StringBuilder appended = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decode(-1092353420, 826106776, new byte[]{}, -1506158435), String.class)
                        .invoke(prefixed, next);
                  joined = (String) appended.getClass()
                        .getMethod(StringDecoder.decode(-1783759522, new byte[]{}, -1061785495, 225971582)).invoke(appended);
               } else {
                  NFilterLOG.i(StringCipher.decryptString(StringDecoder.decode(new byte[]{}, 193652116, 1824126946)), ServiceLauncher2.decryptString(StringDecoder.decode(333402147, -1048953476, -1723229581, new byte[]{})));
               }
            }

            // The session is cleared before the joined labels are saved, and listeners are
            // notified only after both steps.
            this.session.clear();
            // The joined string becomes bytes through a no-argument String method returning
            // byte[].
            this.settings.saveBytes((byte[]) joined.getClass()
                  .getMethod(StringDecoder.decode(-1347598116, 394119482, -144136820, new byte[]{}, 1673673742)).invoke(joined));
            this.notifyKeyClicked(0L);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Swaps in fresh arrays of the current capacity and resets length to 0 or 1. The old arrays are
    * not overwritten, so references obtained earlier through getDataBytes or getLabels keep their
    * contents.
    */
   @Override
   public void onDestroyHost() {
      this.keyLabels = new String[this.capacity];
      int start = Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) <= 1 ? 0 : 1;
      this.inputData = new byte[this.capacity];
      this.length = start;
   }

   /**
    * Calls two Drawable-taking methods with null on the delete button, the clear button and every
    * slot of buttons. All of these must be non-null, so this belongs after a completed isReady in
    * which every key button was found.
    */
   @Override
   public void reset() {
      try {
         ImageButton delete = this.deleteButton;
         Class deleteClass = delete.getClass();
         String firstName = StringDecoder.decode(1666706836, -1704181779, new byte[]{}, 1445759494);
         Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         firstTypes[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = Drawable.class;
         Method firstMethod = deleteClass.getMethod(firstName, firstTypes);
         Object[] firstArguments = new Object[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         firstArguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = null;
         firstMethod.invoke(delete, firstArguments);
         ImageButton deleteAgain = this.deleteButton;
         Class deleteAgainClass = deleteAgain.getClass();
         String secondName = StringDecoder.decode(1731270330, 864677956, new byte[]{}, 2040098318, 561240528);
         Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         secondTypes[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = Drawable.class;
         Method secondMethod = deleteAgainClass.getMethod(secondName, secondTypes);
         Object[] secondArguments = new Object[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         secondArguments[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = null;
         secondMethod.invoke(deleteAgain, secondArguments);
         ImageButton clear = this.clearButton;
         Class clearClass = clear.getClass();
         String clearName = StringDecoder.decode(1666706836, -1704181779, new byte[]{}, 1445759494);
         Class[] clearTypes = new Class[Integer.parseInt(StringDecoder.decode(-391237115, 1680635011, new byte[]{})) > 0 ? 1 : 0];
         clearTypes[Integer.parseInt(StringDecoder.decode(2105191138, 321594527, new byte[]{}, 895390836, 176130760)) > 1 ? 1 : 0] = Drawable.class;
         // Wrapping null in a one-element array passes it as the argument itself.
         clearClass.getMethod(clearName, clearTypes).invoke(clear, new Object[]{null});
         this.clearButton.getClass()
               .getMethod(StringDecoder.decode(1731270330, 864677956, new byte[]{}, 2040098318, 561240528), Drawable.class)
               .invoke(this.clearButton, new Object[]{null});

         // Covers every slot of buttons, including any slot that buildButtons left unbound.
         for (int index = 0; index < this.buttons.length; ++index) {
            ImageButton button = this.buttons[index];
            button.getClass()
                  .getMethod(StringDecoder.decode(1666706836, -1704181779, new byte[]{}, 1445759494), Drawable.class)
                  .invoke(button, new Object[]{null});
            ImageButton sameButton = this.buttons[index];
            sameButton.getClass()
                  .getMethod(StringDecoder.decode(1731270330, 864677956, new byte[]{}, 2040098318, 561240528), Drawable.class)
                  .invoke(sameButton, new Object[]{null});
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   // Rethrows checked exceptions from the reflective calls without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
      // method never returns; callers write throw sneakyThrow(...) so the compiler treats that
      // path as ending.
      throw (T) thrown;
   }

}

/*
 * Holds the outcome of a push-message request: a command string, one PushMsgB, a list of PushMsgB,
 * a result code and message, and a separate list count, all read and written through plain getters
 * and setters. toString builds its text by calling StringBuilder methods through reflection, one
 * call per step, alternating decoded text pieces with the field values. Each step uses the builder
 * returned by the previous call, so the pieces appear in a fixed order: cmd, data, list,
 * resultCode, resultMsg, listCount. Any failure in that chain is rethrown unchanged as an
 * unchecked throwable.
 */
package com.galterio.push.vo;

import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecoder;

public class PushMsgResultB {
    /**
     * cmd, resultCode and resultMsg are all initialised by the same decode call with identical
     * arguments.
     */
    private String cmd = StringDecoder.decode(821918692, 1217428920, new byte[] {}, -92447672);

    /**
     * Starts as null; toString passes it to an Object-typed builder method, so a null data reaches
     * that method as null rather than failing here.
     */
    private PushMsgB data = null;

    /**
     * Starts as an empty list; getList returns this same reference, so changes a caller makes to
     * it change this object.
     */
    private ArrayList<PushMsgB> list = new ArrayList<PushMsgB>();

    private String resultCode = StringDecoder.decode(821918692, 1217428920, new byte[] {}, -92447672);

    private String resultMsg = StringDecoder.decode(821918692, 1217428920, new byte[] {}, -92447672);

    /**
     * Kept apart from list.size(); neither setList nor setListCount updates the other, so callers
     * must keep them in step if they need to agree.
     */
    private int listCount = 0;

    public String getCmd() {
        return this.cmd;
    }

    public PushMsgB getData() {
        return this.data;
    }

    public ArrayList<PushMsgB> getList() {
        return this.list;
    }

    public int getListCount() {
        return this.listCount;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public void setCmd(final String cmd) {
        this.cmd = cmd;
    }

    public void setData(final PushMsgB data) {
        this.data = data;
    }

    /**
     * Stores the caller's reference as given, with no copy and no null check; a null here then
     * reaches toString as a null Object argument.
     */
    public void setList(final ArrayList<PushMsgB> list) {
        this.list = list;
    }

    public void setListCount(final int listCount) {
        this.listCount = listCount;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        // Every step looks up a StringBuilder method by a decoded name and exact parameter types,
        // invokes it, and casts the result back to StringBuilder for the next step.
        try {
            StringBuilder builder = new StringBuilder();
            String firstText = StringDecoder.decode(-190191704, 200185963, 269061976, new byte[] {});
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decode(new byte[] {}, 879855791, -348271494);
            // The array length is 1 or 0, chosen by comparing a parsed decoded integer with 0; a
            // non-numeric decode result throws NumberFormatException, which the catch rethrows.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(775772275, new byte[] {}, -1388372585, 2014078860)) > 0 ? 1 : 0];
            // The slot index comes from a second comparison; it must land inside the array from
            // the previous line, or an ArrayIndexOutOfBoundsException goes to the catch.
            parameterTypes[Integer.parseInt(StringDecoder.decode(-1535476284, new byte[] {}, 72922983)) > 1 ? 1 : 0] = String.class;
            // getMethod matches the parameter types exactly, so the lookup fails with
            // NoSuchMethodException if the decoded name has no one-String overload.
            Method method = builderClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(775772275, new byte[] {}, -1388372585, 2014078860)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(-1535476284, new byte[] {}, 72922983)) > 1 ? 1 : 0] = firstText;
            // invoke returns Object, so the cast is needed before the next lookup uses this
            // builder as its receiver.
            StringBuilder withFirstText = (StringBuilder) method.invoke(builder, arguments);
            String cmd = this.cmd;
            Class withFirstTextClass = withFirstText.getClass();
            String cmdMethodName = StringDecoder.decode(new byte[] {}, 879855791, -348271494);
            Class[] cmdParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(775772275, new byte[] {}, -1388372585, 2014078860)) > 0 ? 1 : 0];
            cmdParameterTypes[Integer.parseInt(StringDecoder.decode(-1535476284, new byte[] {}, 72922983)) > 1 ? 1 : 0] = String.class;
            Method cmdMethod = withFirstTextClass.getMethod(cmdMethodName, cmdParameterTypes);
            Object[] cmdArguments = new Object[Integer.parseInt(StringDecoder.decode(775772275, new byte[] {}, -1388372585, 2014078860)) > 0 ? 1 : 0];
            cmdArguments[Integer.parseInt(StringDecoder.decode(-1535476284, new byte[] {}, 72922983)) > 1 ? 1 : 0] = cmd;
            StringBuilder withCmd = (StringBuilder) cmdMethod.invoke(withFirstText, cmdArguments);
            String textBeforeData = StringDecoder.decode(-186495900, new byte[] {}, 646208215);
            Class withCmdClass = withCmd.getClass();
            String textMethodName = StringDecoder.decode(new byte[] {}, 879855791, -348271494);
            Class[] textParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(775772275, new byte[] {}, -1388372585, 2014078860)) > 0 ? 1 : 0];
            textParameterTypes[Integer.parseInt(StringDecoder.decode(-1535476284, new byte[] {}, 72922983)) > 1 ? 1 : 0] = String.class;
            // invoke takes varargs, so the single String is passed directly instead of through a
            // prepared Object array.
            StringBuilder withTextBeforeData = (StringBuilder) withCmdClass.getMethod(textMethodName, textParameterTypes).invoke(withCmd, textBeforeData);
            PushMsgB data = this.data;
            // Object.class is requested so the PushMsgB value, or null, matches the lookup
            // whatever its runtime type.
            StringBuilder withData = (StringBuilder) withTextBeforeData.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), Object.class)
                    .invoke(withTextBeforeData, data);
            String textBeforeList = StringDecoder.decode(-573714542, 1767128275, new byte[] {}, 3764765, -197347708);
            StringBuilder withTextBeforeList = (StringBuilder) withData.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), String.class)
                    .invoke(withData, textBeforeList);
            ArrayList<PushMsgB> list = this.list;
            // The list is also passed as an Object, through the same kind of lookup as data.
            StringBuilder withList = (StringBuilder) withTextBeforeList.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), Object.class)
                    .invoke(withTextBeforeList, list);
            String textBeforeResultCode = StringDecoder.decode(710956594, new byte[] {}, 1638322380, 783671479);
            StringBuilder withTextBeforeResultCode = (StringBuilder) withList.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), String.class)
                    .invoke(withList, textBeforeResultCode);
            String resultCode = this.resultCode;
            StringBuilder withResultCode = (StringBuilder) withTextBeforeResultCode.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), String.class)
                    .invoke(withTextBeforeResultCode, resultCode);
            String textBeforeResultMsg = StringDecoder.decode(631802668, 544189462, 1572961701, new byte[] {});
            StringBuilder withTextBeforeResultMsg = (StringBuilder) withResultCode.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), String.class)
                    .invoke(withResultCode, textBeforeResultMsg);
            String resultMsg = this.resultMsg;
            StringBuilder withResultMsg = (StringBuilder) withTextBeforeResultMsg.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), String.class)
                    .invoke(withTextBeforeResultMsg, resultMsg);
            String textBeforeListCount = StringDecoder.decode(1621487631, new byte[] {}, 871701916, -97684156, -1322580927);
            StringBuilder withTextBeforeListCount = (StringBuilder) withResultMsg.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), String.class)
                    .invoke(withResultMsg, textBeforeListCount);
            int listCount = this.listCount;
            // The lookup asks for int.class; invoke boxes listCount into an Integer, and
            // reflection unboxes it for the primitive parameter.
            StringBuilder withListCount = (StringBuilder) withTextBeforeListCount.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), int.class)
                    .invoke(withTextBeforeListCount, listCount);
            String lastText = StringDecoder.decode(47756069, -1517302260, new byte[] {}, -24977695, 1875047257);
            StringBuilder withLastText = (StringBuilder) withListCount.getClass()
                    .getMethod(StringDecoder.decode(new byte[] {}, 879855791, -348271494), String.class)
                    .invoke(withListCount, lastText);
            // A no-argument method is looked up and invoked last, and its result is cast to String
            // as the return value.
            return (String) withLastText.getClass()
                    .getMethod(StringDecoder.decode(-2076316963, -1831514534, new byte[] {}, -1342098954, 390646516))
                    .invoke(withLastText);
        } catch (Throwable throwable) {
            // The compiler sees rethrow returning a RuntimeException, so this throw ends the
            // method; the throwable actually thrown is the caught one, including any
            // InvocationTargetException from invoke.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never raises ClassCastException and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}

/*
 * Holds the result of a request: a command, an optional single message, a message list with a
 * separately stored count, and a result code and message. Getters and setters store and return the
 * fields directly, so the list from getList is the same object this result keeps. toString looks
 * up StringBuilder methods by decoded names and invokes them reflectively, interleaving decoded
 * labels with each field, and any reflective failure leaves through rethrow unchanged.
 */
package com.galterio.push.vo;

import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecoder;

public class PushMsgResult {

	/**
	 * cmd, resultCode and resultMsg all start from the same decoded default, so a fresh result has
	 * equal values in the three until they are set.
	 */
	private String cmd = StringDecoder.decodeBytesJ(-1505724133, 1509597364, new byte[0], 2012618938, 1709109522);
	private PushMsg data = null;
	private ArrayList<PushMsg> list = new ArrayList<PushMsg>();
	private String resultCode = StringDecoder.decodeBytesJ(-1505724133, 1509597364, new byte[0], 2012618938, 1709109522);
	private String resultMsg = StringDecoder.decodeBytesJ(-1505724133, 1509597364, new byte[0], 2012618938, 1709109522);
	/**
	 * Not derived from list: setList and setListCount are independent, so this count can differ
	 * from list.size().
	 */
	private int listCount = 0;

	public String getCmd() {
		return cmd;
	}
	public PushMsg getData() {
		return data;
	}
	public ArrayList<PushMsg> getList() {
		return list;
	}
	public int getListCount() {
		return listCount;
	}
	public String getResultCode() {
		return resultCode;
	}
	public String getResultMsg() {
		return resultMsg;
	}
	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
	public void setData(PushMsg data) {
		this.data = data;
	}
	public void setList(ArrayList<PushMsg> list) {
		this.list = list;
	}
	public void setListCount(int listCount) {
		this.listCount = listCount;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	@Override
	public String toString() {
		try
		{
			// Every part is appended through a reflective StringBuilder call
			StringBuilder sb = new StringBuilder();

			// The array length is 1 when the parsed value is above 0, else 0, and the next line's
			// index is 1 when its parsed value is above 1, else 0. The store succeeds only with
			// length 1 and index 0, for example parsed values 1 and 0. Other combinations throw
			// ArrayIndexOutOfBoundsException, which rethrow passes on.
			Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1079154090, -947434017, 1456285963, -1493357384, new byte[]{-65})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-124}, -474904371, -719469713, -153761335, -876218347)) > 1 ? 1 : 0] = String.class;
			Method cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1079154090, -947434017, 1456285963, -1493357384, new byte[]{-65})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-124}, -474904371, -719469713, -153761335, -876218347)) > 1 ? 1 : 0] = StringDecoder.decodeBytesF(-920822476, 295830886, new byte[]{}, 249811296);
			// Each invoke result is cast back to StringBuilder and reassigned to sb, so the
			// looked-up method must return a StringBuilder; otherwise ClassCastException follows.
			sb = (StringBuilder) cmethod.invoke(sb, args);

			String cmd = this.cmd;
			paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1079154090, -947434017, 1456285963, -1493357384, new byte[]{-65})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-124}, -474904371, -719469713, -153761335, -876218347)) > 1 ? 1 : 0] = String.class;
			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1079154090, -947434017, 1456285963, -1493357384, new byte[]{-65})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-124}, -474904371, -719469713, -153761335, -876218347)) > 1 ? 1 : 0] = cmd;
			sb = (StringBuilder) cmethod.invoke(sb, args);

			String separator = StringDecoder.decodeBytes(923454780, new byte[]{}, 1486923621, 991914116, 1096925452);
			paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1079154090, -947434017, 1456285963, -1493357384, new byte[]{-65})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-124}, -474904371, -719469713, -153761335, -876218347)) > 1 ? 1 : 0] = String.class;
			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), paramTypes);
			// invoke takes varargs, so separator is passed directly instead of through an args
			// array.
			sb = (StringBuilder) cmethod.invoke(sb, separator);

			// Looked up with an Object parameter so that data, which is null until setData is
			// called, is passed as is.
			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), Object.class);
			sb = (StringBuilder) cmethod.invoke(sb, data);

			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), String.class);
			sb = (StringBuilder) cmethod.invoke(sb, StringDecoder.decodeBytesD(new byte[]{}, -30799723, 584398041, -1736075272));

			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), Object.class);
			// list goes through the same Object-parameter method; it starts as an empty list but
			// becomes null if setList(null) was called.
			sb = (StringBuilder) cmethod.invoke(sb, list);

			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), String.class);
			sb = (StringBuilder) cmethod.invoke(sb, StringDecoder.decodeBytes(-1656029923, -603303730, -1028321019, new byte[]{}));

			String resultCode = this.resultCode;
			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), String.class);
			sb = (StringBuilder) cmethod.invoke(sb, resultCode);

			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), String.class);
			sb = (StringBuilder) cmethod.invoke(sb, StringDecoder.decodeBytes(new byte[]{}, 1213212216, 964897195));

			String resultMsg = this.resultMsg;
			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), String.class);
			sb = (StringBuilder) cmethod.invoke(sb, resultMsg);

			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), String.class);
			sb = (StringBuilder) cmethod.invoke(sb, StringDecoder.decodeBytes(-226745091, 1790677638, -1363311311, new byte[]{}, -53061599));

			int listCount = this.listCount;
			// Looked up with int.class so the primitive-parameter method is chosen; invoke boxes
			// listCount to Integer and reflection unboxes it for the call.
			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), int.class);
			sb = (StringBuilder) cmethod.invoke(sb, listCount);

			cmethod = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 357134060, -1564368398, -484691506), String.class);
			sb = (StringBuilder) cmethod.invoke(sb, StringDecoder.decodeBytesD(new byte[]{}, -1129061051, 258796218, 1996143991));

			// The last method looked up takes no arguments, and its result must be a String for
			// the cast to succeed.
			return (String) sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1780335425, 1072822941, -1347216033)).invoke(sb);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	/**
	 * Same erased cast as above: the throwable propagates unwrapped, and the return type exists
	 * only so toString can write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T
	{
		throw ((T)thrown);
	}
}

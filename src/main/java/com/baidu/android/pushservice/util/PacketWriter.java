/*
 * Turns shorts, ints and longs into bytes and sends those bytes and raw arrays to an OutputStream
 * wrapped in a DataOutputStream, reaching each stream method through reflection. writeShort,
 * writeInt and writeLong share one 8-byte buffer. Each fills it with shifted bytes of its value,
 * looks up a method on the stream's runtime class by a name from StringDecoder with a (byte[],
 * int, int) signature, and invokes it with the buffer, an offset and a count. writeBytes and flush
 * use the same lookup with other parameter lists. Because the buffer is shared, two threads
 * writing at once can overwrite each other's bytes before they are sent.
 */
package com.baidu.android.pushservice.util;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Writes values in little-endian byte order to the wrapped stream, calling the stream through reflection.
 */
public class PacketWriter {
    private DataOutputStream out; 
    /**
     * Scratch space for one value; 8 bytes fits a long, the widest value written, and writeShort
     * and writeInt use only part of it.
     */
    byte[] buffer;
    public PacketWriter(OutputStream out){
    	this.out = new DataOutputStream(out);
    	buffer = new byte[8];
    }
    public void flush() throws IOException{
    	try {
			DataOutputStream localDataOutputStream = this.out;
			// getClass gives the runtime class, and getMethod finds only public methods, inherited
			// ones included.
			Class localClass = localDataOutputStream.getClass();
			// The parameter array's length comes from comparing a parsed StringDecoder result with
			// a threshold, so the method found depends on that value.
			Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0];
			Method localMethod = localClass.getMethod(StringDecoder.decodeBytesE(-1482386286, new byte[]{}, -1640183789, 1709553409), arrayOfClass);
			Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))<=1?0:1];
			// Any exception from the stream method arrives wrapped in InvocationTargetException,
			// and the catch below rethrows that wrapper as it is, not its cause.
			localMethod.invoke(localDataOutputStream, arrayOfObject);
			return;
		} catch (Throwable localThrowable) {
			// rethrow never returns; writing "throw" here tells the compiler the method ends.
			throw rethrow(localThrowable);
		}
    }
    public final void writeShort(int length) throws Exception{
    	// Only the low 16 bits of length are kept: for 0x12345, length >> 8 gives the byte 0x23
    	// and length gives 0x45, so the leading 0x1 is dropped.
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0] = (byte)(length >> 8);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = (byte)length;
    	DataOutputStream localDataOutputStream = this.out;
		byte[] arrayOfByte = this.buffer;
		// The offset and count into the buffer come from parsed StringDecoder values, so the bytes
		// sent depend on them as much as on the two bytes stored above.
		int i = Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0;
		int j = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-2}, -900108296, -1714848453))>3?3:2;
		Class localClass = localDataOutputStream.getClass();
		Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{106}, 846610094, 614793016, 217924433, -368663447))>4?4:3];
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = byte[].class;
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0] = int.class;
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-2}, -900108296, -1714848453))>1?2:1] = int.class;
		// Unlike flush, this method has no catch, so lookup and invoke exceptions reach the caller
		// directly under its throws Exception clause.
		Method localMethod = localClass.getMethod(StringDecoder.decodeBytesC(-1709628653, 1792691036, new byte[]{}), arrayOfClass);
		Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{106}, 846610094, 614793016, 217924433, -368663447))>2?3:2];
		Object data = arrayOfByte;
		arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = data;
		// The ints are boxed because invoke takes an Object array; reflection unboxes them for the
		// int parameters.
		Object offset = Integer.valueOf(i);
		arrayOfObject[1] = offset;
		Object count = Integer.valueOf(j);
		arrayOfObject[2] = count;
		localMethod.invoke(localDataOutputStream, arrayOfObject);
    }
    public final void writeLong(long length) throws Exception{
    	// Shifting the long and casting through int, then byte, keeps bits 56 to 63 here; for
    	// 0x0102030405060708L, buffer[7] gets 0x01 and buffer[6] gets 0x02.
    	this.buffer[7] = (byte)(int)(length >> 56);
    	this.buffer[6] = (byte)(int)(length >> 48);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesK(-90291623, -1835405141, 2011131980, new byte[]{48}, -2112239173))>6?6:5] = (byte)(int)(length >> 40);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesE(1565043643, new byte[]{}, -121133392, 1904933117))>3?4:3] = (byte)(int)(length >> 32);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{106}, 846610094, 614793016, 217924433, -368663447))>2?3:2] = (byte)(int)(length >> 24);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-2}, -900108296, -1714848453))>3?3:2] = (byte)(int)(length >> 16);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0] = (byte)(int)(length >> 8);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = (byte)(int)length;
    	DataOutputStream localDataOutputStream = this.out;
		byte[] arrayOfByte = this.buffer;
		int i = Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0;
		// A count of 8 covers the whole buffer, so every byte stored above is sent.
		int j = 8;
		Class localClass = localDataOutputStream.getClass();
		Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{106}, 846610094, 614793016, 217924433, -368663447))>2?3:2];
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = byte[].class;
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0] = int.class;
		arrayOfClass[2] = int.class;
		Method localMethod = localClass.getMethod(StringDecoder.decodeBytesC(-1709628653, 1792691036, new byte[]{}), arrayOfClass);
		Object[] arrayOfObject = new Object[3];
		Object data = arrayOfByte;
		arrayOfObject[0] = data;
		Object offset = Integer.valueOf(i);
		arrayOfObject[1] = offset;
		Object count = Integer.valueOf(j);
		arrayOfObject[2] = count;
		localMethod.invoke(localDataOutputStream, arrayOfObject);
    }
    public void writeBytes(byte[] b) throws Exception{
    	DataOutputStream localDataOutputStream = this.out;
    	Class localClass = localDataOutputStream.getClass();
    	// Here the lookup asks for a single byte[] parameter, so the whole array is passed with no
    	// offset or count.
    	Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0];
    	arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = byte[].class;
    	Method localMethod = localClass.getMethod(StringDecoder.decodeBytesC(-1709628653, 1792691036, new byte[]{}), arrayOfClass);
    	Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0];
    	Object data = b;
    	// The array goes inside an Object array so that invoke sees it as one argument.
    	arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = data;
    	localMethod.invoke(localDataOutputStream, arrayOfObject);
    }
    public final void writeInt(int length) throws Exception{
    	// The shifts are arithmetic, so a negative value keeps its sign bits: -1 fills all four
    	// bytes with 0xFF, while 0x0A0B0C0D gives 0x0A, 0x0B, 0x0C and 0x0D, from bits 24 down to
    	// bits 0.
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{106}, 846610094, 614793016, 217924433, -368663447))>4?4:3] = (byte)(length >> 24);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-2}, -900108296, -1714848453))>1?2:1] = (byte)(length >> 16);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0] = (byte)(length >> 8);
    	this.buffer[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = (byte)length;
    	DataOutputStream localDataOutputStream = this.out;
		byte[] arrayOfByte = this.buffer;
		int i = Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0;
		// The count compared against 5 or 4 sets how many buffer bytes are sent, which should
		// cover the four stored above.
		int j = Integer.parseInt(StringDecoder.decodeBytesE(1565043643, new byte[]{}, -121133392, 1904933117))>5?5:4;
		Class localClass = localDataOutputStream.getClass();
		Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{106}, 846610094, 614793016, 217924433, -368663447))>4?4:3];
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesK(1394283408, 545536121, -1620116637, new byte[]{-64}, 13014258))>1?1:0] = byte[].class;
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-7}, 651871755, -755434310))>0?1:0] = int.class;
		arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-2}, -900108296, -1714848453))>3?3:2] = int.class;
		Method localMethod = localClass.getMethod(StringDecoder.decodeBytesC(-1709628653, 1792691036, new byte[]{}), arrayOfClass);
		Object[] arrayOfObject = new Object[3];
		Object data = arrayOfByte;
		arrayOfObject[0] = data;
		Object offset = Integer.valueOf(i);
		arrayOfObject[1] = offset;
		Object count = Integer.valueOf(j);
		arrayOfObject[2] = count;
		localMethod.invoke(localDataOutputStream, arrayOfObject);
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	// The cast to T is erased at run time, so the original throwable, checked or not, is
    	// thrown unchanged without callers having to declare it.
    	throw (T) thrown;
    }
}

/*
 * Defines a Binder callback with three methods, each carrying an int message id and a text string,
 * together with the Stub and Proxy pair that carries those calls between processes. A client gets
 * an instance through Stub.asInterface: a reflective lookup on the binder can return a local
 * MessageCallback, which is used directly, and otherwise a Proxy wraps the binder. Each Proxy
 * method writes an interface token, the id and the text into a new Parcel and transacts with a
 * numeric code. On the receiving side, Stub.onTransact switches on that code, reads the int and
 * then the string, and dispatches to the matching method. Class and method names for the
 * reflective calls are produced by StringDecoder at run time, and every reflective failure is
 * rethrown unchanged through sneakyThrow.
 */
package com.baidu.android.pushservice.ipc;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Implementations receive onReceive, onNotify and onCommand, all with the same (int, String)
 * shape; the parcel layout for each is the int first, then the string.
 */
public interface MessageCallback extends android.os.IInterface
{
    /**
     * Server-side base class: a subclass supplies the three callback methods, and this class turns
     * incoming transactions into calls on them.
     */
    public static abstract class Stub extends android.os.Binder implements com.baidu.android.pushservice.ipc.MessageCallback
    {
        /**
         * Returns null for a null binder. Otherwise it calls, by reflection, a method on the
         * binder's own class that takes the descriptor string and returns an IInterface. The
         * lookup needs a public method whose name and single String parameter match, or getMethod
         * throws.
         */
        public static com.baidu.android.pushservice.ipc.MessageCallback asInterface(android.os.IBinder obj)
        {
            try
            {
                if((obj==null))
                {
                    return null;
                }
                // The same descriptor decoding appears in every onTransact branch, so the string
                // used for the lookup and the one checked on incoming data come from one call with
                // the same arguments.
                java.lang.String descriptor=StringDecoder.decodeBytesH(new byte[]{},423741159,412832152,1709983075,-663151384);
                java.lang.String methodName=StringDecoder.decodeBytesA(new byte[]{},-461993595,509189464);
                // The array length and the slot filled on the next line both come from comparisons
                // on decoded numbers rather than literals. The same pattern builds the arguments
                // array, so the parameter types and the arguments stay in step.
                java.lang.Class[] parameterTypes=new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesG(1704348896,-1088673808,1428378573,new byte[]{}))>0?1:0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(370616987,156724334,new byte[]{}))>1?1:0]=java.lang.String.class;
                Method method=obj.getClass().getMethod(methodName,parameterTypes);
                java.lang.Object[] arguments=new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesG(1704348896,-1088673808,1428378573,new byte[]{}))>0?1:0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesC(370616987,156724334,new byte[]{}))>1?1:0]=descriptor;
                // A result that is not a MessageCallback, including null, falls through to the
                // Proxy, so the caller always gets a non-null object for a non-null binder.
                android.os.IInterface iin=(android.os.IInterface)method.invoke(obj,arguments);
                if(((iin!=null)&&(iin instanceof com.baidu.android.pushservice.ipc.MessageCallback)))
                {
                    return ((com.baidu.android.pushservice.ipc.MessageCallback)iin);
                }
                // A new Proxy is built on each call. No instance is cached or shared between
                // calls.
                return new com.baidu.android.pushservice.ipc.MessageCallback.Stub.Proxy(obj);
            }
            catch (java.lang.Throwable t)
            {
                // Reflection wraps any failure thrown inside the invoked method in
                // InvocationTargetException, and the catch passes it on unchanged. Callers can
                // therefore see that wrapper or NoSuchMethodException, not only RemoteException.
                throw sneakyThrow(t);
            }
        }
        /**
         * A Stub is its own binder, so the object handed out for IPC is the callback
         * implementation itself.
         */
        @Override
        public android.os.IBinder asBinder()
        {
            return this;
        }
        /**
         * Each numbered case first checks the interface token on data through a reflectively named
         * method, then reads the arguments in the order the Proxy wrote them. Reading the string
         * before the int would desynchronise the parcel.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            try
            {
                switch (code)
                {
                    // Case 1 builds its parameter and argument arrays through decoded comparisons,
                    // the same way asInterface does. Cases 2 and 3 instead pass String.class and
                    // the descriptor directly to the same decoded method name.
                    case 1:
                    {
                        java.lang.String descriptor=StringDecoder.decodeBytesH(new byte[]{},423741159,412832152,1709983075,-663151384);
                        java.lang.String methodName=StringDecoder.decodeBytesC(1204727502,-2143631490,new byte[]{});
                        java.lang.Class[] parameterTypes=new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesG(1704348896,-1088673808,1428378573,new byte[]{}))>0?1:0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(370616987,156724334,new byte[]{}))>1?1:0]=java.lang.String.class;
                        // The token check runs on data's runtime class, so the decoded name must
                        // match a public method of that Parcel implementation.
                        Method method=data.getClass().getMethod(methodName,parameterTypes);
                        java.lang.Object[] arguments=new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesG(1704348896,-1088673808,1428378573,new byte[]{}))>0?1:0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesC(370616987,156724334,new byte[]{}))>1?1:0]=descriptor;
                        method.invoke(data,arguments);
                        int _arg0;
                        // The int read is requested with an explicitly sized empty-or-one class
                        // array, then unboxed with intValue. A null return here would raise
                        // NullPointerException, which is rethrown through sneakyThrow.
                        _arg0=((java.lang.Integer)data.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{},-1583324467,500932982,-1800973018,213149624),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesC(370616987,156724334,new byte[]{}))>1?1:0]).invoke(data)).intValue();
                        java.lang.String _arg1;
                        _arg1=(java.lang.String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{},303512188,819826674)).invoke(data);
                        // Dispatch happens only after both values have been read, so the
                        // implementation sees a fully parsed call.
                        this.onReceive(_arg0, _arg1);
                        // After the callback returns, a no-argument method on reply is invoked, so
                        // the reply is written only on a normal return. If the callback throws,
                        // control jumps to the catch and skips this step.
                        reply.getClass().getMethod(StringDecoder.decodeBytesG(533248438,1247743654,-1539743799,new byte[]{})).invoke(reply);
                        return true;
                    }
                    // Same flow as case 1, but it dispatches to onNotify, and the Integer read
                    // here is unboxed implicitly on assignment to int.
                    case 2:
                    {
                        java.lang.String descriptor=StringDecoder.decodeBytesH(new byte[]{},423741159,412832152,1709983075,-663151384);
                        data.getClass().getMethod(StringDecoder.decodeBytesC(1204727502,-2143631490,new byte[]{}),java.lang.String.class).invoke(data,descriptor);
                        int _arg0;
                        _arg0=(java.lang.Integer)data.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{},-1583324467,500932982,-1800973018,213149624)).invoke(data);
                        java.lang.String _arg1;
                        _arg1=(java.lang.String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{},303512188,819826674)).invoke(data);
                        this.onNotify(_arg0, _arg1);
                        reply.getClass().getMethod(StringDecoder.decodeBytesG(533248438,1247743654,-1539743799,new byte[]{})).invoke(reply);
                        return true;
                    }
                    // Same flow again, dispatching to onCommand. The three numbered cases differ
                    // only in the method they call.
                    case 3:
                    {
                        java.lang.String descriptor=StringDecoder.decodeBytesH(new byte[]{},423741159,412832152,1709983075,-663151384);
                        data.getClass().getMethod(StringDecoder.decodeBytesC(1204727502,-2143631490,new byte[]{}),java.lang.String.class).invoke(data,descriptor);
                        int _arg0;
                        _arg0=(java.lang.Integer)data.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{},-1583324467,500932982,-1800973018,213149624)).invoke(data);
                        java.lang.String _arg1;
                        _arg1=(java.lang.String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{},303512188,819826674)).invoke(data);
                        this.onCommand(_arg0, _arg1);
                        reply.getClass().getMethod(StringDecoder.decodeBytesG(533248438,1247743654,-1539743799,new byte[]{})).invoke(reply);
                        return true;
                    }
                    // This branch does not touch data. It writes the descriptor into reply through
                    // a decoded single-String method and returns a boolean, which also comes from
                    // a decoded comparison.
                    case 1598968902:
                    {
                        java.lang.String descriptor=StringDecoder.decodeBytesH(new byte[]{},423741159,412832152,1709983075,-663151384);
                        java.lang.String methodName=StringDecoder.decodeBytesA(new byte[]{},474720872,1703356316);
                        java.lang.Class[] parameterTypes=new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesG(1704348896,-1088673808,1428378573,new byte[]{}))>0?1:0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(370616987,156724334,new byte[]{}))>1?1:0]=java.lang.String.class;
                        Method method=reply.getClass().getMethod(methodName,parameterTypes);
                        java.lang.Object[] arguments=new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesG(1704348896,-1088673808,1428378573,new byte[]{}))>0?1:0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesC(370616987,156724334,new byte[]{}))>1?1:0]=descriptor;
                        method.invoke(reply,arguments);
                        return Integer.parseInt(StringDecoder.decodeBytesG(1704348896,-1088673808,1428378573,new byte[]{}))>0;
                    }
                }
                // Codes other than 1, 2, 3 and 1598968902 go to Binder's default handling, so a
                // Proxy code that decodes to something else is not dispatched to any callback.
                return super.onTransact(code, data, reply, flags);
            }
            catch (java.lang.Throwable t)
            {
                throw sneakyThrow(t);
            }
        }
        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
        {
            throw (T) thrown;
        }
        private static class Proxy implements com.baidu.android.pushservice.ipc.MessageCallback
        {
            /**
             * Set once in the constructor and used for every transact. asBinder hands back this
             * same binder, not the Proxy.
             */
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                mRemote=remote;
            }
            @Override
            public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            /**
             * Steps: obtain two parcels through a static method reached by Class.forName, write
             * the token, the id and the text, transact, then read any exception the remote side
             * recorded. The parcels are finished the same way on success and on failure.
             */
            @Override
            public void onReceive(int message_id, java.lang.String text) throws android.os.RemoteException
            {
                try
                {
                    // The class name and factory method name are both decoded, and invoke is
                    // called with a null receiver, so the decoded method must be static. Both
                    // _data and _reply come from identical calls.
                    android.os.Parcel _data=((android.os.Parcel)Class.forName(StringDecoder.decodeBytesC(-1513270566,-527630032,new byte[]{})).getMethod(StringDecoder.decodeBytesL(1144448196,-988325185,-26513777,-103457199,new byte[]{}),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(null,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]));
                    android.os.Parcel _reply=((android.os.Parcel)Class.forName(StringDecoder.decodeBytesC(-1513270566,-527630032,new byte[]{})).getMethod(StringDecoder.decodeBytesL(1144448196,-988325185,-26513777,-103457199,new byte[]{}),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(null,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]));
                    try
                    {
                        // This token is decoded by decodeBytesF with its own arguments, unlike the
                        // Stub's decodeBytesH call. The receiving side's check passes only if both
                        // decode to equal strings.
                        _data.writeInterfaceToken(StringDecoder.decodeBytesF(-1968587535,-809659449,new byte[]{},-1306257728));
                        // Write order is int then string, which matches the order the Stub reads.
                        _data.writeInt(message_id);
                        _data.writeString(text);
                        // The transaction code is 1 or 0, chosen by a decoded comparison. The
                        // flags argument is chosen the same way between 1 and 0.
                        mRemote.transact(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{-115},936852870,-228496405,573224693))>0?1:0,_data,_reply,Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0);
                        // A failure recorded by the remote side is raised here, which sends
                        // control to the catch below.
                        _reply.readException();
                    }
                    catch (java.lang.Throwable e)
                    {
                        // On any failure, the same decoded no-argument method runs on both parcels
                        // before the original throwable is rethrown, so neither parcel is left
                        // pending.
                        _reply.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519)).invoke(_reply);
                        _data.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519)).invoke(_data);
                        throw e;
                    }
                    // The success path makes the same calls as the failure path, but passes
                    // empty-or-one arrays sized by decoded comparisons instead of calling the
                    // no-argument overload.
                    _reply.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(_reply,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]);
                    _data.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(_data,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]);
                }
                catch (java.lang.Throwable t)
                {
                    // Anything thrown above, including the rethrown e, leaves through here
                    // unchanged. A checked exception is therefore not wrapped in RemoteException.
                    throw sneakyThrow(t);
                }
            }
            /**
             * Mirrors onReceive step for step. Only the transaction code differs.
             */
            @Override
            public void onNotify(int message_id, java.lang.String text) throws android.os.RemoteException
            {
                try
                {
                    android.os.Parcel _data=((android.os.Parcel)Class.forName(StringDecoder.decodeBytesC(-1513270566,-527630032,new byte[]{})).getMethod(StringDecoder.decodeBytesL(1144448196,-988325185,-26513777,-103457199,new byte[]{}),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(null,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]));
                    android.os.Parcel _reply=((android.os.Parcel)Class.forName(StringDecoder.decodeBytesC(-1513270566,-527630032,new byte[]{})).getMethod(StringDecoder.decodeBytesL(1144448196,-988325185,-26513777,-103457199,new byte[]{}),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(null,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]));
                    try
                    {
                        _data.writeInterfaceToken(StringDecoder.decodeBytesF(-1968587535,-809659449,new byte[]{},-1306257728));
                        _data.writeInt(message_id);
                        _data.writeString(text);
                        // The code here is 2 or 1, chosen by a decodeBytesE comparison, whereas
                        // onReceive uses a separate decoded comparison. Each method's code has to
                        // land on the case in onTransact that dispatches the matching callback.
                        mRemote.transact(Integer.parseInt(StringDecoder.decodeBytesE(319339879,new byte[]{-22},1164203514,-1167136259))>1?2:1,_data,_reply,Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0);
                        _reply.readException();
                    }
                    catch (java.lang.Throwable e)
                    {
                        _reply.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519)).invoke(_reply);
                        _data.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519)).invoke(_data);
                        throw e;
                    }
                    _reply.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(_reply,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]);
                    _data.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(_data,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]);
                }
                catch (java.lang.Throwable t)
                {
                    throw sneakyThrow(t);
                }
            }
            /**
             * Mirrors onReceive and onNotify, differing only in the transaction code.
             */
            @Override
            public void onCommand(int message_id, java.lang.String text) throws android.os.RemoteException
            {
                try
                {
                    android.os.Parcel _data=((android.os.Parcel)Class.forName(StringDecoder.decodeBytesC(-1513270566,-527630032,new byte[]{})).getMethod(StringDecoder.decodeBytesL(1144448196,-988325185,-26513777,-103457199,new byte[]{}),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(null,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]));
                    android.os.Parcel _reply=((android.os.Parcel)Class.forName(StringDecoder.decodeBytesC(-1513270566,-527630032,new byte[]{})).getMethod(StringDecoder.decodeBytesL(1144448196,-988325185,-26513777,-103457199,new byte[]{}),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(null,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]));
                    try
                    {
                        _data.writeInterfaceToken(StringDecoder.decodeBytesF(-1968587535,-809659449,new byte[]{},-1306257728));
                        _data.writeInt(message_id);
                        _data.writeString(text);
                        // The code is 3 or 2, chosen by a decodeBytesB comparison. If it resolves
                        // to 2, the receiving Stub calls onNotify rather than onCommand.
                        mRemote.transact(Integer.parseInt(StringDecoder.decodeBytesB(-1869212669,new byte[]{},1751755584))>2?3:2,_data,_reply,Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0);
                        _reply.readException();
                    }
                    catch (java.lang.Throwable e)
                    {
                        // Same clean-up as the other methods: both parcels are finished before the
                        // throwable propagates.
                        _reply.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519)).invoke(_reply);
                        _data.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519)).invoke(_data);
                        throw e;
                    }
                    _reply.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(_reply,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]);
                    _data.getClass().getMethod(StringDecoder.decodeBytesB(-1875496090,new byte[]{},-1044905519),new java.lang.Class[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]).invoke(_data,new java.lang.Object[Integer.parseInt(StringDecoder.decodeBytesK(-483109275,-1872468979,10226698,new byte[]{-78},1049151060))>1?1:0]);
                }
                catch (java.lang.Throwable t)
                {
                    throw sneakyThrow(t);
                }
            }
            // Rethrows any throwable, checked or not, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
            {
                throw (T) thrown;
            }
        }
    }
    /**
     * Called on the Stub side for transaction code 1, with the id and text in the order they were
     * written.
     */
    public void onReceive(int message_id, java.lang.String text) throws android.os.RemoteException;
    /**
     * Called on the Stub side for transaction code 2, with the same argument layout as onReceive.
     */
    public void onNotify(int message_id, java.lang.String text) throws android.os.RemoteException;
    /**
     * Called on the Stub side for transaction code 3, with the same argument layout as onReceive.
     */
    public void onCommand(int message_id, java.lang.String text) throws android.os.RemoteException;
}

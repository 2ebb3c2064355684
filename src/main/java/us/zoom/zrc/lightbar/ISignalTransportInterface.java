/*
 * Defines a Binder IPC contract for named signals held by another process: one boolean read, one
 * boolean (digital) write and one int (analog) write. Stub is the service-side base; it unpacks
 * each incoming transaction and calls the implementation. Proxy is the client side; it writes the
 * arguments into a Parcel, transacts synchronously and reads back the reply. asInterface hands
 * back the local object for same-process callers and wraps a remote binder in a Proxy. Default is
 * a no-op implementation, and an implementation registered with setDefaultImpl is used by Proxy
 * when the remote side does not handle a transaction.
 */
package us.zoom.zrc.lightbar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISignalTransportInterface extends IInterface {
   boolean getBooleanSignal(String name) throws RemoteException;

   void sendDigitalSignal(String name, boolean value) throws RemoteException;

   void sendAnalogSignal(String name, int value) throws RemoteException;

   public abstract static class Stub extends Binder implements ISignalTransportInterface {
      /**
       * Both sides must use exactly the same token, because enforceInterface rejects parcels
       * written with a different one. The same string literal is repeated in several places below,
       * so a change must update every copy.
       */
      private static final String DESCRIPTOR = "us.zoom.zrc.lightbar.ISignalTransportInterface";
      /**
       * These codes must match both the case labels in onTransact and the codes Proxy passes to
       * transact.
       */
      static final int TRANSACTION_getBooleanSignal = 1;
      static final int TRANSACTION_sendDigitalSignal = 2;
      static final int TRANSACTION_sendAnalogSignal = 3;

      public Stub() {
         // Attaching the interface lets queryLocalInterface find this object for callers in the
         // same process.
         this.attachInterface(this, "us.zoom.zrc.lightbar.ISignalTransportInterface");
      }

      public static ISignalTransportInterface asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface iin = obj.queryLocalInterface("us.zoom.zrc.lightbar.ISignalTransportInterface");
            // In the same process, calls go straight to the object with no parceling; otherwise
            // they go through Proxy.
            return iin != null && iin instanceof ISignalTransportInterface ? (ISignalTransportInterface)iin : new Proxy(obj);
         }
      }

      public IBinder asBinder() {
         return this;
      }

      /**
       * Each case reads arguments in the same order Proxy writes them, and returns true once the
       * code is handled. Unknown codes fall through to Binder.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = "us.zoom.zrc.lightbar.ISignalTransportInterface";
         boolean _result;
         int _arg1;
         switch(code) {
         case 1:
            data.enforceInterface(descriptor);
            _result = this.getBooleanSignal(data.readString());
            reply.writeNoException();
            // The boolean travels as int 1 or 0, matching Proxy's readInt.
            reply.writeInt(_result ? 1 : 0);
            return true;
         case 2:
            data.enforceInterface(descriptor);
            String _arg0 = data.readString();
            _arg1 = data.readInt();
            // Any nonzero int decodes as true.
            this.sendDigitalSignal(_arg0, _arg1 != 0);
            reply.writeNoException();
            return true;
         case 3:
            data.enforceInterface(descriptor);
            this.sendAnalogSignal(data.readString(), data.readInt());
            reply.writeNoException();
            return true;
         // interface descriptor query transaction
         case 1598968902:
            reply.writeString(descriptor);
            return true;
         default:
            return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Only the first non-null implementation is kept; later calls return false. The value is
       * static, so it is shared by every Proxy in the process.
       */
      public static boolean setDefaultImpl(ISignalTransportInterface impl) {
         if (Proxy.sDefaultImpl == null && impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }
         return false;
      }

      public static ISignalTransportInterface getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      private static class Proxy implements ISignalTransportInterface {
         /**
          * This is the remote binder; every method transacts through it.
          */
         private IBinder mRemote;
         public static ISignalTransportInterface sDefaultImpl;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "us.zoom.zrc.lightbar.ISignalTransportInterface";
         }

         public boolean getBooleanSignal(String name) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            boolean _result = false;

            try {
               _data.writeInterfaceToken("us.zoom.zrc.lightbar.ISignalTransportInterface");
               _data.writeString(name);
               // Flag 0 makes a two-way call that waits for the reply. transact returns false when
               // the remote side did not handle the code; the registered default then handles the
               // call if one exists, and otherwise the reply is read anyway.
               boolean _status = this.mRemote.transact(1, _data, _reply, 0);
               if (!_status && ISignalTransportInterface.Stub.getDefaultImpl() != null) {
                  return ISignalTransportInterface.Stub.getDefaultImpl().getBooleanSignal(name);
               }

               // readException rethrows any exception the remote side wrote, before the result is
               // read.
               _reply.readException();
               int _reply0 = _reply.readInt();
               _result = _reply0 != 0;
            } finally {
               // The finally block recycles both parcels on every path, including the early return
               // to the default and thrown exceptions.
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public void sendDigitalSignal(String name, boolean value) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("us.zoom.zrc.lightbar.ISignalTransportInterface");
               _data.writeString(name);
               _data.writeInt(value ? 1 : 0);
               boolean _status = this.mRemote.transact(2, _data, _reply, 0);
               if (!_status && ISignalTransportInterface.Stub.getDefaultImpl() != null) {
                  ISignalTransportInterface.Stub.getDefaultImpl().sendDigitalSignal(name, value);
                  return;
               }

               _reply.readException();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         public void sendAnalogSignal(String name, int value) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("us.zoom.zrc.lightbar.ISignalTransportInterface");
               _data.writeString(name);
               _data.writeInt(value);
               boolean _status = this.mRemote.transact(3, _data, _reply, 0);
               if (!_status && ISignalTransportInterface.Stub.getDefaultImpl() != null) {
                  ISignalTransportInterface.Stub.getDefaultImpl().sendAnalogSignal(name, value);
                  return;
               }

               _reply.readException();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }
      }
   }

   /**
    * No-op implementation: reads return false, writes do nothing and asBinder returns null. It can
    * be passed to setDefaultImpl.
    */
   class Default implements ISignalTransportInterface {
      public IBinder asBinder() {
         return null;
      }

      public boolean getBooleanSignal(String name) throws RemoteException {
         return false;
      }

      public void sendDigitalSignal(String name, boolean value) throws RemoteException {
      }

      public void sendAnalogSignal(String name, int value) throws RemoteException {
      }
   }
}

/*
 * Defines a Binder contract for sending log lines and flush requests to a logging component that
 * may run in another process. Callers get an implementation from Stub.asInterface. It returns the
 * local object when the binder lives in the same process, and otherwise wraps the binder in Proxy.
 * Proxy packs the arguments into a Parcel and transacts; the receiving Stub.onTransact unpacks
 * them in the same order and calls the concrete implementation. A process-wide default
 * implementation, stored at most once, takes over a call when the remote transaction reports that
 * it was not handled.
 */
package us.zoom.zrc.logging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IZRCLogService extends IInterface {
    /**
     * The message travels as raw bytes; the service side in this package decodes them as UTF-8
     * before logging.
     */
    void printLog(int severity, String tag, byte[] message) throws RemoteException;

    void forceFlushLog() throws RemoteException;

    public static abstract class Stub
    extends Binder
    implements IZRCLogService {
        /**
         * Proxy writes this descriptor as an interface token and onTransact checks it with
         * enforceInterface, so both ends must use the same string; Proxy repeats it as a literal
         * rather than reading this constant.
         */
        private static final String DESCRIPTOR = "us.zoom.zrc.logging.IZRCLogService";
        /**
         * Proxy passes the literals 1 and 2 to transact instead of these constants, so renumbering
         * here alone would route calls to the wrong method.
         */
        static final int TRANSACTION_forceFlushLog = 2;
        static final int TRANSACTION_printLog = 1;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface on this binder return this
            // object, which is how asInterface avoids parceling within one process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IZRCLogService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local hit means the caller shares the process, so the object is used directly and
            // calls run as plain Java calls without a Parcel; a null binder has already returned
            // null above.
            if (iInterface != null && iInterface instanceof IZRCLogService) {
                return (IZRCLogService)iInterface;
            }
            return new Proxy(iBinder);
        }

        public static IZRCLogService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IZRCLogService iZRCLogService) {
            // Only the first non-null implementation is kept; a later call, or a null argument,
            // leaves it unchanged and returns false.
            if (Proxy.sDefaultImpl == null && iZRCLogService != null) {
                Proxy.sDefaultImpl = iZRCLogService;
                return true;
            }
            return false;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is INTERFACE_TRANSACTION
            if (code != 1598968902) {
                // Code 2 runs forceFlushLog. Code 1 has an empty case that falls out of the switch
                // into the printLog handling below. Any other code goes to Binder's own handling.
                switch (code) {
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                    case 2: {
                        data.enforceInterface(DESCRIPTOR);
                        this.forceFlushLog();
                        reply.writeNoException();
                        return true;
                    }
                    case 1: 
                }
                // Reads must follow the write order in Proxy.printLog: int severity, then the tag
                // string, then the byte array.
                data.enforceInterface(DESCRIPTOR);
                this.printLog(data.readInt(), data.readString(), data.createByteArray());
                // Writing no exception into the reply is what lets readException in Proxy return
                // normally.
                reply.writeNoException();
                return true;
            }
            reply.writeString(DESCRIPTOR);
            return true;
        }

        private static class Proxy
        implements IZRCLogService {
            /**
             * Shared by every proxy and set only through Stub.setDefaultImpl.
             */
            public static IZRCLogService sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void forceFlushLog() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("us.zoom.zrc.logging.IZRCLogService");
                    // A false result from transact means the remote side did not handle the code;
                    // only then, and only if a default implementation exists, is the call
                    // redirected to it. Otherwise readException rethrows any exception the remote
                    // side wrote into the reply.
                    if (!this.mRemote.transact(2, data, reply, 0) && IZRCLogService.Stub.getDefaultImpl() != null) {
                        IZRCLogService.Stub.getDefaultImpl().forceFlushLog();
                        return;
                    }
                    reply.readException();
                    return;
                }
                finally {
                    // Both parcels go back to the pool on every path, including the early return
                    // and thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return "us.zoom.zrc.logging.IZRCLogService";
            }

            @Override
            public void printLog(int severity, String tag, byte[] message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("us.zoom.zrc.logging.IZRCLogService");
                    data.writeInt(severity);
                    data.writeString(tag);
                    data.writeByteArray(message);
                    if (!this.mRemote.transact(1, data, reply, 0) && IZRCLogService.Stub.getDefaultImpl() != null) {
                        IZRCLogService.Stub.getDefaultImpl().printLog(severity, tag, message);
                        return;
                    }
                    reply.readException();
                    return;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }

    /**
     * Every method is a no-op and asBinder returns null, so calls on this class have no effect and
     * it offers no binder to pass to another process.
     */
    public static class Default
    implements IZRCLogService {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void forceFlushLog() throws RemoteException {
        }

        @Override
        public void printLog(int severity, String tag, byte[] message) throws RemoteException {
        }
    }

}

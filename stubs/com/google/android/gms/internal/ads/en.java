// Stand-in for the binder stub base of the rest of the ads SDK: it attaches the stub under its
// descriptor, enforces the interface token and hands each call to T5.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class en extends Binder implements IInterface {
    public en(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return T5(code, data, reply, flags);
    }

    protected boolean T5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}

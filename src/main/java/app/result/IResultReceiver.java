/*
 * Carries a result code and an optional Bundle from one process to another as a one-way Binder
 * call. Stub is the receiving side: asInterface returns the local object when the binder lives in
 * this process, and otherwise wraps the binder in Proxy, which marshals the call. Proxy writes the
 * interface token, then the code, then a presence flag, then the Bundle, and Stub.onTransact reads
 * them back in that same order. A process-wide default implementation can be set once and takes
 * the call when a transaction returns false. NullResultReceiver ignores every result and has no
 * binder.
 */
package app.result;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface
{
	void onReceiveResult(int i, Bundle bundle) throws RemoteException;

	abstract class Stub extends Binder implements IResultReceiver
	{
		/**
		 * Both sides must use the same string, because enforceInterface on the receiving side
		 * checks the token that writeInterfaceToken wrote on the sending side.
		 */
		public static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
		public static final int TRANSACTION_RESULT = 1;

		public Stub()
		{
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Only the first non-null implementation is kept, so later calls cannot replace it; the
		 * method returns false when impl is null or a default is already set.
		 */
		public static boolean setDefaultImpl(IResultReceiver impl)
		{
			if (Stub.Proxy.sDefaultImpl == null && impl != null)
			{
				Stub.Proxy.sDefaultImpl = impl;
				return true;
			}
			return false;
		}

		public static IResultReceiver asInterface(IBinder binder)
		{
			if (binder == null)
			{
				return null;
			}
			// queryLocalInterface finds the object attached in the Stub constructor when the
			// binder belongs to this process, so the call then skips marshalling entirely.
			IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IResultReceiver)
			{
				return (IResultReceiver) iin;
			}
			return new IResultReceiver.Stub.Proxy(binder);
		}

		public static IResultReceiver getDefaultImpl()
		{
			return Stub.Proxy.sDefaultImpl;
		}

		@Override
		public IBinder asBinder()
		{
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
		{
			switch (code)
			{
				case INTERFACE_TRANSACTION:
					reply.writeString(DESCRIPTOR);
					return true;

				case TRANSACTION_RESULT:
					data.enforceInterface(DESCRIPTOR);
					int _arg0 = data.readInt();
					Bundle _arg1;
					// A flag of 0 means the sender passed a null Bundle; the reads must follow
					// Proxy's write order of code, flag and Bundle.
					if (0 != data.readInt())
					{
						_arg1 = Bundle.CREATOR.createFromParcel(data);
					}
					else
					{
						_arg1 = null;
					}
					this.onReceiveResult(_arg0, _arg1);
					return true;

			}
			return super.onTransact(code, data, reply, flags);
		}

		public static class Proxy implements IResultReceiver
		{
			public static IResultReceiver sDefaultImpl;
			public IBinder mRemote;

			public Proxy(IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public IBinder asBinder()
			{
				return mRemote;
			}

			public String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			@Override
			public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(resultCode);
					if (resultData != null)
					{
						_data.writeInt(1);
						resultData.writeToParcel(_data, 0);
					}
					else
					{
						_data.writeInt(0);
					}
					// FLAG_ONEWAY does not wait for the receiver, and the reply parcel is null, so
					// nothing is read back.
					boolean _status = mRemote.transact(TRANSACTION_RESULT, _data, null, IBinder.FLAG_ONEWAY);
					// Falls back to the registered default implementation when the transaction fails
					if (!_status && Stub.getDefaultImpl() != null)
					{
						Stub.getDefaultImpl().onReceiveResult(resultCode, resultData);
					}
				}
				finally
				{
					// Recycling in finally returns the parcel to the pool even when transact
					// throws.
					_data.recycle();
				}
			}
		}
	}

	class NullResultReceiver implements IResultReceiver
	{

		@Override
		public IBinder asBinder()
		{
			// There is no binder to send, so asBinder gives null.
			return null;
		}

		@Override
		public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException
		{

		}
	}
}

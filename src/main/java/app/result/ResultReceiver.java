/*
 * Delivers a result code and Bundle to onReceiveResult, either within one process or across
 * processes through IResultReceiver. An instance built with a Handler is local: send either posts
 * the delivery to that handler or calls onReceiveResult directly. When a local instance is written
 * to a Parcel, it creates a LocalResultReceiver stub once and writes that stub's binder. The copy
 * read back on the other side is remote, and its send goes through the proxy to that stub, which
 * again posts to the handler or calls onReceiveResult.
 */
package app.result;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import android.annotation.SuppressLint;

import androidx.annotation.RestrictTo;

@SuppressLint("BanParcelableUsage")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ResultReceiver implements Parcelable
{
	/**
	 * True only for the Handler constructor; it decides which path send takes.
	 */
	public final boolean isLocal;
	public final Handler handler;
	/**
	 * For a local instance this stays null until the first writeToParcel. For a remote instance it
	 * is set from the parcel, and it is null when the parcel held a null binder.
	 */
	public IResultReceiver receiver;

	public static final Creator<ResultReceiver> CREATOR = new Creator<ResultReceiver>()
	{
		@Override
		public ResultReceiver createFromParcel(Parcel source)
		{
			return new ResultReceiver(source);
		}

		@Override
		public ResultReceiver[] newArray(int size)
		{
			return new ResultReceiver[size];
		}
	};

	/**
	 * This is the override point for subclasses, and the default does nothing.
	 */
	public void onReceiveResult(int resultCode, Bundle resultData)
	{
	}

	/**
	 * With a null handler, results are delivered synchronously on the thread that calls send.
	 */
	public ResultReceiver(Handler handler)
	{
		isLocal = true;
		this.handler = handler;
	}

	public ResultReceiver(Parcel in)
	{
		isLocal = false;
		handler = null;
		receiver = IResultReceiver.Stub.asInterface(in.readStrongBinder());
	}

	public void send(int resultCode, Bundle resultData)
	{
		if (isLocal)
		{
			if (handler != null)
			{
				handler.post(new DeliverResult(resultCode, resultData));
			}
			else
			{
				onReceiveResult(resultCode, resultData);
			}
			return;
		}
		// A remote copy without a receiver drops the result, and a failed remote call is ignored.
		if (receiver != null)
		{
			try
			{
				receiver.onReceiveResult(resultCode, resultData);
			}
			catch (RemoteException ignored)
			{
			}
		}
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Synchronizing means concurrent writes create only one stub, so every parcelled copy
		// reaches the same stub. A remote instance writes its proxy's binder onward instead.
		synchronized (this)
		{
			if (receiver == null)
			{
				receiver = this.new LocalResultReceiver();
			}
			dest.writeStrongBinder(receiver.asBinder());
		}
	}

	public class DeliverResult implements Runnable
	{
		public final int resultCode;
		public final Bundle resultData;

		public DeliverResult(int resultCode, Bundle resultData)
		{
			this.resultCode = resultCode;
			this.resultData = resultData;
		}

		@Override
		public void run()
		{
			ResultReceiver.this.onReceiveResult(resultCode, resultData);
		}
	}

	public class LocalResultReceiver extends IResultReceiver.Stub
	{

		@Override
		public void onReceiveResult(int resultCode, Bundle resultData)
		{
			if (handler != null)
			{
				handler.post(new DeliverResult(resultCode, resultData));
			}
			else
			{
				ResultReceiver.this.onReceiveResult(resultCode, resultData);
			}
		}
	}
}

/*
 * Checks that ResultReceiver delivers results to onReceiveResult either by posting them to a given
 * Handler or at once when there is no Handler. It also checks that a copy rebuilt from a Parcel
 * forwards send calls back to the original through its binder. Every receiver built here appends
 * "code:value" to the shared results list, so each test reads delivery order from that list.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest
{
    final List<String> results = new ArrayList<>();

    /**
     * Each receiver records the code and the bundle's "k" string, or null for a null bundle; for
     * example, send(2, null) records "2:null".
     */
    ResultReceiver receiver(Handler handler)
    {
        return new ResultReceiver(handler)
        {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData)
            {
                results.add(resultCode + ":" + (resultData == null ? null : resultData.getString("k")));
            }
        };
    }

    static Bundle bundle(String value)
    {
        Bundle bundle = new Bundle();
        bundle.putString("k", value);
        return bundle;
    }

    @Test
    public void localResultsGoThroughTheHandlerOrDirectly()
    {
        receiver(new Handler(Looper.getMainLooper())).send(1, bundle("a"));
        // With a main-looper Handler the result is posted, so nothing is recorded until the looper
        // is idled.
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1:a"), results);

        // With no Handler the callback runs inline, so the result is already recorded on the next
        // line.
        receiver(null).send(2, null);
        assertEquals(List.of("1:a", "2:null"), results);
    }

    @Test
    public void parceledReceiverForwardsToTheOriginal() throws Exception
    {
        ResultReceiver original = receiver(null);
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        // The parcel must be rewound before reading, or createFromParcel would start at the end of
        // the written data.
        parcel.setDataPosition(0);
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The copy is not local, so its send goes through the binder to original, whose callback
        // fills results.
        assertFalse(copy.isLocal);
        copy.send(7, bundle("b"));
        assertEquals(List.of("7:b"), results);

        // Calling the binder proxy directly takes the same path another process would, including a
        // null bundle.
        new IResultReceiver.Stub.Proxy(original.receiver.asBinder()).onReceiveResult(8, bundle("c"));
        new IResultReceiver.Stub.Proxy(original.receiver.asBinder()).onReceiveResult(9, null);
        assertEquals(List.of("7:b", "8:c", "9:null"), results);
    }
}

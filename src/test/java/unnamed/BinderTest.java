/*
 * Exercises Binder IPC between proxies and stubs, and the safe-parcel format, without a real
 * remote process. Each test writes a Parcel in-process, hands it to a stub through transact or a
 * proxy, and reads what came out. LoaderStub records the transaction code, the presence flag and
 * the header end of an ad request, then writes either no exception or its configured failure into
 * the reply. Callbacks records each decoded callback as a list whose first element is the
 * dispatched code. The parcel tests build headered objects with ParcelWriter and decode them with
 * AdParcelCreator.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.zzc;
import com.google.android.gms.internal.ads.zzvc;
import com.google.android.gms.internal.ads.zzvi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Binder proxies and stubs, and the safe parcels that travel through them. */
@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    /**
     * Interface token written at the head of every parcel that call sends to Callbacks.
     */
    private static final String CALLBACKS = "com.google.android.gms.common.internal.IGmsCallbacks";

    /** The loader's remote side: records the call, or answers with an exception. */
    static final class LoaderStub extends BinderStub {
        /**
         * When non-null, written into the reply in place of success; the second test expects the
         * caller of loadAd to get it back as the same exception type.
         */
        final RuntimeException failure;
        int code;
        /**
         * First int read from the data; the first test expects 1 ahead of the request object.
         */
        int present;
        /**
         * End offset of the safe-parcel object as given by its header; compared with dataSize to
         * show nothing was written after the request.
         */
        int objectEnd;
        int dataSize;

        LoaderStub(RuntimeException failure) {
            super("com.google.android.gms.ads.internal.client.IAdLoader");
            this.failure = failure;
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Reads in the proxy's writing order, presence flag then object header;
            // validateObjectHeader returns where the object ends.
            present = data.readInt();
            objectEnd = SafeParcelReader.validateObjectHeader(data);
            dataSize = data.dataSize();
            if (failure != null) {
                reply.writeException(failure);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    static final class Callbacks extends GmsCallbacks.Stub {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public void notifyServiceConnected(int i, IBinder iBinder, Bundle bundle) {
            // Each entry starts with the code that chose it (1, 2 or 3), so the test can tell
            // targets and order apart; bundles are reduced to their "k" string where one was sent.
            calls.add(Arrays.asList(1, i, iBinder, bundle.getString("k")));
        }

        @Override
        public void notifyStatus(int i, Bundle bundle) {
            calls.add(Arrays.asList(2, i, bundle));
        }

        @Override
        public void notifyAccountResolved(int i, IBinder iBinder, zzc info) {
            calls.add(Arrays.asList(3, i, iBinder, info.extras.getString("k")));
        }
    }

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("k", value);
        return bundle;
    }

    /** Sends a call with the callbacks' token; returns the stub's answer and leaves reply read. */
    private static boolean call(IBinder binder, int code, Parcel reply, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(CALLBACKS);
        for (Object arg : args) {
            if (arg instanceof Integer) {
                data.writeInt((Integer) arg);
            } else if (arg instanceof IBinder) {
                data.writeStrongBinder((IBinder) arg);
            } else {
                // Anything neither Integer nor IBinder goes here, null included, so call(stub, 2,
                // reply, 8, null) sends an absent bundle that the stub decodes as null.
                ParcelWriter.writeParcelable(data, (android.os.Parcelable) arg);
            }
        }
        boolean handled = binder.transact(code, data, reply, 0);
        // Rewinds the reply so the caller can read the exception header from its start.
        reply.setDataPosition(0);
        return handled;
    }

    @Test
    public void loadAdSendsTheTokenAndTheRequestAsCodeOne() throws Exception {
        LoaderStub stub = new LoaderStub(null);

        new AdLoaderProxy(stub).loadAd(new zzvi());

        assertEquals(1, stub.code);
        assertEquals(1, stub.present);
        assertEquals(stub.dataSize, stub.objectEnd);
    }

    @Test(expected = IllegalStateException.class)
    public void anExceptionWrittenByTheRemoteReachesTheCaller() throws Exception {
        new AdLoaderProxy(new LoaderStub(new IllegalStateException("no fill"))).loadAd(new zzvi());
    }

    @Test
    public void callbacksStubDispatchesCodesOneToThree() throws Exception {
        Callbacks stub = new Callbacks();
        IBinder token = new Binder();
        Parcel reply = Parcel.obtain();

        assertTrue(call(stub, 1, reply, 7, token, bundle("connected")));
        // Reads the status the stub wrote for code 1; readException throws if the stub reported an
        // exception.
        reply.readException();
        assertTrue(call(stub, 2, reply, 8, null));
        assertTrue(call(stub, 3, reply, 9, token, new zzc(bundle("resolved"))));

        assertEquals(Arrays.asList(1, 7, token, "connected"), stub.calls.get(0));
        assertEquals(Arrays.asList(2, 8, null), stub.calls.get(1));
        assertEquals(Arrays.asList(3, 9, token, "resolved"), stub.calls.get(2));
    }

    @Test
    public void unknownCodeReturnsFalseWithoutReply() throws Exception {
        Callbacks stub = new Callbacks();
        Parcel reply = Parcel.obtain();

        // Code 4 matches no callback: transact returns false, nothing is written into reply and no
        // call is recorded.
        assertFalse(call(stub, 4, reply, 1));

        assertEquals(0, reply.dataSize());
        assertTrue(stub.calls.isEmpty());
    }

    @Test
    public void createFromParcelReadsFieldsOneToFiveNestedAndSkipsUnknownOnes() {
        IBinder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the position to back-patch; finishObjectHeader writes the
        // object's total length there once all fields are out.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Ids 9 and 12 are unknown to the reader; one before the known fields and one after them
        // checks that unknown fields are skipped wherever they appear.
        ParcelWriter.writeString(parcel, 9, "unknown before");
        ParcelWriter.writeInt(parcel, 1, 3);
        ParcelWriter.writeString(parcel, 2, "No fill");
        ParcelWriter.writeString(parcel, 3, "com.google.android.gms.ads");
        // Field 4 nests two levels of zzvc with a null innermost cause, exercising recursive
        // creation.
        ParcelWriter.writeParcelable(parcel, 4, new zzvc(2, "inner", null, new zzvc(1, "root", null, null, null), null), 0);
        ParcelWriter.writeIBinder(parcel, 5, binder);
        ParcelWriter.writeInt(parcel, 12, 42);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        zzvc error = (zzvc) new AdParcelCreator().createFromParcel(parcel);

        // Position equal to data size shows the reader consumed through the object end, trailing
        // unknown field included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(3, error.code);
        assertEquals("No fill", error.message);
        assertEquals("com.google.android.gms.ads", error.domain);
        assertSame(binder, error.binder);
        assertEquals("inner", error.cause.message);
        assertEquals("root", error.cause.cause.message);
        assertNull(error.cause.cause.cause);
        assertEquals(4, new AdParcelCreator().newArray(4).length);
    }

    @Test
    public void fieldsLeftOutKeepTheirDefaultsAndReadingStopsAtTheObjectEnd() {
        Parcel parcel = Parcel.obtain();
        // writeToParcel emits a complete headered object; the int written after it lies outside
        // that object, so reading stops at the header's end and code stays 0 instead of becoming
        // 5.
        new zzvc(0, null, null, null, null).writeToParcel(parcel, 0);
        ParcelWriter.writeInt(parcel, 1, 5);
        parcel.setDataPosition(0);

        zzvc error = zzvc.CREATOR.createFromParcel(parcel);

        assertArrayEquals(new Object[] {0, null, null, null, null},
                new Object[] {error.code, error.message, error.domain, error.cause, error.binder});
    }

    @Test(expected = android.os.BadParcelableException.class)
    public void dataWithoutTheObjectHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        // A bare field where the object header is expected makes createFromParcel throw
        // BadParcelableException.
        ParcelWriter.writeInt(parcel, 1, 5);
        parcel.setDataPosition(0);
        new AdParcelCreator().createFromParcel(parcel);
    }

    @Test
    public void forwarderPassesEachEventOnAndTheRewardThroughY() {
        List<String> seen = new ArrayList<>();
        Bundle[] reward = new Bundle[1];
        // A dynamic proxy records each method name and captures a Bundle argument; any other
        // argument is recorded as a string, so the failure code 3 follows onAdFailedToLoad in the
        // list.
        AdEventSink sink = (AdEventSink) java.lang.reflect.Proxy.newProxyInstance(
                AdEventSink.class.getClassLoader(), new Class<?>[] {AdEventSink.class}, (proxy, method, args) -> {
                    seen.add(method.getName());
                    if (args != null && args[0] instanceof Bundle) {
                        reward[0] = (Bundle) args[0];
                    } else if (args != null) {
                        seen.add(String.valueOf(args[0]));
                    }
                    return null;
                });
        AdEventForwarder forwarder = new AdEventForwarder(sink);

        forwarder.onAdLoaded();
        forwarder.onAdImpression();
        forwarder.onAdOpened();
        forwarder.onAdStarted();
        forwarder.onAdClicked();
        forwarder.onAdFailedToLoad(3);
        // The sink receives this reward as a Bundle whose "code" and "message" keys carry the
        // zzvc's fields, checked below.
        forwarder.onUserEarnedReward(new zzvc(10, "coins", "reward", null, null));
        forwarder.onAdClosed();

        assertEquals(Arrays.asList("onAdLoaded", "onAdImpression", "onAdOpened", "onAdStarted", "onAdClicked",
                "onAdFailedToLoad", "3", "onUserEarnedReward", "onAdClosed"), seen);
        assertEquals(10, reward[0].getInt("code"));
        assertEquals("coins", reward[0].getString("message"));
    }
}

/*
 * Tests the zzbsx binder pair by pushing calls through real parcels: a mocked service runs its
 * real transaction dispatch, a bare Binder forwards transactions to it, and zzbsx.zzL wraps that
 * binder in the proxy the tests call. Each call is then checked on the mock, which must see the
 * same strings, numbers and callbacks and parcelables with the same contents. The second and third
 * tests also cover a result coming back in the reply, base and unknown codes, callbacks from
 * another process, and nulls.
 */
package com.calrirex.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calrirex.android.gms.common.data.DataHolder;
import com.calrirex.android.gms.drive.DriveId;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric gives Binder and Parcel working bodies on the JVM, so transact and the parcel reads
 * and writes run for real.
 */
@RunWith(RobolectricTestRunner.class)
public class zzbsxTest {
    /**
     * Descriptors are this prefix plus the interface name; they must match what the stubs enforce
     * and query, or tokens fail and in-process callbacks are not found.
     */
    private static final String PREFIX = "com.calrirex.android.gms.drive.realtime.internal.";

    private zzbsx service;
    /** A binder from another process: it finds no local interface and hands every call on. */
    private Binder remote;
    private zzbsw client;

    @Before
    public void setUp() {
        // useConstructor runs the zzee constructor, which attaches the service under its
        // descriptor; without it zzL(service) would not return the service and
        // INTERFACE_TRANSACTION would have no descriptor to reply with. CALLS_REAL_METHODS keeps
        // the real onTransact dispatch while each service call is still recorded.
        service = mock(zzbsx.class, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
        // No interface is attached to this binder, so zzL cannot short-cut to the service and must
        // use the proxy, sending every argument through a parcel.
        remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        client = zzbsx.zzL(remote);
    }

    @Test
    public void zzLGivesNullTheServiceItselfOrAProxy() {
        assertNull(zzbsx.zzL(null));
        // The service's own binder finds its attached interface, so no proxy is built.
        assertSame(service, zzbsx.zzL(service));
        assertTrue(client instanceof zzbsy);
        assertSame(remote, client.asBinder());
    }

    @Test
    public void everyCallReachesTheServiceWithItsArguments() throws RemoteException {
        // Because each callback's binder carries the matching descriptor, the stub finds it
        // locally and passes the very same mock on, which is why plain verify matches by identity.
        zzbsz stringCallback = callback(zzbsz.class, "IStringCallback");
        zzbsc booleanCallback = callback(zzbsc.class, "IBooleanCallback");
        zzbtb successCallback = callback(zzbtb.class, "ISuccessCallback");
        zzbsi dataHolderCallback = callback(zzbsi.class, "IDataHolderCallback");
        zzbsu intCallback = callback(zzbsu.class, "IIntCallback");
        zzbsq eventCallback = callback(zzbsq.class, "IEventCallback");
        zzbsk dataHolderEventCallback = callback(zzbsk.class, "IDataHolderEventCallback");
        zzbss indexReferenceCallback = callback(zzbss.class, "IIndexReferenceCallback");
        zzbsg collaboratorsCallback = callback(zzbsg.class, "ICollaboratorsCallback");
        zzbse collaboratorEventCallback = callback(zzbse.class, "ICollaboratorEventCallback");
        zzbso errorCallback = callback(zzbso.class, "IErrorCallback");
        zzbsm documentSaveStateEventCallback = callback(zzbsm.class, "IDocumentSaveStateEventCallback");

        client.zza("s1", stringCallback);
        verify(service).zza("s1", stringCallback);
        client.zza(booleanCallback);
        verify(service).zza(booleanCallback);
        client.zza(successCallback);
        verify(service).zza(successCallback);
        client.zza("s4a", "s4b", dataHolderCallback);
        verify(service).zza("s4a", "s4b", dataHolderCallback);
        client.zza("s5", intCallback);
        verify(service).zza("s5", intCallback);
        // A DataHolder is rebuilt on the receiving side, so it is matched by its bundle value; the
        // other arguments need eq and same because Mockito requires matchers for all arguments
        // once one is used.
        client.zza("s6", new DataHolder(bundle("h6")), eventCallback);
        verify(service).zza(eq("s6"), withBundle("h6", (DataHolder h) -> h.bundle), same(eventCallback));
        client.zza("s7", eventCallback);
        verify(service).zza("s7", eventCallback);
        client.zzb("s8", intCallback);
        verify(service).zzb("s8", intCallback);
        client.zzb("s9", stringCallback);
        verify(service).zzb("s9", stringCallback);
        client.zza("s10a", 10, "s10b", eventCallback);
        verify(service).zza("s10a", 10, "s10b", eventCallback);
        client.zza("s11", 111, 112, eventCallback);
        verify(service).zza("s11", 111, 112, eventCallback);
        client.zza("s12a", "s12b", eventCallback);
        verify(service).zza("s12a", "s12b", eventCallback);
        client.zzb("s13", dataHolderCallback);
        verify(service).zzb("s13", dataHolderCallback);
        client.zzc("s14", intCallback);
        verify(service).zzc("s14", intCallback);
        client.zza("s15", 15, new DataHolder(bundle("h15")), eventCallback);
        verify(service).zza(eq("s15"), eq(15), withBundle("h15", (DataHolder h) -> h.bundle), same(eventCallback));
        client.zza("s16", 16, new DataHolder(bundle("h16")), dataHolderEventCallback);
        verify(service).zza(eq("s16"), eq(16), withBundle("h16", (DataHolder h) -> h.bundle), same(dataHolderEventCallback));
        client.zza("s17", 171, 172, dataHolderEventCallback);
        verify(service).zza("s17", 171, 172, dataHolderEventCallback);
        // zzbry, zzbsa, zzbtf and DriveId are likewise new objects after the parcel, so only their
        // contents can be compared.
        client.zza(new zzbry(bundle("a18")), successCallback);
        verify(service).zza(withBundle("a18", (zzbry a) -> a.bundle), same(successCallback));
        client.zza(new zzbsa(bundle("o19")), successCallback);
        verify(service).zza(withBundle("o19", (zzbsa o) -> o.bundle), same(successCallback));
        client.zza("s20", dataHolderCallback);
        verify(service).zza("s20", dataHolderCallback);
        client.zza("s21a", "s21b", dataHolderEventCallback);
        verify(service).zza("s21a", "s21b", dataHolderEventCallback);
        client.zza(eventCallback);
        verify(service).zza(eventCallback);
        client.zzb(eventCallback);
        verify(service).zzb(eventCallback);
        client.zzd(booleanCallback);
        verify(service).zzd(booleanCallback);
        client.zze(booleanCallback);
        verify(service).zze(booleanCallback);
        client.zza(new zzbtf(bundle("r26")), stringCallback);
        verify(service).zza(withBundle("r26", (zzbtf r) -> r.bundle), same(stringCallback));
        client.zza("s27", indexReferenceCallback);
        verify(service).zza("s27", indexReferenceCallback);
        client.zza("s28", 28, successCallback);
        verify(service).zza("s28", 28, successCallback);
        client.zzb(intCallback);
        verify(service).zzb(intCallback);
        client.zza(30, eventCallback);
        verify(service).zza(30, eventCallback);
        client.zza(collaboratorsCallback);
        verify(service).zza(collaboratorsCallback);
        client.zza(collaboratorEventCallback);
        verify(service).zza(collaboratorEventCallback);
        client.zzb(booleanCallback);
        verify(service).zzb(booleanCallback);
        client.zza(errorCallback);
        verify(service).zza(errorCallback);
        client.zzb(successCallback);
        verify(service).zzb(successCallback);
        client.zza(documentSaveStateEventCallback);
        verify(service).zza(documentSaveStateEventCallback);
        client.zza("s37a", 371, "s37b", 372, eventCallback);
        verify(service).zza("s37a", 371, "s37b", 372, eventCallback);
        client.zza("s38", successCallback);
        verify(service).zza("s38", successCallback);
        client.zzb("s39", successCallback);
        verify(service).zzb("s39", successCallback);
        client.zza(intCallback);
        verify(service).zza(intCallback);
        client.zza(new zzbsa(bundle("o41")), eventCallback);
        verify(service).zza(withBundle("o41", (zzbsa o) -> o.bundle), same(eventCallback));
        client.zzb("s42a", "s42b", dataHolderCallback);
        verify(service).zzb("s42a", "s42b", dataHolderCallback);
        client.zza("s43a", "s43b", new DataHolder(bundle("h43")), eventCallback);
        verify(service).zza(eq("s43a"), eq("s43b"), withBundle("h43", (DataHolder h) -> h.bundle), same(eventCallback));
        client.zztw();
        verify(service).zztw();
        client.zzc(booleanCallback);
        verify(service).zzc(booleanCallback);
        client.zza("s46", 46, stringCallback);
        verify(service).zza("s46", 46, stringCallback);
        client.zza(true, successCallback);
        verify(service).zza(true, successCallback);
        client.zza(new DriveId("d48"), successCallback);
        verify(service).zza(argThat((DriveId d) -> "d48".equals(d.resourceId)), same(successCallback));
        client.zzc(successCallback);
        verify(service).zzc(successCallback);
        client.zza(50, successCallback);
        verify(service).zza(50, successCallback);
        // doReturn stubs without running the real method; the service's zzbtn travels back in the
        // reply and the proxy rebuilds it, so its bundle value "n51" is compared, not the
        // instance.
        doReturn(new zzbtn(bundle("n51"))).when(service).zzd("s51a", "s51b", "s51c");
        assertEquals("n51", client.zzd("s51a", "s51b", "s51c").bundle.getString("k"));
    }

    @Test
    public void baseAndUnknownCodesRemoteCallbacksAndNulls() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION lies above LAST_CALL_TRANSACTION, so zzee.zza hands it to
        // Binder.onTransact, which writes the attached descriptor into the reply without any
        // token.
        assertTrue(remote.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals(PREFIX + "IRealtimeService", reply.readString());
        data.setDataPosition(0);
        // The token must match, or enforceInterface throws before the code is even looked at.
        data.writeInterfaceToken(PREFIX + "IRealtimeService");
        // Code 52 lies past the codes the second test uses; the stub must answer false and call no
        // zzbsw method.
        assertFalse(remote.transact(52, data, reply, 0));
        assertTrue(mockingDetails(service).getInvocations().stream()
                .noneMatch(invocation -> invocation.getMethod().getDeclaringClass() == zzbsw.class));

        // A binder with nothing attached stands for a callback in another process: the stub's
        // query finds no local interface and wraps it in the zzbta proxy, whose asBinder gives
        // back the same binder.
        Binder callbackBinder = new Binder();
        zzbsz remoteCallback = mock(zzbsz.class);
        when(remoteCallback.asBinder()).thenReturn(callbackBinder);
        client.zza("s", remoteCallback);
        ArgumentCaptor<zzbsz> received = ArgumentCaptor.forClass(zzbsz.class);
        verify(service).zza(eq("s"), received.capture());
        assertTrue(received.getValue() instanceof zzbta);
        assertSame(callbackBinder, received.getValue().asBinder());

        // Both the parcelable and the callback must reach the service as nulls, not as empty
        // objects or a failed transaction.
        client.zza((zzbry) null, (zzbtb) null);
        verify(service).zza((zzbry) null, (zzbtb) null);
    }

    /** A callback in this process: its binder is attached under the interface's descriptor. */
    private static <T extends IInterface> T callback(Class<T> type, String name) {
        // Mocks return null from asBinder unless stubbed, and the proxy needs a binder to write.
        T callback = mock(type);
        Binder binder = new Binder();
        // Attaching under the descriptor is what lets the receiving stub's queryLocalInterface
        // return this mock rather than a proxy.
        binder.attachInterface(callback, PREFIX + name);
        when(callback.asBinder()).thenReturn(binder);
        return callback;
    }

    private static Bundle bundle(String value) {
        // One key, "k", holds the value the matchers read back.
        Bundle bundle = new Bundle();
        bundle.putString("k", value);
        return bundle;
    }

    private static <T> T withBundle(String value, Function<T, Bundle> bundleOf) {
        // The null check lets the matcher reject a null argument instead of throwing from
        // bundleOf.
        return argThat(parcelable -> parcelable != null && value.equals(bundleOf.apply(parcelable).getString("k")));
    }
}

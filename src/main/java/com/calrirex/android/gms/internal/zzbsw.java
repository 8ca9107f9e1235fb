package com.calrirex.android.gms.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.calrirex.android.gms.common.data.DataHolder;
import com.calrirex.android.gms.drive.DriveId;

/**
 * The realtime service interface. Each method is one transaction code, given in its comment; all
 * but zzd(String, String, String) hand their outcome to the callback they are given.
 */
public interface zzbsw extends IInterface {
    /** Code 1. */
    void zza(String string, zzbsz callback) throws RemoteException;

    /** Code 2. */
    void zza(zzbsc callback) throws RemoteException;

    /** Code 3. */
    void zza(zzbtb callback) throws RemoteException;

    /** Code 4. */
    void zza(String string, String string2, zzbsi callback) throws RemoteException;

    /** Code 5. */
    void zza(String string, zzbsu callback) throws RemoteException;

    /** Code 6. */
    void zza(String string, DataHolder dataHolder, zzbsq callback) throws RemoteException;

    /** Code 7. */
    void zza(String string, zzbsq callback) throws RemoteException;

    /** Code 8. */
    void zzb(String string, zzbsu callback) throws RemoteException;

    /** Code 9. */
    void zzb(String string, zzbsz callback) throws RemoteException;

    /** Code 10. */
    void zza(String string, int value, String string2, zzbsq callback) throws RemoteException;

    /** Code 11. */
    void zza(String string, int value, int value2, zzbsq callback) throws RemoteException;

    /** Code 12. */
    void zza(String string, String string2, zzbsq callback) throws RemoteException;

    /** Code 13. */
    void zzb(String string, zzbsi callback) throws RemoteException;

    /** Code 14. */
    void zzc(String string, zzbsu callback) throws RemoteException;

    /** Code 15. */
    void zza(String string, int value, DataHolder dataHolder, zzbsq callback) throws RemoteException;

    /** Code 16. */
    void zza(String string, int value, DataHolder dataHolder, zzbsk callback) throws RemoteException;

    /** Code 17. */
    void zza(String string, int value, int value2, zzbsk callback) throws RemoteException;

    /** Code 18. */
    void zza(zzbry action, zzbtb callback) throws RemoteException;

    /** Code 19. */
    void zza(zzbsa options, zzbtb callback) throws RemoteException;

    /** Code 20. */
    void zza(String string, zzbsi callback) throws RemoteException;

    /** Code 21. */
    void zza(String string, String string2, zzbsk callback) throws RemoteException;

    /** Code 22. */
    void zza(zzbsq callback) throws RemoteException;

    /** Code 23. */
    void zzb(zzbsq callback) throws RemoteException;

    /** Code 24. */
    void zzd(zzbsc callback) throws RemoteException;

    /** Code 25. */
    void zze(zzbsc callback) throws RemoteException;

    /** Code 26. */
    void zza(zzbtf request, zzbsz callback) throws RemoteException;

    /** Code 27. */
    void zza(String string, zzbss callback) throws RemoteException;

    /** Code 28. */
    void zza(String string, int value, zzbtb callback) throws RemoteException;

    /** Code 29. */
    void zzb(zzbsu callback) throws RemoteException;

    /** Code 30. */
    void zza(int value, zzbsq callback) throws RemoteException;

    /** Code 31. */
    void zza(zzbsg callback) throws RemoteException;

    /** Code 32. */
    void zza(zzbse callback) throws RemoteException;

    /** Code 33. */
    void zzb(zzbsc callback) throws RemoteException;

    /** Code 34. */
    void zza(zzbso callback) throws RemoteException;

    /** Code 35. */
    void zzb(zzbtb callback) throws RemoteException;

    /** Code 36. */
    void zza(zzbsm callback) throws RemoteException;

    /** Code 37. */
    void zza(String string, int value, String string2, int value2, zzbsq callback) throws RemoteException;

    /** Code 38. */
    void zza(String string, zzbtb callback) throws RemoteException;

    /** Code 39. */
    void zzb(String string, zzbtb callback) throws RemoteException;

    /** Code 40. */
    void zza(zzbsu callback) throws RemoteException;

    /** Code 41. */
    void zza(zzbsa options, zzbsq callback) throws RemoteException;

    /** Code 42. */
    void zzb(String string, String string2, zzbsi callback) throws RemoteException;

    /** Code 43. */
    void zza(String string, String string2, DataHolder dataHolder, zzbsq callback) throws RemoteException;

    /** Code 44. */
    void zztw() throws RemoteException;

    /** Code 45. */
    void zzc(zzbsc callback) throws RemoteException;

    /** Code 46. */
    void zza(String string, int value, zzbsz callback) throws RemoteException;

    /** Code 47. */
    void zza(boolean flag, zzbtb callback) throws RemoteException;

    /** Code 48. */
    void zza(DriveId driveId, zzbtb callback) throws RemoteException;

    /** Code 49. */
    void zzc(zzbtb callback) throws RemoteException;

    /** Code 50. */
    void zza(int value, zzbtb callback) throws RemoteException;

    /** Code 51. */
    zzbtn zzd(String string, String string2, String string3) throws RemoteException;
}

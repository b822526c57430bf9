/*
 * Builds zzvv messages. Each setter calls zzk(), writes one field of the zzvv held in zza, ORs a
 * distinct bit into its zze mask and returns this for chaining. String setters reject null through
 * getClass(), which throws NullPointerException before the field or bit changes. zzI stores the
 * number returned by zzvt.zza() rather than the enum itself.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvo extends zznt implements zzpm {
    private zzvo() {
        super(zzvv.zzI);
    }

    /**
     * Bit 4096 marks zzt. String bits run from 2 (zzi) through 131072 (zzy), doubling per field in
     * declaration order.
     */
    public final zzvo zzA(String brand) {
        zzk();
        zzvv instance = (zzvv) zza;
        brand.getClass();
        instance.zze |= 4096;
        instance.zzt = brand;
        return this;
    }

    public final zzvo zzB(String hardware) {
        zzk();
        zzvv instance = (zzvv) zza;
        hardware.getClass();
        instance.zze |= 8192;
        instance.zzu = hardware;
        return this;
    }

    public final zzvo zzC(String board) {
        zzk();
        zzvv instance = (zzvv) zza;
        board.getClass();
        instance.zze |= 16384;
        instance.zzv = board;
        return this;
    }

    public final zzvo zzD(String bootloader) {
        zzk();
        zzvv instance = (zzvv) zza;
        bootloader.getClass();
        instance.zze |= 32768;
        instance.zzw = bootloader;
        return this;
    }

    public final zzvo zzE(String fingerprint) {
        zzk();
        zzvv instance = (zzvv) zza;
        fingerprint.getClass();
        instance.zze |= 65536;
        instance.zzx = fingerprint;
        return this;
    }

    public final zzvo zzF(String product) {
        zzk();
        zzvv instance = (zzvv) zza;
        product.getClass();
        instance.zze |= 131072;
        instance.zzy = product;
        return this;
    }

    /**
     * Numeric and boolean setters accept any value, including zero or negatives, with no check.
     */
    public final zzvo zzG(int batchSize) {
        zzk();
        zzvv instance = (zzvv) zza;
        instance.zze |= 262144;
        instance.zzz = batchSize;
        return this;
    }

    public final zzvo zzH(boolean debuggable) {
        zzk();
        zzvv instance = (zzvv) zza;
        instance.zze |= 524288;
        instance.zzA = debuggable;
        return this;
    }

    /**
     * abi.zza() runs before the bit is set, so a null abi throws and leaves zze unchanged. Bit
     * 33554432 is 1 shifted left by 25.
     */
    public final zzvo zzI(zzvt abi) {
        zzk();
        zzvv instance = (zzvv) zza;
        instance.zzG = abi.zza();
        instance.zze |= 33554432;
        return this;
    }

    /**
     * Bit 1 marks zzh, and the mask grows by powers of two. For example, calling zza and then zzc
     * leaves zze at 5.
     */
    public final zzvo zza(long startTimeMs) {
        zzk();
        zzvv instance = (zzvv) zza;
        instance.zze |= 1;
        instance.zzh = startTimeMs;
        return this;
    }

    /**
     * A null sdkVersion throws at getClass() after zzk() has run but before zzi or bit 2 change.
     */
    public final zzvo zzb(String sdkVersion) {
        zzk();
        zzvv instance = (zzvv) zza;
        int defaultValue = zzvv.zza;
        sdkVersion.getClass();
        instance.zze |= 2;
        instance.zzi = sdkVersion;
        return this;
    }

    public final zzvo zzc(long durationMs) {
        zzk();
        zzvv instance = (zzvv) zza;
        instance.zze |= 4;
        instance.zzj = durationMs;
        return this;
    }

    public final zzvo zzd(int eventCount) {
        zzk();
        zzvv instance = (zzvv) zza;
        instance.zze |= 8;
        instance.zzk = eventCount;
        return this;
    }

    public final zzvo zze(String packageName) {
        zzk();
        zzvv instance = (zzvv) zza;
        packageName.getClass();
        instance.zze |= 16;
        instance.zzl = packageName;
        return this;
    }

    public final zzvo zzf(String versionName) {
        zzk();
        zzvv instance = (zzvv) zza;
        versionName.getClass();
        instance.zze |= 32;
        instance.zzm = versionName;
        return this;
    }

    public final zzvo zzg(String buildId) {
        zzk();
        zzvv instance = (zzvv) zza;
        buildId.getClass();
        instance.zze |= 64;
        instance.zzn = buildId;
        return this;
    }

    public final zzvo zzh(String installer) {
        zzk();
        zzvv instance = (zzvv) zza;
        installer.getClass();
        instance.zze |= 128;
        instance.zzo = installer;
        return this;
    }

    public final zzvo zzi(String locale) {
        zzk();
        zzvv instance = (zzvv) zza;
        locale.getClass();
        instance.zze |= 256;
        instance.zzp = locale;
        return this;
    }

    public final zzvo zzx(String deviceModel) {
        zzk();
        zzvv instance = (zzvv) zza;
        deviceModel.getClass();
        instance.zze |= 512;
        instance.zzq = deviceModel;
        return this;
    }

    public final zzvo zzy(String osVersion) {
        zzk();
        zzvv instance = (zzvv) zza;
        osVersion.getClass();
        instance.zze |= 1024;
        instance.zzr = osVersion;
        return this;
    }

    public final zzvo zzz(String manufacturer) {
        zzk();
        zzvv instance = (zzvv) zza;
        manufacturer.getClass();
        instance.zze |= 2048;
        instance.zzs = manufacturer;
        return this;
    }

    /**
     * Builder constructor used by zzvv.zzn, which passes null; the argument is ignored.
     */
    zzvo(zzvl accessMarker) {
        super(zzvv.zzI);
    }
}

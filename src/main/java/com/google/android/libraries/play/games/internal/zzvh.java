/*
 * Builds zzvj messages. Each setter calls zzk(), ORs its field's presence bit into the zzvj held
 * in zza, stores the value and returns this for chaining. Getters read straight through to zzvj's
 * accessors. Two methods append to lists instead of setting scalars: zzK appends to the int list
 * zzg and zzx appends a built zzvf to zzk. Each first swaps in a new list from zznz when the
 * current list's zza() is false.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvh extends zznt implements zzpm {
    private zzvh() {
        super(zzvj.zzs);
    }

    /**
     * Reads zzvj.zzm, the field that zzB writes.
     */
    public final int zzA() {
        return ((zzvj) zza).zzj();
    }

    /**
     * Bit 32 marks zzm. Scalar bits run from 1 (zze) through 1024 (zzr), one per field.
     */
    public final zzvh zzB(int value) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 32;
        instance.zzm = value;
        return this;
    }

    public final int zzC() {
        return ((zzvj) zza).zzk();
    }

    public final zzvh zzD(int value) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 64;
        instance.zzn = value;
        return this;
    }

    public final int zzE() {
        return ((zzvj) zza).zzl();
    }

    public final zzvh zzF(int value) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 128;
        instance.zzo = value;
        return this;
    }

    public final int zzG() {
        return ((zzvj) zza).zzo();
    }

    public final zzvh zzH(int value) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 256;
        instance.zzp = value;
        return this;
    }

    public final zzvh zzI(int value) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza |= 512;
        instance.zzq = value;
        return this;
    }

    public final zzvh zzJ(int value) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza |= 1024;
        instance.zzr = value;
        return this;
    }

    public final zzvh zzK(int value) {
        zzk();
        zzvj instance = (zzvj) zza;
        zzoh states = instance.zzg;
        if (!states.zza()) {
            instance.zzg = zznz.zzK(states);
        }
        // Stores the value minus one, so passing 3 appends 2 and passing 0 appends -1. No presence
        // bit is set for the list.
        instance.zzg.zzh(value - 1);
        return this;
    }

    public final zzvh zza(long total) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 1;
        instance.zze = total;
        return this;
    }

    public final int zzb() {
        return ((zzvj) zza).zzc();
    }

    public final zzvh zzc(int availableCores) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 2;
        instance.zzf = availableCores;
        return this;
    }

    /**
     * Returns the number of entries in zzg, not a scalar field.
     */
    public final int zzd() {
        return ((zzvj) zza).zze();
    }

    public final int zze() {
        return ((zzvj) zza).zzf();
    }

    public final zzvh zzf(int maxCoreFreq) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 4;
        instance.zzi = maxCoreFreq;
        return this;
    }

    public final int zzg() {
        return ((zzvj) zza).zzg();
    }

    public final zzvh zzh(int minCoreFreq) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 8;
        instance.zzj = minCoreFreq;
        return this;
    }

    public final int zzi() {
        return ((zzvj) zza).zzh();
    }

    /**
     * Calls builder.zzv() and casts the result to zzvf. getClass() throws NullPointerException if
     * that result is null, before the list is touched.
     */
    public final zzvh zzx(zzvc builder) {
        zzk();
        zzvj instance = (zzvj) zza;
        zzvf profile = (zzvf) builder.zzv();
        profile.getClass();
        zzol cpuProfiles = instance.zzk;
        if (!cpuProfiles.zza()) {
            zzol copy = zznz.zzN(cpuProfiles);
            instance.zzk = copy;
        }
        instance.zzk.add(profile);
        return this;
    }

    public final int zzy() {
        return ((zzvj) zza).zzi();
    }

    public final zzvh zzz(int heapSize) {
        zzk();
        zzvj instance = (zzvj) zza;
        instance.zza = instance.zza | 16;
        instance.zzl = heapSize;
        return this;
    }

    /**
     * Takes a zzuz argument that it ignores; zzvj.zzn calls this constructor with null when asked
     * for a builder.
     */
    zzvh(zzuz accessMarker) {
        super(zzvj.zzs);
    }
}

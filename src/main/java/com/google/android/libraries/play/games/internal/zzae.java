/*
 * Chained setters for zzaf. Each one calls zzk, casts this.zza to zzaf, writes one field and
 * returns this, so calls can be strung together.
 */
package com.google.android.libraries.play.games.internal;

public final class zzae extends zznt implements zzpm {
   private zzae() {
      super(zzaf.zzj);
   }

   zzae(zzad marker) {
      this();
   }

   public final zzae zza(zzz value) {
      this.zzk();
      zzaf instance = (zzaf)this.zza;
      // getClass on a null value throws NullPointerException before anything is stored.
      value.getClass();
      zzol list = instance.zze;
      // When zza reports false, the list is replaced by the result of zznz.zzN and stored back
      // before the add, so the new element goes into the replacement.
      if (!list.zza()) {
         list = zznz.zzN(list);
         instance.zze = list;
      }

      instance.zze.add(value);
      return this;
   }

   public final zzae zze(zzac value) {
      this.zzk();
      zzaf instance = (zzaf)this.zza;
      value.getClass();
      instance.zzi = value;
      // Bit 2 of zza is set together with zzi; zzb sets bit 1 for zzf, while zzc sets no bit at
      // all.
      instance.zza |= 2;
      return this;
   }

   public final zzae zzc(int value) {
      this.zzk();
      zzaf instance = (zzaf)this.zza;
      instance.zzg = value;
      return this;
   }

   public final zzae zzb(zzak value) {
      this.zzk();
      zzaf instance = (zzaf)this.zza;
      value.getClass();
      instance.zzf = value;
      instance.zza |= 1;
      return this;
   }

   public final zzae zzd(zzw value) {
      this.zzk();
      zzaf instance = (zzaf)this.zza;
      value.getClass();
      zzol list = instance.zzh;
      if (!list.zza()) {
         list = zznz.zzN(list);
         instance.zzh = list;
      }

      instance.zzh.add(value);
      return this;
   }
}

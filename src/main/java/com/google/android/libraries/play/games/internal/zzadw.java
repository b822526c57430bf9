/*
 * Holds a shared default instance, made in the static block and passed to zznz.zzE when the class
 * is initialized, and answers numbered requests in zzn; it also keeps a byte that zzn both reports
 * and rewrites.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadw extends zznz implements zzpm {
   static final zzadw zzm;
   private int zza;
   private zzaag zze;
   private zzado zzf;
   private zzkm zzi;
   /**
    * Starts at 2, so 2 shows the default branch of zzn has not run yet; that branch sets it to 0
    * for a null arg0 and to 1 otherwise.
    */
   private byte zzl = 2;
   private String zzg = "";
   private String zzh = "";
   private zzol zzj = zznz.zzM();
   private zzol zzk = zznz.zzM();
   static {
      zzm = new zzadw();
      zznz.zzE(zzadw.class, zzm);
   }

   private zzadw() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      // The switch runs on method minus one, so method 1 hits case 0 and method 6 hits case 5;
      // method 2, and any value outside 1 to 6, falls to the default branch.
      switch (method - 1) {
         case 0:
            return this.zzl;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", zzafd.class, ""};
            return zznz.zzF(zzm, "", objects);
         case 3:
            return new zzadw();
         case 4:
            return new zzadv(null);
         case 5:
            return zzm;
         default:
            this.zzl = (byte)(arg0 == null ? 0 : 1);
            return null;
      }
   }
}

/*
 * Holds two ints, a long, a string and a list from zznz.zzL, with a default instance created when
 * the class is initialized. zzn answers request numbers, and its zzF array ends with zzaex.zza,
 * which accepts only 0 to 2.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaey extends zznz implements zzpm {
   static final zzaey zzi;
   private int zza;
   private long zzg;
   private int zzh;
   private String zze = "";
   private zzok zzf = zznz.zzL();
   static {
      zzi = new zzaey();
      zznz.zzE(zzaey.class, zzi);
   }

   private zzaey() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", zzaex.zza};
            return zznz.zzF(zzi, "", objects);
         case 3:
            return new zzaey();
         case 4:
            return new zzaew(null);
         case 5:
            return zzi;
         default:
            return null;
      }
   }
}

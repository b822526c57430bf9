/*
 * Holds one list from zznz.zzM and a default instance created when the class is initialized; zzn
 * answers request numbers, and its zzF array pairs an empty string with zzaeu.class.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaes extends zznz implements zzpm {
   static final zzaes zze;
   private zzol zza = zznz.zzM();
   static {
      zze = new zzaes();
      zznz.zzE(zzaes.class, zze);
   }

   private zzaes() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", zzaeu.class};
            return zznz.zzF(zze, "", objects);
         case 3:
            return new zzaes();
         case 4:
            return new zzaer(null);
         case 5:
            return zze;
         default:
            return null;
      }
   }
}

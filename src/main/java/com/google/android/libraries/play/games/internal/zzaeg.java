/*
 * Holds a zzaef, an int and a list from zznz.zzM, with a default instance created when the class
 * is initialized; zzn maps request numbers to new instances, a zzaed, the default or the zznz.zzF
 * result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaeg extends zznz implements zzpm {
   static final zzaeg zzg;
   private int zza;
   private zzaef zzf;
   private zzol zze = zznz.zzM();
   static {
      zzg = new zzaeg();
      zznz.zzE(zzaeg.class, zzg);
   }

   private zzaeg() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return zznz.zzF(zzg, "", objects);
         case 3:
            return new zzaeg();
         case 4:
            return new zzaed(null);
         case 5:
            return zzg;
         default:
            return null;
      }
   }
}

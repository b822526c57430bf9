/*
 * Holds three ints and a zznz.zzJ list, with a default instance created when the class is
 * initialized; zzafl keeps one as a field, and the zzF array in zzn includes zzafh.zza among empty
 * strings.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafi extends zznz implements zzpm {
   static final zzafi zzh;
   private int zza;
   private int zze;
   private int zzf;
   private zzoh zzg = zznz.zzJ();
   static {
      zzh = new zzafi();
      zznz.zzE(zzafi.class, zzh);
   }

   private zzafi() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", zzafh.zza, "", ""};
            return zznz.zzF(zzh, "", objects);
         case 3:
            return new zzafi();
         case 4:
            return new zzafg(null);
         case 5:
            return zzh;
         default:
            return null;
      }
   }
}

/*
 * Holds a float and three ints, with a default instance created when the class is initialized; zzn
 * answers request numbers with new instances, a zzael, the default or the zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaem extends zznz implements zzpm {
   static final zzaem zzh;
   private int zza;
   private float zze;
   private int zzf;
   private int zzg;
   static {
      zzh = new zzaem();
      zznz.zzE(zzaem.class, zzh);
   }

   private zzaem() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return zznz.zzF(zzh, "", objects);
         case 3:
            return new zzaem();
         case 4:
            return new zzael(null);
         case 5:
            return zzh;
         default:
            return null;
      }
   }
}

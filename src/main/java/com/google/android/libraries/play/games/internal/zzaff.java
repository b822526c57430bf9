/*
 * Holds two ints and a float, and zzafl keeps one as a field. A default instance is created when
 * the class is initialized, and zzn answers request numbers with new instances, a zzafe, the
 * default or the zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaff extends zznz implements zzpm {
   static final zzaff zzg;
   private int zza;
   private int zze;
   private float zzf;
   static {
      zzg = new zzaff();
      zznz.zzE(zzaff.class, zzg);
   }

   private zzaff() {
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
            return new zzaff();
         case 4:
            return new zzafe(null);
         case 5:
            return zzg;
         default:
            return null;
      }
   }
}

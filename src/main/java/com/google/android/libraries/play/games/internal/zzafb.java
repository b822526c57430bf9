/*
 * Holds two lists made by zznz.zzJ and no other state, and zzaeq keeps two fields of this type. A
 * default instance is created when the class is initialized, and zzn answers request numbers.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafb extends zznz implements zzpm {
   static final zzafb zzf;
   private zzoh zza = zznz.zzJ();
   private zzoh zze = zznz.zzJ();
   static {
      zzf = new zzafb();
      zznz.zzE(zzafb.class, zzf);
   }

   private zzafb() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return zznz.zzF(zzf, "", objects);
         case 3:
            return new zzafb();
         case 4:
            return new zzafa(null);
         case 5:
            return zzf;
         default:
            return null;
      }
   }
}

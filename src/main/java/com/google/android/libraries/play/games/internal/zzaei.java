/*
 * Holds two lists from zznz.zzL and one from zznz.zzJ, with no plain scalars; a default instance
 * is created when the class is initialized, and zzn answers requests by number.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaei extends zznz implements zzpm {
   static final zzaei zzg;
   private zzok zza = zznz.zzL();
   private zzok zze = zznz.zzL();
   private zzoh zzf = zznz.zzJ();
   static {
      zzg = new zzaei();
      zznz.zzE(zzaei.class, zzg);
   }

   private zzaei() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            // Returns the constant 1; nothing in this class stores a byte for this case.
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return zznz.zzF(zzg, "", objects);
         case 3:
            return new zzaei();
         case 4:
            return new zzaeh(null);
         case 5:
            return zzg;
         default:
            return null;
      }
   }
}

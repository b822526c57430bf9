/*
 * Holds three int fields and a default instance created when the class is initialized; zzn answers
 * request numbers with new instances, a zzady, the default, or the result of zznz.zzF.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaea extends zznz implements zzpm {
   static final zzaea zzg;
   private int zza;
   private int zze;
   private int zzf;
   static {
      zzg = new zzaea();
      zznz.zzE(zzaea.class, zzg);
   }

   private zzaea() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            // Returns the constant 1; unlike zzadw, nothing here stores a byte for this case.
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", zzadz.zza, ""};
            return zznz.zzF(zzg, "", objects);
         case 3:
            return new zzaea();
         case 4:
            return new zzady(null);
         case 5:
            return zzg;
         default:
            return null;
      }
   }
}

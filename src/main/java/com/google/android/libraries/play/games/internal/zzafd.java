/*
 * Holds two ints and a string that starts empty, and zzadw's zzF array names this class. A default
 * instance is created when the class is initialized, and zzn answers request numbers.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafd extends zznz implements zzpm {
   static final zzafd zzg;
   private int zza;
   private int zze;
   private String zzf = "";
   static {
      zzg = new zzafd();
      zznz.zzE(zzafd.class, zzg);
   }

   private zzafd() {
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
            return new zzafd();
         case 4:
            return new zzafc(null);
         case 5:
            return zzg;
         default:
            return null;
      }
   }
}

/*
 * Holds an int and two longs, with a default instance created when the class is initialized; zzn
 * answers request numbers with new instances, a zzaej, the default or the zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaek extends zznz implements zzpm {
   static final zzaek zzg;
   private int zza;
   private long zze;
   private long zzf;
   static {
      zzg = new zzaek();
      zznz.zzE(zzaek.class, zzg);
   }

   private zzaek() {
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
            return new zzaek();
         case 4:
            return new zzaej(null);
         case 5:
            return zzg;
         default:
            return null;
      }
   }
}

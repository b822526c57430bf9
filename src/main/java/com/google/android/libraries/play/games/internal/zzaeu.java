/*
 * Holds four ints and two strings that start empty, with a default instance created when the class
 * is initialized; zzaes names this class in its zzF array, and zzn answers request numbers.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaeu extends zznz implements zzpm {
   static final zzaeu zzj;
   private int zza;
   private int zzf;
   private int zzg;
   private int zzi;
   private String zze = "";
   private String zzh = "";
   static {
      zzj = new zzaeu();
      zznz.zzE(zzaeu.class, zzj);
   }

   private zzaeu() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return zznz.zzF(zzj, "", objects);
         case 3:
            return new zzaeu();
         case 4:
            return new zzaet(null);
         case 5:
            return zzj;
         default:
            // Request number 2, and any number outside 1 to 6, returns null.
            return null;
      }
   }
}

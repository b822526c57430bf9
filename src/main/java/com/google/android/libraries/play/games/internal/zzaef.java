/*
 * Holds three ints and two lists made by zznz.zzJ, with a default instance created when the class
 * is initialized; zzn returns new instances, a zzaee, the default or the zznz.zzF result, chosen
 * by request number.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaef extends zznz implements zzpm {
   static final zzaef zzi;
   private int zza;
   private int zze;
   private int zzf;
   private zzoh zzg = zznz.zzJ();
   private zzoh zzh = zznz.zzJ();
   static {
      zzi = new zzaef();
      zznz.zzE(zzaef.class, zzi);
   }

   private zzaef() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return zznz.zzF(zzi, "", objects);
         case 3:
            return new zzaef();
         case 4:
            return new zzaee(null);
         case 5:
            return zzi;
         default:
            // Request number 2, and any number outside 1 to 6, ends here and gets null.
            return null;
      }
   }
}

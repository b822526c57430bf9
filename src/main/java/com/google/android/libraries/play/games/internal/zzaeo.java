/*
 * Holds four ints, with a default instance created when the class is initialized, and zzaeq passes
 * this class to zznz.zzF. zzn answers request numbers with new instances, a zzaen, the default or
 * the zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaeo extends zznz implements zzpm {
   static final zzaeo zzh;
   private int zza;
   private int zze;
   private int zzf;
   private int zzg;
   static {
      zzh = new zzaeo();
      zznz.zzE(zzaeo.class, zzh);
   }

   private zzaeo() {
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
            return new zzaeo();
         case 4:
            return new zzaen(null);
         case 5:
            return zzh;
         default:
            return null;
      }
   }
}

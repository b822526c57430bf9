/*
 * Groups a zzaec, a zzafi and a zzaff, with a default instance created when the class is
 * initialized; like zzaec, its zzn keeps a byte that it reports and rewrites.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafl extends zznz implements zzpm {
   static final zzafl zzi;
   private int zza;
   private zzaec zze;
   private zzafi zzf;
   private zzaff zzg;
   private byte zzh = 2;
   static {
      zzi = new zzafl();
      zznz.zzE(zzafl.class, zzi);
   }

   private zzafl() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.zzh;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return zznz.zzF(zzi, "", objects);
         case 3:
            return new zzafl();
         case 4:
            return new zzafk(null);
         case 5:
            return zzi;
         default:
            // Stores 0 when arg0 is null and 1 otherwise, replacing the initial 2; this branch
            // always returns null.
            this.zzh = (byte)(arg0 == null ? 0 : 1);
            return null;
      }
   }
}

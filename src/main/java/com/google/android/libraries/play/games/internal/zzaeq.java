/*
 * Holds many int fields, two zzafb fields and one list, with a default instance created when the
 * class is initialized; zzn answers request numbers, returning new instances, a zzaep, the default
 * or the zznz.zzF result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaeq extends zznz implements zzpm {
   static final zzaeq zzr;
   private int zza;
   private int zze;
   private int zzf;
   private int zzg;
   private int zzh;
   private int zzi;
   private int zzj;
   private int zzk;
   private zzafb zzl;
   private int zzn;
   private int zzo;
   private int zzp;
   private zzafb zzq;
   private zzol zzm = zznz.zzM();
   static {
      zzr = new zzaeq();
      zznz.zzE(zzaeq.class, zzr);
   }

   private zzaeq() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // zzaeo.class is the only class reference among the empty strings handed to zznz.zzF.
            Object[] objects = new Object[]{"", "", "", "", "", "", zzaeo.class, "", "", "", "", "", "", "", ""};
            return zznz.zzF(zzr, "", objects);
         case 3:
            return new zzaeq();
         case 4:
            return new zzaep(null);
         case 5:
            return zzr;
         default:
            return null;
      }
   }
}

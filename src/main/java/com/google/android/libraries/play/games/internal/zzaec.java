/*
 * Default-instance class whose fields mix scalars, strings and nested values such as zzaeg and
 * zzaea. zzn answers numbered requests and keeps a byte that it reports and rewrites.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaec extends zznz implements zzpm {
   static final zzaec zzr;
   private int zza;
   private boolean zze;
   private zzado zzf;
   private int zzi;
   private long zzj;
   private long zzk;
   private zzkx zzm;
   private zzrl zzn;
   private zzaeg zzo;
   private zzaea zzp;
   /**
    * Case 0 of zzn reports this byte; it starts at 2 and becomes 0 or 1 only in the default
    * branch, depending on whether arg0 is null.
    */
   private byte zzq = 2;
   private String zzg = "";
   private String zzh = "";
   private String zzl = "";
   static {
      zzr = new zzaec();
      zznz.zzE(zzaec.class, zzr);
   }

   private zzaec() {
   }

   @Override
   protected final Object zzn(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return this.zzq;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", zzaeb.zza, "", "", "", "", "", "", ""};
            return zznz.zzF(zzr, "", objects);
         case 3:
            return new zzaec();
         case 4:
            return new zzadx(null);
         case 5:
            return zzr;
         default:
            this.zzq = (byte)(arg0 == null ? 0 : 1);
            return null;
      }
   }
}

/*
 * Holds strings, ints, longs, references to zzabq, zzabb, zzadk, zzabf and zzaaj, several zzol and
 * zzok collections and a cached byte flag; zzn serves the same codes as its siblings, with a table
 * mixing plain entries, class objects and checker instances.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabi extends zznz
    implements zzpm {
  static final zzabi zzH = new zzabi();
  private int zzA;
  private zzabq zzC;
  private zzabb zzE;
  private long zzF;
  private int zza;
  private int zzh;
  private int zzi;
  private int zzj;
  private int zzk;
  private int zzl;
  private int zzm;
  private zzadk zzo;
  private int zzp;
  private zzabf zzq;
  private int zzr;
  private zzaaj zzs;
  private long zzt;
  private int zzu;
  private int zzv;
  private int zzw;
  private int zzx;
  /**
   * Starts at 2 and is overwritten in the default branch with 0 when arg0 is null or 1 otherwise;
   * code 1 returns it.
   */
  private byte zzG = 2;
  private String zze = "";
  private String zzf = "";
  private String zzg = "";
  /**
   * zzn and zzD both start from zzM and zzz from zzL, so these collections are set at construction
   * rather than left null.
   */
  private zzol zzn = zzM();
  private String zzy = "";
  private zzok zzz = zzL();
  private String zzB = "";
  private zzol zzD = zzM();

  static {
    zznz.zzE(zzabi.class, zzH);
  }

  private zzabi() {}

  @Override
  protected final Object zzn(int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zzG;
      case 2: {
        // Among the entries, zzabh.zza is the checker whose zza accepts only 0 and 1, and the
        // classes zzabs and zzacp are passed as objects.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          zzabn.zza,
          "",
          zzabs.class,
          "",
          "",
          "",
          "",
          "",
          zzabo.zza,
          "",
          zzabm.zza,
          "",
          "",
          "",
          zzabc.zza,
          "",
          "",
          "",
          "",
          "",
          zzacp.class,
          "",
          zzabh.zza,
          "",
          "",
          "",
          zzabl.zza,
          "",
        };
        return zzF(zzH,
            "",
            objects);
      }
      case 3: {
        return new zzabi();
      }
      case 4: {
        return new zzabg(null);
      }
      case 5: {
        return zzH;
      }
      default: {
        this.zzG = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
  }
}

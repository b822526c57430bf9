/*
 * Holds two ints, a long and three strings, and answers zzn dispatch codes with a flag, a field
 * table, a new instance, a zzaae, or the shared default; every string field starts as an empty
 * string rather than null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaag extends zznz
    implements zzpm {
  static final zzaag zzj = new zzaag();
  private int zza;
  private int zzf;
  private long zzi;
  private String zze = "";
  private String zzg = "";
  private String zzh = "";

  static {
    zznz.zzE(zzaag.class, zzj);
  }

  private zzaag() {}

  @Override
  protected final Object zzn(int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        // Besides the plain entries, the fourth slot carries zzaaf.zza, an extra object handed to
        // zzF with the table.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          zzaaf.zza,
          "",
          "",
          "",
        };
        return zzF(zzj,
            "",
            objects);
      }
      case 3: {
        return new zzaag();
      }
      case 4: {
        return new zzaae(null);
      }
      case 5: {
        return zzj;
      }
      default: {
        return null;
      }
    }
  }
}

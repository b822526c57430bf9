/*
 * Holds four ints and answers zzn calls whose code is shifted down by one before the switch, so
 * codes 1, 3, 4, 5 and 6 select the flag, field table, new instance, zzaas and default
 * respectively.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaat extends zznz
    implements zzpm {
  static final zzaat zzh = new zzaat();
  private int zza;
  private int zze;
  private int zzf;
  private int zzg;

  static {
    zznz.zzE(zzaat.class, zzh);
  }

  private zzaat() {}

  @Override
  protected final Object zzn(int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        return zzF(zzh,
            "",
            objects);
      }
      case 3: {
        return new zzaat();
      }
      case 4: {
        return new zzaas(null);
      }
      case 5: {
        return zzh;
      }
      default: {
        return null;
      }
    }
  }
}

/*
 * Holds three ints and a zzoh collection, and answers zzn codes with a flag, a field table, a new
 * instance, a zzaal, or the shared default.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaam extends zznz
    implements zzpm {
  static final zzaam zzh = new zzaam();
  private int zza;
  private int zze;
  private int zzf;
  /**
   * Initialized from zzJ for every instance, the default included, so the field starts as whatever
   * zzJ returns rather than null.
   */
  private zzoh zzg = zzJ();

  static {
    zznz.zzE(zzaam.class, zzh);
  }

  private zzaam() {}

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
          zzla.zza(),
          "",
          "",
        };
        return zzF(zzh,
            "",
            objects);
      }
      case 3: {
        return new zzaam();
      }
      case 4: {
        return new zzaal(null);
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

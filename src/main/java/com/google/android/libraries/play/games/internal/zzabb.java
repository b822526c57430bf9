/*
 * Holds three ints and answers zzn codes with a constant flag of 1, a three-entry field table
 * passed to zzF with the default instance, a new instance, a new zzaba, or the default itself;
 * other codes give null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabb extends zznz
    implements zzpm {
  static final zzabb zzg = new zzabb();
  private int zza;
  private int zze;
  private int zzf;

  static {
    zznz.zzE(zzabb.class, zzg);
  }

  private zzabb() {}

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
        };
        return zzF(zzg,
            "",
            objects);
      }
      case 3: {
        return new zzabb();
      }
      case 4: {
        return new zzaba(null);
      }
      case 5: {
        return zzg;
      }
      default: {
        return null;
      }
    }
  }
}

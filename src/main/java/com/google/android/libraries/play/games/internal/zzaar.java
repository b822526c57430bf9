/*
 * Holds an int and one boolean, and serves zzn dispatch codes: 1 returns the constant 1, 3 builds
 * a two-entry field table through zzF, 4 a new instance, 5 a new zzaaq, 6 the default, and the
 * rest null.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaar extends zznz
    implements zzpm {
  static final zzaar zzf = new zzaar();
  private int zza;
  private boolean zze;

  static {
    zznz.zzE(zzaar.class, zzf);
  }

  private zzaar() {}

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
        };
        return zzF(zzf,
            "",
            objects);
      }
      case 3: {
        return new zzaar();
      }
      case 4: {
        return new zzaaq(null);
      }
      case 5: {
        return zzf;
      }
      default: {
        return null;
      }
    }
  }
}

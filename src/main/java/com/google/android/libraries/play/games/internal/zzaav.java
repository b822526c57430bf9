/*
 * Groups a zzaap and a zzaat reference with an int, both references starting null, and answers zzn
 * with a three-entry field table, new instances, a zzaau, or its default.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaav extends zznz
    implements zzpm {
  static final zzaav zzg = new zzaav();
  private int zza;
  private zzaap zze;
  private zzaat zzf;

  static {
    // Registration with zznz happens once at class load, after zzg is assigned above it.
    zznz.zzE(zzaav.class, zzg);
  }

  private zzaav() {}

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
        return new zzaav();
      }
      case 4: {
        return new zzaau(null);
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

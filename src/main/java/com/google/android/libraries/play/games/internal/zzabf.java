/*
 * Holds an int and a second int that starts at -1, and answers zzn dispatch codes with a flag, a
 * field table, a new instance, a zzabd, or the shared default.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabf extends zznz
    implements zzpm {
  static final zzabf zzf = new zzabf();
  private int zza;
  /**
   * Every instance, the default included, starts with -1 here rather than the language default of
   * 0.
   */
  private int zze = -1;

  static {
    zznz.zzE(zzabf.class, zzf);
  }

  private zzabf() {}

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
          zzabe.zza,
        };
        return zzF(zzf,
            "",
            objects);
      }
      case 3: {
        return new zzabf();
      }
      case 4: {
        return new zzabd(null);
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

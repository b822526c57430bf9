/*
 * Holds a zzol collection from zzM, a zzadk reference and an int, keeps a cached byte flag for
 * code 1, and lists zzabi.class in the field table it passes to zzF.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabk extends zznz
    implements zzpm {
  static final zzabk zzh = new zzabk();
  private int zza;
  private zzadk zzf;
  /**
   * Starts at 2; the default branch replaces it with 0 for a null arg0 and with 1 for any other
   * argument.
   */
  private byte zzg = 2;
  private zzol zze = zzM();

  static {
    zznz.zzE(zzabk.class, zzh);
  }

  private zzabk() {}

  @Override
  protected final Object zzn(int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zzg;
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          zzabi.class,
          "",
        };
        return zzF(zzh,
            "",
            objects);
      }
      case 3: {
        return new zzabk();
      }
      case 4: {
        return new zzabj(null);
      }
      case 5: {
        return zzh;
      }
      default: {
        this.zzg = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
  }
}

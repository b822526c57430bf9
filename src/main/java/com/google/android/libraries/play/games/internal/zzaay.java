/*
 * Extends zznv and combines a zzaav, a zzado, a zzaar, two ints and a string, keeping a cached
 * byte flag that code 1 reports and the default branch rewrites.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaay extends zznv
    implements zzpm {
  static final zzaay zzl = new zzaay();
  private int zze;
  private zzaav zzf;
  private zzado zzg;
  private int zzh;
  private zzaar zzi;
  /**
   * Begins at 2; the default branch stores 0 for a null arg0 and 1 otherwise, so after any such
   * call only 0 or 1 remain.
   */
  private byte zzk = 2;
  private String zzj = "";

  static {
    zznz.zzE(zzaay.class, zzl);
  }

  private zzaay() {}

  @Override
  protected final Object zzn(int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zzk;
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          zzaax.zza,
          "",
          "",
        };
        return zzF(zzl,
            "",
            objects);
      }
      case 3: {
        return new zzaay();
      }
      case 4: {
        return new zzaaw(null);
      }
      case 5: {
        return zzl;
      }
      default: {
        this.zzk = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
  }
}

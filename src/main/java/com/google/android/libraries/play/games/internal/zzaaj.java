/*
 * Extends zznv, keeps only a cached byte flag, and passes zzF null where its siblings pass an
 * object array.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaaj extends zznv
    implements zzpm {
  static final zzaaj zzf = new zzaaj();
  /**
   * Starts at 2 and is replaced in the default branch by 0 when arg0 is null, otherwise 1; code 1
   * returns whatever is stored.
   */
  private byte zze = 2;

  static {
    zznz.zzE(zzaaj.class, zzf);
  }

  private zzaaj() {}

  @Override
  protected final Object zzn(int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return zze;
      case 2: {
        return zzF(zzf, "", null);
      }
      case 3: {
        return new zzaaj();
      }
      case 4: {
        return new zzaai(null);
      }
      case 5: {
        return zzf;
      }
      default: {
        this.zze = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
  }
}

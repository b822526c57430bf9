/*
 * Keeps an int, two zzaac fields and a float, and answers dispatch calls in zzn by building a
 * field table through zzF, creating a fresh instance or a zzzz, or handing back the shared default
 * instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaaa extends zznz
    implements zzpm {
  static final zzaaa zzh = new zzaaa();
  private int zza;
  private zzaac zze;
  private zzaac zzf;
  private float zzg;

  static {
    zznz.zzE(zzaaa.class, zzh);
  }

  private zzaaa() {}

  @Override
  protected final Object zzn(int method,
      Object arg0, Object arg1) {
    // Codes are shifted down by one, so code 1 reaches case 0 and returns 1, while code 2 and
    // unknown codes fall to default and yield null.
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
        return new zzaaa();
      }
      case 4: {
        return new zzzz(null);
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

/*
 * Holds an int and four booleans and serves zzn dispatch codes with a constant flag, a five-entry
 * field table for zzF, a new instance, a new zzaab, or the shared default.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaac extends zznz
    implements zzpm {
  static final zzaac zzi = new zzaac();
  private int zza;
  private boolean zze;
  private boolean zzf;
  private boolean zzg;
  private boolean zzh;

  static {
    // Runs once at class load, registering the class with the single default instance created just
    // above.
    zznz.zzE(zzaac.class, zzi);
  }

  private zzaac() {}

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
          "",
        };
        return zzF(zzi,
            "",
            objects);
      }
      case 3: {
        return new zzaac();
      }
      case 4: {
        return new zzaab(null);
      }
      case 5: {
        return zzi;
      }
      default: {
        return null;
      }
    }
  }
}

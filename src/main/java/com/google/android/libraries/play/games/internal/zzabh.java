package com.google.android.libraries.play.games.internal;

/** Accepts only the values 0 and 1. */
final class zzabh implements zzof {

  static final zzof zza = new zzabh();

  private zzabh() {}

  @Override
  public final boolean zza(int number) {
    switch (number) {
      case 0: // fall through
      case 1: return true;
      default: return false;
    }
  }
}

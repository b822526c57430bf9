/*
 * Starts from zzac.zzf passed to zznt and offers chained setters that call zzk before writing into
 * the object held in zza, cast to zzac.
 */
package com.google.android.libraries.play.games.internal;

public final class zzab extends zznt
    implements zzpm {
  private zzab() {
    super(zzac.zzf);
  }
  public final zzab zza(String value) {
    zzk();
    zzac.access$5100((zzac) this.zza, value);
    return this;
  }
  public final zzab zzb(long value) {
    zzk();
    ((zzac) this.zza).zze = value;
    return this;
  }

  zzab(zzaa proto) {
    super(zzac.zzf);
  }
}

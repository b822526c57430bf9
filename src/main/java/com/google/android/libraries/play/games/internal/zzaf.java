/*
 * zzae writes this data through its package-private fields. zzf and zzi are single values with
 * bits in zza set alongside them, while zze and zzh are lists. zze parses bytes against the
 * default instance, zzf starts a zzae from that default, and the getters fall back to defaults.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;

public final class zzaf extends zznz implements zzpm {
	static final zzaf zzj;
	int zza;
	zzak zzf;
	zzol zze = zznz.zzM();
	int zzg;
	zzol zzh = zznz.zzM();
	zzac zzi;
	static {
		zzj = new zzaf();
		zznz.zzE(zzaf.class, zzj);
	}
	private zzaf() {
	}

	public static zzaf zze(final byte[] data) throws zzoo {
		return (zzaf)zznz.zzO(zzaf.zzj, data);
	}

	public static zzae zzf() {
		return (zzae)zzaf.zzj.zzz();
	}

	public final zzak zzb() {
		zzak target = this.zzf;
		// A null zzf yields zzak.zzd() instead of null.
		if (target == null) {
			target = zzak.zzd();
		}

		return target;
	}

	public final zzac zzd() {
		zzac options = this.zzi;
		if (options == null) {
			options = zzac.zzd();
		}

		return options;
	}

	@Override
	protected final Object zzn(int method, Object arg0, Object arg1) {
		switch (method - 1) {
			case 0:
				return (byte)1;
			case 2:
				Object[] objects = new Object[]{"", "", zzz.class, "", "", "", zzw.class, ""};
				return zznz.zzF(zzaf.zzj, "", objects);
			case 3:
				return new zzaf();
			case 4:
				return new zzae(null);
			case 5:
				return zzaf.zzj;
			default:
				return null;
		}
	}

	/**
	 * Returns the field itself, so once zzae replaces zze, a list obtained earlier from this
	 * method no longer shows new additions.
	 */
	public final List zza() {
		return this.zze;
	}

	public final List zzc() {
		return this.zzh;
	}

	public final int zzm() {
		int converted = zzah.zzb(this.zzg);
		int result = converted;
		// A zero from zzah.zzb is mapped to 1 and any other value is returned as is, so this never
		// returns 0.
		if (converted == 0) {
			result = 1;
		}

		return result;
	}
}

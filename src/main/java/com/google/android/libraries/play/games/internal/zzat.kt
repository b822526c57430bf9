package com.google.android.libraries.play.games.internal

import android.os.Build
import android.os.Parcelable

internal class zzat(private val zza: zzan, private val zzb: zzaq, private val zzc: zzcf, marker: ByteArray?) {
    fun zza(request: Any, connection: Any, source: zzam, destination: zzam) {
        val obj = source.zza.get(zza.zza()) as Parcelable? ?: zza.zzb()
        val convert = zzby.zza(request as zzaz)
        val connectionData = connection as zzce
        val byteString = (connectionData.zzb() as zzcb).zza()
        val networkInfo = connectionData.zza().zza()
        val type = zzwy.zze()
        var _type = 1
        if (networkInfo == null) {
            type.zzb(1)
        } else if (!networkInfo.isConnected) {
            type.zza(false)
        } else {
            type.zza(true)
            val networkType = networkInfo.type
            if (networkType != 0) {
                if (networkType == 1) {
                    _type = 3
                } else if (networkType == 6) {
                    _type = 8
                } else if (networkType == 7) {
                    _type = 9
                } else if (networkType == 9) {
                    _type = 11
                } else if (networkType != 17) {
                    _type = 1
                } else {
                    _type = 12
                }
            } else {
                _type = mobileType(networkInfo.subtype)
            }
            type.zzb(_type)
        }
        destination.zza.putParcelable(
            zza.zza(),
            zza.zzc(
                obj,
                convert,
                zzcl(type.zzv() as zzwy, byteString)
            )
        )
    }

    fun zzb(): zzan {
        return zza
    }

    // Maps a mobile network subtype to its reported network type
    private fun mobileType(subtype: Int): Int {
        if (Build.VERSION.SDK_INT >= 25) {
            if (subtype == 16) {
                return 13
            }
            if (subtype == 17) {
                return 14
            }
            if (subtype == 18) {
                return 15
            }
        }
        if (subtype != 1 && subtype != 2 && subtype != 4 && subtype != 7 && subtype != 11) {
            return if (subtype == 3 || subtype == 5 || subtype == 6 || subtype == 8 || subtype == 9 || subtype == 10 || subtype == 12 || subtype == 14 || subtype == 15) {
                14
            } else if (subtype == 13) {
                15
            } else {
                2
            }
        }
        return 13
    }
}

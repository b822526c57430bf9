/*
 * Classifies the current network connection into a numeric type code and stores it, together with
 * converted request data, into the destination. zza reads a Parcelable from the source under the
 * key from zza.zza(), falling back to zza.zzb(). It converts the request with zzby.zza and records
 * connectivity and type on a zzwy builder. The combined zza.zzc result is written back under the
 * same key, and mobile subtypes are resolved by mobileType.
 */
package com.google.android.libraries.play.games.internal

import android.net.ConnectivityManager
import android.os.Build
import android.os.Parcelable
import android.telephony.TelephonyManager

internal class zzat(private val zza: zzan, private val zzb: zzaq, private val zzc: zzcf, marker: ByteArray?) {
    fun zza(request: Any, connection: Any, source: zzam, destination: zzam) {
        val obj = source.zza.get(zza.zza()) as Parcelable? ?: zza.zzb()
        val convert = zzby.zza(request as zzaz)
        val connectionData = connection as zzce
        val byteString = (connectionData.zzb() as zzcb).zza()
        val networkInfo = connectionData.zza().zza()
        val type = zzwy.zze()
        var reportedType = 1
        // A null network info records only type 1, and a disconnected network records only the
        // connected flag false, with no type.
        if (networkInfo == null) {
            type.zzb(1)
        } else if (!networkInfo.isConnected) {
            type.zza(false)
        } else {
            type.zza(true)
            val networkType = networkInfo.type
            // Non-mobile transports map to fixed codes, for example connected Wi-Fi records 3 and
            // VPN records 12, and any unlisted transport falls back to 1.
            if (networkType != ConnectivityManager.TYPE_MOBILE) {
                if (networkType == ConnectivityManager.TYPE_WIFI) {
                    reportedType = 3
                } else if (networkType == ConnectivityManager.TYPE_WIMAX) {
                    reportedType = 8
                } else if (networkType == ConnectivityManager.TYPE_BLUETOOTH) {
                    reportedType = 9
                } else if (networkType == ConnectivityManager.TYPE_ETHERNET) {
                    reportedType = 11
                } else if (networkType != ConnectivityManager.TYPE_VPN) {
                    reportedType = 1
                } else {
                    reportedType = 12
                }
            } else {
                reportedType = mobileType(networkInfo.subtype)
            }
            type.zzb(reportedType)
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
        // On N_MR1 and above, the newer subtypes are checked first: GSM, TD-SCDMA and IWLAN give
        // 13, 14 and 15.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            if (subtype == TelephonyManager.NETWORK_TYPE_GSM) {
                return 13
            }
            if (subtype == TelephonyManager.NETWORK_TYPE_TD_SCDMA) {
                return 14
            }
            if (subtype == TelephonyManager.NETWORK_TYPE_IWLAN) {
                return 15
            }
        }
        // GPRS, EDGE, CDMA, 1xRTT and iDEN give 13, the UMTS, EVDO and HSPA family gives 14, LTE
        // gives 15 and anything else gives 2, so for example HSDPA returns 14.
        if (subtype != TelephonyManager.NETWORK_TYPE_GPRS && subtype != TelephonyManager.NETWORK_TYPE_EDGE &&
            subtype != TelephonyManager.NETWORK_TYPE_CDMA && subtype != TelephonyManager.NETWORK_TYPE_1xRTT &&
            subtype != TelephonyManager.NETWORK_TYPE_IDEN
        ) {
            return if (subtype == TelephonyManager.NETWORK_TYPE_UMTS || subtype == TelephonyManager.NETWORK_TYPE_EVDO_0 ||
                subtype == TelephonyManager.NETWORK_TYPE_EVDO_A || subtype == TelephonyManager.NETWORK_TYPE_HSDPA ||
                subtype == TelephonyManager.NETWORK_TYPE_HSUPA || subtype == TelephonyManager.NETWORK_TYPE_HSPA ||
                subtype == TelephonyManager.NETWORK_TYPE_EVDO_B || subtype == TelephonyManager.NETWORK_TYPE_EHRPD ||
                subtype == TelephonyManager.NETWORK_TYPE_HSPAP
            ) {
                14
            } else if (subtype == TelephonyManager.NETWORK_TYPE_LTE) {
                15
            } else {
                2
            }
        }
        return 13
    }
}

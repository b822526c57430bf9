/*
 * Holds a mutable record of one ad channel's title, counts, ids and type.
 */
package com.talririx.ads

data class AdsChannelBean(
    var title: String,
    var count: Int,
    var id: String,
    var type: Int,
    var totalCount:Int,
    var nextTime: Int = 0,
    var placeId: String,
) {
}

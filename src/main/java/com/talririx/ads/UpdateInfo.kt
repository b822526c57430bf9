package com.talririx.ads

/**
 * 版本更新信息实体类
 */
data class UpdateInfo(
    val downloadUrl: String,     // 下载地址
    val updateMessage: String,   // 更新说明
    val version: String          // 最新版本号
)

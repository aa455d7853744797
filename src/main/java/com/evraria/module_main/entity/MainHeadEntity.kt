/*
 * Room table main_head keyed by id, holding title, cover and url; title uses the shared
 * @ColumnInfo column name.
 */
package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "main_head")
data class MainHeadEntity(
    @PrimaryKey val id: Int,
    @ColumnInfo(name = "表情分组") val title: String,
    val cover: String,
    val url: String,
)

/*
 * Room table main_dynamic keyed by id; title is stored under the @ColumnInfo column name, not
 * "title".
 */
package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "main_dynamic")
data class MainDynamicEntity(
    @PrimaryKey val id: Int,
    @ColumnInfo(name = "表情分组") val title: String,
    val cover: String,
    val desc: String,
    val url: String,
)

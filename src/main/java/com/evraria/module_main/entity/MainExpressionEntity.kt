/*
 * Room table main_expression keyed by id; title uses the same @ColumnInfo column name as the other
 * main tables.
 */
package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "main_expression")
data class MainExpressionEntity(
    @PrimaryKey val id: Int,
    @ColumnInfo(name = "表情分组") val title: String,
    val small: String,
    val big: String,
)

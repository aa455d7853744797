/*
 * Non-Room holder pairing a string key with a mutable list of expression rows.
 */
package com.evraria.module_main.entity

data class MainJsonExpressionEntityItem(
    val key: String,
    val value: MutableList<MainExpressionEntity>
)

package com.evraria.module_main.entity

/**
 * One expression image with separate small and big image fields.
 */
data class MainExpressionEntity(
    val id: Int,
    val title: String,
    val small: String,
    val big: String,
)

package com.carto.utils;

/**
 * Marks a class whose names must stay as written.
 */
public @interface DontObfuscate {
}

/*
 * Declares a public class with no fields, constructors or methods.
 */
package net.dradazo.JustAnAPI.utils;

public class ConfigManager {

}

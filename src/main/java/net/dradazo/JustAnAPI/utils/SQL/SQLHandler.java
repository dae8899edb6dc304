/*
 * Declares a public class with no fields, constructors or methods.
 */
package net.dradazo.JustAnAPI.utils.SQL;

public class SQLHandler {

}

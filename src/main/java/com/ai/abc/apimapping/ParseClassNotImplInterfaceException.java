/*
 * Checked exception with a no-argument constructor and one fixed message saying a custom parse
 * class must implement the CustomParse interface.
 */
package com.ai.abc.apimapping;

public class ParseClassNotImplInterfaceException extends Exception{
    public ParseClassNotImplInterfaceException(){
        super("Custom parse class must implements CustomParse interface.");
    }
}

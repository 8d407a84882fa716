/*
 * Checked exception whose message is a fixed prefix followed by the given segment name.
 */
package com.ai.abc.apimapping;

public class BinarySegmentNotDefinedException extends Exception{
    public BinarySegmentNotDefinedException(String segmentName){
        super("Binary Segment Not Defined :"+segmentName);
    }
}

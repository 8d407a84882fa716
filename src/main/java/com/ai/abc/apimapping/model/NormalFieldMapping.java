/*
 * Declares no members of its own and adds nothing to InOutApiFieldMapping; the flat-to-list and
 * list-to-flat mappings extend it.
 */
package com.ai.abc.apimapping.model;

public class NormalFieldMapping extends InOutApiFieldMapping {
}

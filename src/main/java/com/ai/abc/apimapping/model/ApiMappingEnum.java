package com.ai.abc.apimapping.model;

/**
 * The kinds of mapping between an in class and a destination class.
 */
public enum ApiMappingEnum {
    NORMAL,
    CONSTRUCTOR,
    JSON,
    BINARY,
    CUSTOM
}

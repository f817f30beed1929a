package com.rallazo.dda.mdb;

/**
 * A simple processor interface.
 */
public interface IProcessor {
    /**
     * Implementations receive the string as given; no null or format rule is declared.
     */
    void process(String s);
}

/*
 * Declares one task operation that takes no arguments and returns nothing.
 */
package com.rallazo.dda.scheduler;

public interface ITask {
    public void execute();
}

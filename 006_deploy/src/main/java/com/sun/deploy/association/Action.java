package com.sun.deploy.association;

/**
 * What the system does with a file of an association: the verb (such as "open") and the command
 * that carries it out.
 */
public class Action {

    private final String verb;
    private final String command;

    public Action(String verb, String command) {
        this.verb = verb;
        this.command = command;
    }
}

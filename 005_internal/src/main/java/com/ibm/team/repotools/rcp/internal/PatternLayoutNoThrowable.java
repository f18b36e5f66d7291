package com.ibm.team.repotools.rcp.internal;

import org.apache.log4j.PatternLayout;

/**
 * A pattern layout that claims the throwable of an event and does not print it, so an appender
 * using it writes no stack trace.
 */
public class PatternLayoutNoThrowable
extends PatternLayout
{

    @Override
    public boolean ignoresThrowable()
    {
        return false;
    }

}

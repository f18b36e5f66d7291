/*
 * Four setters choose what the usage text shows; printUsageOn appends that text to the caller's
 * buffer.
 */
package com.ibm.team.repotools.command.registry;

/**
 * Produces the usage text of commands.
 */
public interface ICommandUsageGenerator
{

    void setAliases( boolean aliases );

    void setExamples( boolean examples );

    void setIncludeHidden( boolean includeHidden );

    void setNoDefaults( boolean noDefaults );

    void printUsageOn( StringBuffer buffer );

}

package com.ibm.team.repotools.command.registry;

/**
 * Reads the commands contributed to an extension point.
 */
public interface ICommandsRegistryReader
{

    void start();

    void stop();

    /**
     * @param commandName a command name or alias, with or without a leading '-'
     * @return the command's descriptor, or <tt>null</tt> if no such command is contributed
     */
    ICommandElementDescriptor getDescriptor( String commandName );

    /**
     * @param commandAsString the program name shown in the usage
     * @param commandNames the commands to describe; none, or "*", for all
     * @return a generator of the usage text
     * @throws IllegalArgumentException if a named command is not contributed
     */
    ICommandUsageGenerator getCommandUsageGenerator( String commandAsString, String[] commandNames );

}

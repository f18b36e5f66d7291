package com.ibm.team.repotools.command;

/**
 * A command of the repository tools, contributed through the <code>commands</code> extension point.
 */
public interface ICommand
{

    /**
     * Run the command.
     *
     * @param parameters the parameters given on the command line
     * @return the return code: 0 for success
     */
    int execute( IParameters parameters );

}

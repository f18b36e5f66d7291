/*
 * Builds one shared ICommandsRegistryReader for this plug-in's commands extension point. The
 * activator starts and stops it, and the help command asks it for usage generators.
 */
package com.ibm.team.repotools.rcp.internal;

import com.ibm.team.repotools.command.registry.GenericCommandsRegistryReader;
import com.ibm.team.repotools.command.registry.ICommandsRegistryReader;

public class CommandsRegistryReader
{

    // //////////////////////////
    // Constants

    private static final String PLUGIN_ID = "com.ibm.team.repotools.rcp";

    private static final String EXTENSION_POINT_ID = "commands";




    // //////////////////////////
    // Static Data

    /**
     * Singleton instance
     */
    public static final ICommandsRegistryReader INSTANCE;




    // //////////////////////////
    // Static Initializer

    static
    {
        // Runs once, at class initialization, so every caller gets the same reader.
        INSTANCE = new GenericCommandsRegistryReader( PLUGIN_ID, EXTENSION_POINT_ID );
    }




}

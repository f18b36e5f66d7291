/*
 * Formats the usage text of a chosen list of command descriptors into a caller's buffer. The
 * constructor fixes the program name, the commands and whether they are the full listing. The four
 * setters all default to false and must be called before printUsageOn to show aliases, examples or
 * hidden commands, or to leave out defaults.
 */
package com.ibm.team.repotools.command.registry;

import com.ibm.team.repotools.command.registry.GenericCommandsRegistryReader.CommandElementDescriptor;
import com.ibm.team.repotools.command.registry.GenericCommandsRegistryReader.ParameterElementDescriptor;

import java.util.List;

/**
 * Writes the usage of commands: a synopsis, then each command with its description and parameters.
 */
class CommandUsageGenerator
implements
    ICommandUsageGenerator
{

    private static final String NL = System.lineSeparator();

    private final String commandAsString;
    private final List<CommandElementDescriptor> commands;
    // Hidden commands are left out of a listing of all commands, not when named.
    private final boolean all;
    private boolean aliases;
    private boolean examples;
    private boolean includeHidden;
    private boolean noDefaults;




    CommandUsageGenerator( String commandAsString, List<CommandElementDescriptor> commands, boolean all )
    {
        this.commandAsString = commandAsString;
        this.commands = commands;
        this.all = all;
    }




    public void setAliases( boolean aliases )
    {
        this.aliases = aliases;
    }




    public void setExamples( boolean examples )
    {
        this.examples = examples;
    }




    public void setIncludeHidden( boolean includeHidden )
    {
        this.includeHidden = includeHidden;
    }




    public void setNoDefaults( boolean noDefaults )
    {
        this.noDefaults = noDefaults;
    }




    /**
     * Each command yields a line such as "  -help (-h): Shows the usage of the commands.", then
     * one line indented by six spaces for each declared parameter, and, with examples on, one "
     * Example:" line for each example.
     */
    public void printUsageOn( StringBuffer buffer )
    {
        buffer.append( "Usage: " ).append( commandAsString ).append( " -<command> [<parameter>[=<value>] ...]" ).append( NL ).append( NL ); //$NON-NLS-1$ //$NON-NLS-2$
        for ( CommandElementDescriptor command : commands ) {
            if ( all && command.isHidden() && !includeHidden ) {
                continue;
            }
            buffer.append( "  -" ).append( command.getNameAttribute() ); //$NON-NLS-1$
            printAliasesOn( buffer, command.getAliases(), "-" ); //$NON-NLS-1$
            buffer.append( ": " ).append( command.getDescription() ).append( NL ); //$NON-NLS-1$
            for ( IParameterElementDescriptor parameter : command.getParameterElementDescriptors() ) {
                buffer.append( "      " ).append( parameter.getNameAttribute() ); //$NON-NLS-1$
                // A parameter that is not unary is shown as "logFile=<value>"; a unary one as its
                // bare name.
                if ( !parameter.isUnary() ) {
                    buffer.append( "=<value>" ); //$NON-NLS-1$
                }
                printAliasesOn( buffer, parameter.getAliases(), "" ); //$NON-NLS-1$
                // The cast needs every parameter descriptor to be a ParameterElementDescriptor,
                // which is what the registry reader's command descriptors create.
                buffer.append( ": " ).append( ( (ParameterElementDescriptor)parameter ).getDescription() ); //$NON-NLS-1$
                String value = parameter.getValueAttribute();
                // The value attribute is the default, printed as " Default: repotools_help.log";
                // noDefaults hides it, and a missing attribute prints nothing.
                if ( !noDefaults && value != null ) {
                    buffer.append( " Default: " ).append( value ); //$NON-NLS-1$
                }
                buffer.append( NL );
            }
            if ( examples ) {
                for ( String example : command.getExamples() ) {
                    buffer.append( "    Example: " ).append( example ).append( NL ); //$NON-NLS-1$
                }
            }
        }
    }




    /**
     * Appends nothing unless aliases is on and there is at least one alias; otherwise it writes
     * them in order, each with the prefix, so [h, ?] with "-" gives " (-h, -?)".
     */
    private void printAliasesOn( StringBuffer buffer, List<String> names, String prefix )
    {
        if ( !aliases || names.isEmpty() ) {
            return;
        }
        buffer.append( " (" ); //$NON-NLS-1$
        for ( int i = 0; i < names.size(); i++ ) {
            buffer.append( i == 0 ? "" : ", " ).append( prefix ).append( names.get( i ) ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        buffer.append( ')' );
    }




}

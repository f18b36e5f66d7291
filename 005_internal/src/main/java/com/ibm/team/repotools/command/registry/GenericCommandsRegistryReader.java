/*
 * Looks up the commands declared as command elements of one extension point and builds usage
 * generators for them. start resolves the extension point from the running extension registry and
 * stop forgets it. Between the two, every lookup rereads the configuration elements, wraps each
 * command element in a descriptor and sorts the descriptors by name ignoring case. The nested
 * descriptors read attributes from their element on each call, and names and aliases are matched
 * ignoring case.
 */
package com.ibm.team.repotools.command.registry;

import com.ibm.team.repotools.command.ICommand;
import com.ibm.team.repotools.command.IParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * Reads the <code>command</code> elements contributed to an extension point of the extension
 * registry. The contributions are read on each request, so commands of bundles resolved later are
 * seen too.
 */
public class GenericCommandsRegistryReader
implements
    ICommandsRegistryReader
{

    private final String extensionPointId;

    private IExtensionPoint extensionPoint;




    /**
     * @param pluginId the plug-in that declares the extension point
     * @param extensionPointId the extension point's id relative to the plug-in
     */
    public GenericCommandsRegistryReader( String pluginId, String extensionPointId )
    {
        // The plug-in id and the extension point id are joined by a dot, so "p" and "commands"
        // give "p.commands".
        this.extensionPointId = pluginId + '.' + extensionPointId;
    }




    /**
     * Throws IllegalStateException when no extension registry is running or the registry does not
     * declare the point; in the second case the reader is left unstarted.
     */
    public synchronized void start()
    {
        IExtensionRegistry registry = RegistryFactory.getRegistry();
        if ( registry == null ) {
            throw new IllegalStateException( "The extension registry is not running" ); //$NON-NLS-1$
        }
        extensionPoint = registry.getExtensionPoint( extensionPointId );
        if ( extensionPoint == null ) {
            throw new IllegalStateException( "The extension point " + extensionPointId + " is not declared" ); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }




    public synchronized void stop()
    {
        extensionPoint = null;
    }




    /**
     * @return the contributed commands sorted by name
     */
    synchronized List<CommandElementDescriptor> getDescriptors()
    {
        // A null extension point means start has not succeeded or stop has run.
        if ( extensionPoint == null ) {
            throw new IllegalStateException( "The reader of " + extensionPointId + " is not started" ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        List<CommandElementDescriptor> result = new ArrayList<CommandElementDescriptor>();
        for ( IConfigurationElement element : extensionPoint.getConfigurationElements() ) {
            if ( "command".equals( element.getName() ) ) { //$NON-NLS-1$
                result.add( new CommandElementDescriptor( element ) );
            }
        }
        // The sort is stable, so commands with equal names keep registry order, and the one placed
        // first wins in getDescriptor.
        Collections.sort( result, new Comparator<CommandElementDescriptor>()
        {
            public int compare( CommandElementDescriptor a, CommandElementDescriptor b )
            {
                return String.CASE_INSENSITIVE_ORDER.compare( a.getNameAttribute(), b.getNameAttribute() );
            }
        } );
        return result;
    }




    public ICommandElementDescriptor getDescriptor( String commandName )
    {
        // Strips one leading '-', so "-help" and "help" both find the help command, while "--help"
        // is looked up as "-help".
        String name = commandName.startsWith( "-" ) ? commandName.substring( 1 ) : commandName; //$NON-NLS-1$
        // Each call rereads and sorts all descriptors, then returns the first whose name or alias
        // matches.
        for ( CommandElementDescriptor descriptor : getDescriptors() ) {
            if ( matches( descriptor.getNameAttribute(), descriptor.getAliases(), name ) ) {
                return descriptor;
            }
        }
        return null;
    }




    public ICommandUsageGenerator getCommandUsageGenerator( String commandAsString, String[] commandNames )
    {
        List<CommandElementDescriptor> all = getDescriptors();
        List<CommandElementDescriptor> selected = new ArrayList<CommandElementDescriptor>();
        // No names means all commands. A "*" anywhere also selects all, yet the other names are
        // still looked up, so an unknown one throws even then, and the selected list is dropped.
        boolean includeAll = commandNames.length == 0;
        for ( String commandName : commandNames ) {
            if ( commandName.equals( "*" ) ) { //$NON-NLS-1$
                includeAll = true;
                continue;
            }
            // The cast holds because getDescriptor only returns elements of getDescriptors; a name
            // given twice is selected, and printed, twice.
            CommandElementDescriptor descriptor = (CommandElementDescriptor)getDescriptor( commandName );
            if ( descriptor == null ) {
                throw new IllegalArgumentException( "Unknown command: " + commandName ); //$NON-NLS-1$
            }
            selected.add( descriptor );
        }
        return new CommandUsageGenerator( commandAsString, includeAll ? all : selected, includeAll );
    }




    /**
     * With name "help", aliases [h] and candidate "H", the name check fails and the alias check
     * matches.
     */
    static boolean matches( String name, List<String> aliases, String candidate )
    {
        if ( name.equalsIgnoreCase( candidate ) ) {
            return true;
        }
        for ( String alias : aliases ) {
            if ( alias.equalsIgnoreCase( candidate ) ) {
                return true;
            }
        }
        return false;
    }




    /**
     * Gives one entry per alias child, taken from its name attribute, in declaration order; the
     * list is empty when there are none.
     */
    static List<String> getAliases( IConfigurationElement element )
    {
        List<String> result = new ArrayList<String>();
        for ( IConfigurationElement alias : element.getChildren( "alias" ) ) { //$NON-NLS-1$
            result.add( alias.getAttribute( "name" ) ); //$NON-NLS-1$
        }
        return result;
    }




    /**
     * A <code>command</code> element: name, class, description, hidden; alias, parameter and
     * example children.
     */
    static class CommandElementDescriptor
    implements
        ICommandElementDescriptor
    {

        private final IConfigurationElement element;

        CommandElementDescriptor( IConfigurationElement element )
        {
            this.element = element;
        }

        List<String> getAliases()
        {
            return GenericCommandsRegistryReader.getAliases( element );
        }

        /**
         * Each call creates a new instance of the class named by the class attribute; a
         * CoreException from the registry passes to the caller.
         */
        public ICommand getCommand() throws CoreException
        {
            return (ICommand)element.createExecutableExtension( "class" ); //$NON-NLS-1$
        }

        String getDescription()
        {
            return element.getAttribute( "description" ); //$NON-NLS-1$
        }

        List<String> getExamples()
        {
            List<String> result = new ArrayList<String>();
            for ( IConfigurationElement example : element.getChildren( "example" ) ) { //$NON-NLS-1$
                result.add( example.getValue() );
            }
            return result;
        }

        public String getNameAttribute()
        {
            return element.getAttribute( "name" ); //$NON-NLS-1$
        }

        /**
         * Returns the first declared parameter whose name or alias matches ignoring case, or null.
         */
        public IParameterElementDescriptor getParameterElementDescriptor( String name )
        {
            for ( IParameterElementDescriptor descriptor : getParameterElementDescriptors() ) {
                if ( matches( descriptor.getNameAttribute(), descriptor.getAliases(), name ) ) {
                    return descriptor;
                }
            }
            return null;
        }

        public List<IParameterElementDescriptor> getParameterElementDescriptors()
        {
            List<IParameterElementDescriptor> result = new ArrayList<IParameterElementDescriptor>();
            for ( IConfigurationElement parameter : element.getChildren( "parameter" ) ) { //$NON-NLS-1$
                result.add( new ParameterElementDescriptor( parameter ) );
            }
            return result;
        }

        boolean isHidden()
        {
            // Only "true", ignoring case, hides the command; an absent attribute gives false.
            return Boolean.parseBoolean( element.getAttribute( "hidden" ) ); //$NON-NLS-1$
        }

        /**
         * Parameters that the command does not declare are skipped, not rejected. A declared unary
         * parameter must come without a value and any other with one: "aliases=yes" for a unary
         * aliases fails with "takes no value", and a bare parameter that is not unary fails with
         * "needs a value".
         */
        public void validateParameters( IParameters parameters )
        {
            for ( IParameters.IParameter parameter : parameters ) {
                IParameterElementDescriptor descriptor = getParameterElementDescriptor( parameter.getName() );
                if ( descriptor == null ) {
                    continue;
                }
                boolean hasValue = parameter.getValue() != null;
                if ( descriptor.isUnary() == hasValue ) {
                    String form = hasValue ? "takes no value" : "needs a value"; //$NON-NLS-1$ //$NON-NLS-2$
                    throw new IllegalArgumentException( "The parameter \"" + parameter.getName() + "\" of the command \"" + getNameAttribute() + "\" " + form + "." ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
            }
        }

    }




    /**
     * A <code>parameter</code> element: name, value (the default), unary, description; alias
     * children.
     */
    static class ParameterElementDescriptor
    implements
        IParameterElementDescriptor
    {

        private final IConfigurationElement element;

        ParameterElementDescriptor( IConfigurationElement element )
        {
            this.element = element;
        }

        public List<String> getAliases()
        {
            return GenericCommandsRegistryReader.getAliases( element );
        }

        String getDescription()
        {
            return element.getAttribute( "description" ); //$NON-NLS-1$
        }

        public String getNameAttribute()
        {
            return element.getAttribute( "name" ); //$NON-NLS-1$
        }

        /**
         * The value attribute is the parameter's default, shown in the usage text; it is null when
         * absent.
         */
        public String getValueAttribute()
        {
            return element.getAttribute( "value" ); //$NON-NLS-1$
        }

        public boolean isUnary()
        {
            // An absent attribute, or any text but "true" ignoring case, means the parameter takes
            // a value.
            return Boolean.parseBoolean( element.getAttribute( "unary" ) ); //$NON-NLS-1$
        }

    }




}

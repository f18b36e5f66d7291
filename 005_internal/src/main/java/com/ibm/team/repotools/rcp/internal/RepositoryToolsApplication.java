package com.ibm.team.repotools.rcp.internal;

import com.ibm.team.repository.common.ILicenseType;
import com.ibm.team.repository.common.transport.internal.registry.IProductElementDescriptor;
import com.ibm.team.repository.common.transport.internal.registry.ProductRegistry;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.repository.provision.IProvisionService;
import com.ibm.team.repository.service.internal.license.LicenseService;
import com.ibm.team.repository.service.internal.license.LicenseState;
import com.ibm.team.repotools.command.ICommand;
import com.ibm.team.repotools.command.IParameters;
import com.ibm.team.repotools.command.Parameters;
import com.ibm.team.repotools.command.registry.ICommandElementDescriptor;
import com.ibm.team.repotools.command.registry.ICommandsRegistryReader;
import com.ibm.team.repotools.command.registry.IParameterElementDescriptor;
import com.ibm.team.repotools.rcp.internal.nls.Messages;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Appender;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * This class controls all aspects of the application's execution
 */
public class RepositoryToolsApplication implements IApplication {

	// These constants represent the keys in the resource bundle
	private static final String NLS_BUNDLE_IS_NOT_RESOLVED = "RepositoryToolsApplication.BundleIsNotResolved"; //$NON-NLS-1$
	private static final String NLS_ERROR_INITIALIZING_LOG4J = "RepositoryToolsApplication.ErrorInitializingLog4j"; //$NON-NLS-1$
	private static final String NLS_NO_PROVISION_PROFILE_FILES_FOUND = "RepositoryToolsApplication.NoProvisionProfileFilesFound"; //$NON-NLS-1$
	private static final String NLS_DIRECTORY_DOES_NOT_EXIST = "RepositoryToolsApplication.DirectoryDoesNotExist"; //$NON-NLS-1$
	private static final String NLS_DIRECTORY_IS_READ_ONLY = "RepositoryToolsApplication.DirectoryIsReadOnly"; //$NON-NLS-1$
	private static final String NLS_IGNORE_INVALID_BUNDLES_TIP = "RepositoryToolsApplication.IgnoreInvalidBundlesTip"; //$NON-NLS-1$
	private static final String NLS_LOG_FILE_IS_READ_ONLY = "RepositoryToolsApplication.LogFileIsReadOnly"; //$NON-NLS-1$
	private static final String NLS_LOG4J_PROPERTIES_FILE_DOES_NOT_EXIST = "RepositoryToolsApplication.Log4jPropertiesFileDoesNotExist"; //$NON-NLS-1$
	private static final String NLS_MIGRATION_FAILED = "RepositoryToolsApplication.MigrationFailed"; //$NON-NLS-1$
	private static final String NLS_UNRECOGNIZED_COMMAND = "RepositoryToolsApplication.UnrecognizedCommand"; //$NON-NLS-1$
	
	private static final String ALLOW_INVALID_BUNDLES_PROPERTY = "com.ibm.team.repotools.rcp.allowInvalidBundles"; //$NON-NLS-1$

	private static final String DEFAULT_LOG_FILENAME = "repotools.log"; //$NON-NLS-1$

	// Return this object to stop execution with an error code
	private static final Integer EXIT_ERROR = new Integer(1);

	private static final String HELP = "help"; //$NON-NLS-1$
	private static final String JAVA_RUNTIME_VERSION_PROPERTY_KEY = "java.runtime.version"; //$NON-NLS-1$
	private static final String JAVA_VERSION_PROPERTY_KEY = "java.version"; //$NON-NLS-1$
	private static final String LAUNCHER_OPTION = "-launcher"; //$NON-NLS-1$
	private static final String LOG4J_PROPERTIES_ARGUMENT = "log4j.properties"; //$NON-NLS-1$
	private static final String LOG4J_PROPERTIES_FILENAME = "log4j.properties"; //$NON-NLS-1$
	private static final String LOG_FILE_SYSTEM_PROPERTY = "com.ibm.team.repotools.rcp.logFile"; //$NON-NLS-1$
	private static final String LOG_FILE_TEMPLATE = "repotools_%s.log"; //$NON-NLS-1$
	// Suppress provisioning of additional installation components
	private static final String NO_PROVISION_ARGUMENT = "noProvision"; //$NON-NLS-1$
	// Leading option that is discarded from the application arguments
	private static final String PDE_LAUNCH_OPTION = "-pdelaunch"; //$NON-NLS-1$
	private static final String PROFILE_FILENAME = "./profile.ini"; //$NON-NLS-1$
	private static final String REPOTOOLS = "repotools"; //$NON-NLS-1$
	private static final String TITLE_NAME = "Repo Tools"; //$NON-NLS-1$
	public static final String USERNAME_ARGUMENT = "username"; //$NON-NLS-1$
	private static final String PASSWORD_ARGUMENT = "password"; //$NON-NLS-1$
	public static final String COMMAND = "repotools"; //$NON-NLS-1$

	// This parameter names the log file and is specific to the RCP application
	public static final String LOG_FILE_ARGUMENT = "logFile"; //$NON-NLS-1$
	
	private static Logger LOGGER;
	private static Appender FILE_APPENDER;

	/**
	 * Use a local reference to the log file appender so we can prevent logging of debug information to the console
	 * @return the log file appender
	 */
	private static Appender getFileAppender() {
		Appender appender;
		synchronized (RepositoryToolsApplication.class) {
			if (FILE_APPENDER == null) {
				Logger logger = Logger.getRootLogger();
				FILE_APPENDER = logger.getAppender("file"); //$NON-NLS-1$
			}
			appender = FILE_APPENDER;
		}
		return appender;
	}

	public static Logger getLogger() {
		return LOGGER;
	}

	/**
	 * Log a message into the log file only
	 * @param object the message to log; never <code>null</code>
	 */
	public static void logDebug(Object object) {
		logToFile(object);
	}

	/**
	 * Log a message into the console at <code>ERROR</code> priority
	 * @param object an object that describes the error
	 */
	public static void logError(Object object) {
		logError(object, null);
	}

	/**
	 * Log a message into the console at <code>ERROR</code> priority
	 * @param object an object that describes the error
	 * @param throwable an exception stack trace to go along with the message
	 */
	public static void logError(Object object, Throwable throwable) {
		Logger logger = getLogger();
		// Until log4j has been initialized, LOGGER is null and messages go to the standard
		// streams.
		if (logger != null) {
			logger.error(object, throwable);
		} else {
			System.err.println(object);
			if (throwable != null) {
				throwable.printStackTrace();
			}
		}
	}

	/**
	 * Use this to log additional information to the log file if it has been created yet
	 * @param message the message to log
	 */
	public static void logExtraInfo(String message) {
		// Before log4j has a "file" appender, the message goes to the console through logInfo
		// instead of being lost.
		if (getFileAppender() != null) {
			logToAppender(message, getFileAppender());
		} else {
			logInfo(message);
		}
	}

	/**
	 * Log a message into the console at <code>INFO</code> priority
	 * @param object the message to log; never <code>null</code>
	 */
	public static void logInfo(Object object) {
		Logger logger = getLogger();
		if (logger != null) {
			logger.info(object);
		} else {
			System.out.println(object);
		}
	}

	/**
	 * Writes straight to one appender and bypasses logger levels and the other appenders. This
	 * keeps file-only messages off the console.
	 */
	private static void logToAppender(Object object, Appender appender) {
		if (object == null) {
			throw new IllegalArgumentException("object must not be null"); //$NON-NLS-1$
		}
		if (appender == null) {
			return;
		}

		Logger logger = getLogger();

		// Category's class name is passed as the fully qualified caller name that log4j uses to
		// find location information.
		String fqn = Category.class.getName();
		LoggingEvent event = new LoggingEvent(fqn, logger, Level.INFO, object, null);
		appender.doAppend(event);
	}

	private static void logToFile(Object object) {
		logToAppender(object, getFileAppender());
	}

	/**
	 * Log a message into the console at <code>WARN</code> priority
	 * @param object an object that describes the warning
	 */
	public static void logWarn(Object object) {
		Logger logger = getLogger();
		if (logger != null) {
			logger.warn(object);
		} else {
			System.out.println(object);
		}
	}

	private static void setLogger(Logger logger) {
		LOGGER = logger;
	}

	/**
	 * Verifies that we are able to write to the log file.
	 * @param logFile the name of the log file
	 * @throws IOException if unable to create the file handle
	 */
	private void checkCanWriteToLogFile(String logFile) throws IOException {
		File file = new File(logFile);
		boolean fileExists = file.exists();
		// An existing file only needs write permission. A new file needs its directory to exist
		// and be writable.
		if (fileExists) {
			// Verify that we can write to the file
			boolean canWrite = file.canWrite();
			if (!canWrite) {
				String pattern = Messages.getString(NLS_LOG_FILE_IS_READ_ONLY);
				String message = NLS.bind(pattern, file);
				throw new RuntimeException(message);
			}
			return;
		}

		File directory = file.getParentFile();
		// A bare file name has no parent, so the current directory is checked instead.
		if (directory == null) {
			directory = new File("."); //$NON-NLS-1$
		}
		boolean directoryExists = directory.exists();
		if (!directoryExists) {
			String pattern = Messages.getString(NLS_DIRECTORY_DOES_NOT_EXIST);
			String message = NLS.bind(pattern, directory);
			throw new RuntimeException(message);
		}

		boolean canWrite = directory.canWrite();
		if (!canWrite) {
			String pattern = Messages.getString(NLS_DIRECTORY_IS_READ_ONLY);
			String message = NLS.bind(pattern, directory);
			throw new RuntimeException(message);
		}
	}

	/**
	 * Do any clean-up of the various application arguments passed to the application
	 * @param applicationArguments
	 */
	private String[] cleanApplicationArguments(Object applicationArguments) {
		String[] result = (String[]) applicationArguments;

		if (result.length == 0) {
			return result;
		}

		String option = result[0];
		if (option.equalsIgnoreCase(LAUNCHER_OPTION)) {
			// discard the first 5 arguments
			result = discardLeadingArguments(result, 5);
		} else if (option.equalsIgnoreCase(PDE_LAUNCH_OPTION)) {
			result = discardLeadingArguments(result, 1);
		}

		return result;
	}

	private String[] discardLeadingArguments(String[] args, int count) {
		int length = args.length - count;
		String[] result = new String[length];

		System.arraycopy(args, count, result, 0, length);

		return result;
	}

	/**
	 * Display the product license
	 */
	private void displayLicense() {
		Class<?> clazz = getClass();
		Log log = LogFactory.getLog(clazz);
		LicenseState state = LicenseService.loadLicenseState(log);
		ILicenseType licenseType = state.getServerLicenseDTO();
		String productName = licenseType.getProductName();
		// No product name means no license line is printed at all.
		if (productName == null) {
			return;
		}

		StringBuffer buffer = new StringBuffer(75);
		buffer.append(productName);

		String editionName = licenseType.getEditionName();
		if (editionName != null) {
			buffer.append(" - "); //$NON-NLS-1$
			buffer.append(editionName);
		}
		String message = buffer.toString();
		logInfo(message);
	}

	private void displayProductDetails() {
		String details = getProductDetails();
		logInfo(details);
	}

	private void displayTitle() {
		logInfo(TITLE_NAME);
	}

	/**
	 * Return the descriptor for the command supplied by the user
	 * @param commandName the name of the command specified by the user
	 * @return the descriptor for the command supplied by the user
	 */
	private ICommandElementDescriptor getCommandElementDescriptor(String commandName) {
		ICommandsRegistryReader registryReader = CommandsRegistryReader.INSTANCE;
		return registryReader.getDescriptor(commandName);
	}

	/**
	 * Get the default value for the log file name
	 * @param descriptor descriptor for the command requested by the user
	 * @return the default name of the log file
	 */
	private String getDefaultLogFile(ICommandElementDescriptor descriptor) {
		if (descriptor == null) {
			return DEFAULT_LOG_FILENAME;
		}

		// A logFile parameter declared on the command supplies its default value. Otherwise the
		// name is built from the command, for example "repotools_import.log" for a command named
		// "import".
		IParameterElementDescriptor parameterDescriptor = descriptor.getParameterElementDescriptor(LOG_FILE_ARGUMENT);
		if (parameterDescriptor != null) {
			return parameterDescriptor.getValueAttribute();
		}

		String commandName = descriptor.getNameAttribute();
		return String.format(LOG_FILE_TEMPLATE, commandName);
	}

	public Exception getException() {
		return exception;
	}

	/**
	 * Return the current Java version runtime
	 * @return the current Java version runtime
	 */
	private String getJavaRuntimeVersion() {
		return System.getProperty(JAVA_RUNTIME_VERSION_PROPERTY_KEY);
	}

	/**
	 * Return the current Java version
	 * @return the current Java version
	 */
	private String getJavaVersion() {
		return System.getProperty(JAVA_VERSION_PROPERTY_KEY);
	}
	
	/**
	 * Return an input stream to the named log4j configuration file
	 * @param filename
	 * @return an input stream to the named log4j configuration file
	 * @throws IOException
	 */
	private InputStream getLog4jPropertiesFileAsStream(String filename) throws IOException {
		if (filename == null) {
			return null;
		}

		// Find the properties file
		InputStream result = null;
		File file = new File(filename);
		boolean exists = file.exists();
		if (exists) {
			// The stream is closed by loadLog4jProperties, the only caller.
			result = new FileInputStream(file);
		} else {
			logLog4jPropertiesFileDoesNotExist(filename);
		}

		return result;
	}

	/**
	 * Return an input stream to the default log4j configuration file that was embedded in the JAR
	 * @return an input stream to the default log4j configuration file that was embedded in the JAR
	 */
	private InputStream getLog4jPropertiesResourceAsStream() {
		return RepositoryToolsApplication.class.getResourceAsStream(LOG4J_PROPERTIES_FILENAME);
	}

	/**
	 * Return the name of the log file
	 * @param defaultLogFile default name of the log file
	 * @return the name of the log file
	 */
	private String getLogFile(String defaultLogFile) {
		IParameters parameters = getParameters();
		// Parameters are null when command line parsing failed, so the default name is used.
		if (parameters == null) {
			return defaultLogFile;
		}

		// An explicit logFile argument overrides the default.
		return parameters.get(LOG_FILE_ARGUMENT, defaultLogFile);
	}

	private IParameters getParameters() {
		return parameters;
	}

	/**
	 * @return a description of the products in the JAR
	 */
	private String getProductDetails() {
		List<IProductElementDescriptor> productElementDescriptors = ProductRegistry.INSTANCE.getDescriptors();
		// Preallocates about 75 characters per product line.
		int capacity = productElementDescriptors.size() * 75;
		StringBuffer buffer = new StringBuffer(capacity);
		for (IProductElementDescriptor productElementDescriptor : productElementDescriptors) {
			printProductDetailsOn(buffer, productElementDescriptor);
		}

		return buffer.toString();
	}

	/**
	 * Handle errors initializing the log4j log file<br>
	 * <br>
	 * - Log the exception<br>
	 * - Initialize log4j from the default configuration so logging still works
	 * @param filename name of the log4j configuration file
	 * @param exception the exception that is responsible for the error
	 */
	private void handleLog4jPropertiesInitializationFailure(String filename, IOException exception) {
		// Something went wrong initializing log4j from a properties file
		String pattern = Messages.getString(NLS_ERROR_INITIALIZING_LOG4J);
		String message = NLS.bind(pattern, filename);
		logError(message, exception);

		// Initialize a default log4j profile
		BasicConfigurator.configure();
		Logger root = Logger.getRootLogger();
		root.setLevel(Level.INFO);
	}

	private void initializeLog4jConsoleAppender() {
		Logger root = Logger.getRootLogger();
		// Assumes the configuration defines an appender named "console". Without it, setLayout
		// throws a NullPointerException.
		Appender appender = root.getAppender("console"); //$NON-NLS-1$

		/*
		 * This layout strips exception stacks from the console output.
		 */
		appender.setLayout(new PatternLayoutNoThrowable());
	}

	/**
	 * Configure the log4j logger to write to the supplied log file
	 * @param logFile description of the logging filename to use
	 */
	private void initializeLog4jFileAppender(String logFile) {
		Logger root = Logger.getRootLogger();
		// Assumes the loaded properties define an appender named "file" of a FileAppender type.
		// activateOptions reopens it on the new path.
		FileAppender appender = (FileAppender) root.getAppender("file"); //$NON-NLS-1$
		appender.setFile(logFile);
		appender.activateOptions();

		LogLog.setQuietMode(false);
	}
	
	private void initializeLog4jProperties() {
		// Get the file name of the log4j properties file to use if the user wants to load from a file
		String filename = null;
		IParameters parameters = getParameters();
		if (parameters != null) {
			filename = parameters.get(LOG4J_PROPERTIES_ARGUMENT, null);
			// Removed so that the log4j file name is not seen later as a command parameter, for
			// example by logCommandLine or by command validation.
			parameters.remove(LOG4J_PROPERTIES_ARGUMENT);
		}

		Logger logger;
		try {
			// Quiet mode hides log4j's own internal warnings while configuring.
			// initializeLog4jFileAppender turns them back on afterwards.
			LogLog.setQuietMode(true);
			loadLog4jProperties(filename);
		} catch (IOException exception) {
			handleLog4jPropertiesInitializationFailure(filename, exception);
		} finally {
			// The logger is obtained in finally, so it is set whether loading succeeded, failed
			// with IOException, or found no configuration at all.
			Class<?> clazz = getClass();
			logger = Logger.getLogger(clazz);
		}

		setLogger(logger);
	}

	/**
	 * The launcher bundle must be allowed to run in INSTALLED state
	 * @param bundle
	 * @return <code>true</code> if <code>bundle</code> belongs to the launcher
	 */
	private boolean isEquinoxLauncherBundle(Bundle bundle) {
		String symbolicName = bundle.getSymbolicName();
		// The launcher bundle is expected to stay INSTALLED, so it is exempt from the check.
		return symbolicName.startsWith("org.eclipse.equinox.launcher."); //$NON-NLS-1$
	}

	/**
	 * Return <code>true</code> if our Java runtime version starts with a particular version of Java
	 * @param version the version of Java to test against
	 * @return <code>true</code> if our Java runtime version starts with a particular version of Java
	 */
	private boolean isJavaVersion(String version) {
		String javaVersion = getJavaVersion();
		return javaVersion != null && javaVersion.startsWith(version);
	}

	/**
	 * Return <code>true</code> if the supplied bundle is the JDBC 4 bundle
	 * @param bundle the bundle
	 * @return <code>true</code> if the supplied bundle is the JDBC 4 bundle
	 */
	private boolean isJdbc4Bundle(Bundle bundle) {
		String symbolicName = bundle.getSymbolicName();
		return symbolicName.equals("com.ibm.team.repository.service.jdbc4"); //$NON-NLS-1$
	}

	/**
	 * @param bundle
	 * @return <code>true</code> if <code>bundle</code> is allowed to run in its current state
	 */
	private boolean isValidState(Bundle bundle) {
		int state = bundle.getState();

		// Only INSTALLED, meaning not resolved, counts as invalid. RESOLVED, STARTING, ACTIVE and
		// the other states all pass.
		boolean result = state != Bundle.INSTALLED;
		if (result) {
			return true;
		}

		result = isEquinoxLauncherBundle(bundle);
		if (result) {
			return true;
		}

		// Under a 1.5 JVM the jdbc4 bundle cannot resolve, so its INSTALLED state is tolerated
		// there.
		result = isJavaVersion("1.5") //$NON-NLS-1$
			&& isJdbc4Bundle(bundle);
		if (result) {
			return true;
		}

		return false;
	}

	/**
	 * Loads the application's default log4j.properties resource, or the supplied file
	 * @param filename the name of the log4j configuration file
	 */
	private void loadLog4jProperties(String filename) throws IOException {
		InputStream inputStream = null;
		try {

			/*
			 * If the user has requested to load a properties file, the default properties file
			 * will not be loaded
			 */
			inputStream = getLog4jPropertiesFileAsStream(filename);
			// A missing or unnamed user file falls back to the properties embedded beside this
			// class. If neither exists, log4j stays unconfigured.
			if (inputStream == null) {
				inputStream = getLog4jPropertiesResourceAsStream();
			}

			if (inputStream == null) {
				return;
			}

			Properties properties = new Properties();
			properties.load(inputStream);
			PropertyConfigurator.configure(properties);

		} finally {

			// Ensure input stream is closed
			if (inputStream != null) {
				inputStream.close();
			}

		}
	}

	private void logAllowInvalidBundlesProperty() {
		String definePropertyPattern = "-D{0}=true"; //$NON-NLS-1$
		String defineProperty = NLS.bind(definePropertyPattern, ALLOW_INVALID_BUNDLES_PROPERTY);

		String pattern = Messages.getString(NLS_IGNORE_INVALID_BUNDLES_TIP);
		String message = NLS.bind(pattern, defineProperty);

		logInfo(message);
	}

	/**
	 * Log the command line passed to this server launcher
	 * @param commandName the name of the command requested by the user
	 * @param descriptor the descriptor for the command requested by the user
	 * @param parameters the parameters specified on the command line
	 */
	private void logCommandLine(String commandName, ICommandElementDescriptor descriptor, IParameters parameters) {

		StringBuffer buffer = new StringBuffer(300);

		buffer.append(REPOTOOLS);
		buffer.append(' ');

		// Throws on an empty command name. The logged line always shows the command with a leading
		// '-'.
		char leadChar = commandName.charAt(0);
		if (leadChar != '-') {
			buffer.append('-');
		}
		buffer.append(commandName);
		buffer.append(' ');

		List<IParameterElementDescriptor> parameterElementDescriptors = null;
		if (descriptor != null) {
			parameterElementDescriptors = descriptor.getParameterElementDescriptors();
		} else {
			parameterElementDescriptors = new ArrayList<IParameterElementDescriptor>(0);
		}

		// The parameters are null when parsing the command line failed
		if (parameters != null) {
		for (IParameters.IParameter parameter : parameters) {
			String parameterName = parameter.getName();

			IParameterElementDescriptor parameterElementDescriptor = null;
			boolean found = false;
			// The loop stops on the first descriptor whose name or alias matches
			// case-insensitively. parameterElementDescriptor then still refers to that descriptor
			// when the loop exits.
			for (Iterator<IParameterElementDescriptor> iterator = parameterElementDescriptors.iterator(); !found && iterator.hasNext();) {

				parameterElementDescriptor = iterator.next();

				String nameAttribute = parameterElementDescriptor.getNameAttribute();
				found = nameAttribute.equalsIgnoreCase(parameterName);
				if (found) {
					// With found set, the loop condition ends the search, so a name match keeps
					// the user's spelling of the parameter name.
					continue;
				}

				List<String> aliases = parameterElementDescriptor.getAliases();
				Iterator<String> aliasesIterator = aliases.iterator();
				String alias = null;
				while (!found && aliasesIterator.hasNext()) {
					alias = aliasesIterator.next();
					found = alias.equalsIgnoreCase(parameterName);
				}

				if (found) {
					parameterName = alias;
				}

			}

			if (found && parameterElementDescriptor != null) {

				buffer.append(parameterName);

				boolean unary = parameterElementDescriptor.isUnary();
				if (!unary) {

					buffer.append('=');

					String defaultValue = parameterElementDescriptor.getValueAttribute();
					String value = parameters.get(parameterName, defaultValue);
					buffer.append(maskPassword(parameterName, value));

				}

				buffer.append(' ');
				continue;
			}

			// Parameters not declared by the command are echoed as given, with "=value" only when
			// a value is present. Password values are masked.
			buffer.append(parameterName);

			String value = parameter.getValue();
			if (value != null) {

				buffer.append('=');
				buffer.append(maskPassword(parameterName, value));

			}

			buffer.append(' ');
		}
		}

		logDebug(buffer);
	}

	private void logException() throws Exception {
		Exception exception = getException();
		String message = exception.getMessage();
		logError(message, exception);
	}

	/**
	 * Log Java VM information to the log file
	 */
	private void logJavaVmInformation() {
		String pattern = "%s=%s"; //$NON-NLS-1$
		String javaVersion = getJavaVersion();
		String value = String.format(pattern, JAVA_VERSION_PROPERTY_KEY, javaVersion);
		logDebug(value);

		String javaRuntimeVersion = getJavaRuntimeVersion();
		value = String.format(pattern, JAVA_RUNTIME_VERSION_PROPERTY_KEY, javaRuntimeVersion);
		logDebug(value);
	}

	/**
	 * Log a message indicating that the log4j properties file does not exist
	 * @param filename
	 */
	private void logLog4jPropertiesFileDoesNotExist(String filename) {
		String pattern = Messages.getString(NLS_LOG4J_PROPERTIES_FILE_DOES_NOT_EXIST);
		String message = NLS.bind(pattern, filename);
		logWarn(message);
	}

	/**
	 * Log a summary description of the command entered by the user
	 * @param descriptor descriptor of the command entered by the user
	 * @throws Exception
	 */
	private Object logUsageHelp(ICommandElementDescriptor descriptor) throws Exception {
		ICommandElementDescriptor helpDescriptor = getCommandElementDescriptor(HELP);
		// Without a registered help command, usage help is skipped and 0 is returned.
		if (helpDescriptor == null) {
			return new Integer(0);
		}

		ICommand helpCommand = helpDescriptor.getCommand();
		IParameters parameters = new Parameters(1);
		// "*" is passed when the command is unknown, in place of a command name.
		String name = (descriptor != null) ?
			descriptor.getNameAttribute() :
			"*"; //$NON-NLS-1$
		parameters.set("command", name); //$NON-NLS-1$
		int rc = helpCommand.execute(parameters);
		return new Integer(rc);
	}

	/**
	 * Issue a warning to the user that the user name and password parameters are not
	 * used to run the requested command.
	 * @param commandName the name of the command requested by the user
	 */
	private void logUserNameAndPasswordParameterWarning(String commandName) {
		IParameters parameters = getParameters();
		if (parameters == null) {
			return;
		}

		boolean userNameParameterSpecified = parameters.exists(USERNAME_ARGUMENT);
		boolean passwordParameterSpecified = parameters.exists(PASSWORD_ARGUMENT);
		// Nothing is logged when neither a user name nor a password is given.
		if (!userNameParameterSpecified && !passwordParameterSpecified) {
			return;
		}

		String pattern = null;
		if (userNameParameterSpecified && passwordParameterSpecified) {
			pattern = Messages.getString("RepositoryToolsApplication.UserNamePasswordNotUsedToRunCommand"); //$NON-NLS-1$
		} else if (userNameParameterSpecified) {
			pattern = Messages.getString("RepositoryToolsApplication.UserNameNotUsedToRunCommand"); //$NON-NLS-1$
		} else {
			pattern = Messages.getString("RepositoryToolsApplication.PasswordNotUsedToRunCommand"); //$NON-NLS-1$
		}
		String message = NLS.bind(pattern, commandName);

		pattern = Messages.getString("RepositoryToolsApplication.UserNameAndPasswordSecurityWarning"); //$NON-NLS-1$

		// The specific message is nested inside the general security warning pattern.
		message = NLS.bind(pattern, message);
		logWarn(message);
	}

	/**
	 * Hide passwords in screen and log file
	 * @param parameterName the name of the parameter
	 * @param value the value of the parameter
	 * @return a row of '*' for a password parameter; <code>value</code>, otherwise
	 */
	private String maskPassword(String parameterName, String value) {
		boolean sensitive = parameterName.toLowerCase().indexOf("password") != -1; //$NON-NLS-1$
		if (sensitive) {

			int length = value.length();
			// Pad the mask to a random length so the real length is not revealed
			int size = (int) (length * (1.0 + Math.random()) + 1.0);
			char[] buf = new char[size];
			Arrays.fill(buf, '*');

			value = new String(buf);

		}

		return value;
	}

	/**
	 * Print information about a specific product embedded in the installation JAR
	 * @param buffer StringBuffer to which to write the product's details
	 * @param productElementDescriptor description of the product
	 */
	private void printProductDetailsOn(StringBuffer buffer, IProductElementDescriptor productElementDescriptor) {
		String pattern = "%s, Version %s (%s)";//$NON-NLS-1$
		String name = productElementDescriptor.getNameAttribute();
		String version = productElementDescriptor.getVersionAttribute();
		String buildId = productElementDescriptor.getBuildId();
		String value = String.format(pattern, name, version, buildId);
		buffer.append("  "); //$NON-NLS-1$
		buffer.append(value);
		buffer.append('\n');
	}

	private boolean provision() {
		IParameters parameters = getParameters();
		// Any value for noProvision, including an empty one, skips provisioning.
		Object value = parameters.get(NO_PROVISION_ARGUMENT, null);
		if (value != null) {
			return true;
		}

		IProvisionService provisionService = Activator.getProvisionService();
		// Without a provision service, provisioning is treated as successful.
		if (provisionService == null) {
			return true;
		}

		boolean result = true;

		// A profile.ini in the working directory takes precedence over the provision profile
		// system property.
		String filename = PROFILE_FILENAME;
		File file = new File(filename);
		boolean valid = file.isFile();
		if (!valid) {
			filename = System.getProperty("com.ibm.team.repository.provision.profile"); //$NON-NLS-1$
			valid = filename != null;
		}
		if (valid) {
			Provisioner provisioner = new Provisioner(provisionService);
			result = provisioner.installFromProfile(filename);
		} else {
			String message = Messages.getString(NLS_NO_PROVISION_PROFILE_FILES_FOUND);
			logError(message);
		}
		return result;
	}

	/**
	 * This contains the logic to start the application running
	 * @param applicationArguments application arguments supplied to this application
	 * @return a Java object
	 * @throws Exception
	 */
	private Object run(String[] applicationArguments) throws Exception {
		/*
		 * The first argument is the command name.  Without any arguments, the help command is used.
		 */
		String commandName;
		String[] params;
		// No arguments runs help with an empty parameter list.
		if (applicationArguments.length == 0) {
			commandName = HELP;
			params = new String[0];
		} else {
			commandName = applicationArguments[0];
			params = new String[applicationArguments.length-1];
			System.arraycopy(applicationArguments, 1, params, 0, params.length);
		}

		/*
		 * We will initialize our parameters object below, however it may be null if
		 * there is an error parsing the parameters list.
		 */
		IParameters parameters;
		Exception caughtException = null;
		try {
			/*
			 * We do not want to throw the IllegalArgument exception yet because we want to set
			 * up logging and display the title to the user first
			 */
			parameters = new Parameters(params);
			setParameters(parameters);
		} catch (IllegalArgumentException exception) {
			parameters = null;
			caughtException = exception;
		}

		/*
		 * Find the repository information for the command
		 */
		ICommandElementDescriptor commandDescriptor = getCommandElementDescriptor(commandName);

		try {

			String defaultLogFile = getDefaultLogFile(commandDescriptor);
			String logFile = getLogFile(defaultLogFile);

			// Order matters: the writability check runs before any log4j setup, so a read-only log
			// path fails fast as an ordinary exception logged through the System.err fallback.
			// log4j must be configured before the file appender is retargeted, because the "file"
			// appender only exists once the properties are loaded.
			checkCanWriteToLogFile(logFile);
			initializeLog4jProperties();
			initializeLog4jFileAppender(logFile);
			initializeLog4jConsoleAppender();
			// Published as a system property so that other code can find the active log file.
			setLogFileSystemProperty(logFile);
			logCommandLine(commandName, commandDescriptor, parameters);
			logJavaVmInformation();

			// Now that we have initialized our logging, we can show the user who we are.
			displayTitle();
			logUserNameAndPasswordParameterWarning(commandName);

			/*
			 * If parsing the application parameters resulted in an exception, display the exception
			 * to the user
			 */
			if (caughtException != null) {
				// A parse failure from the Parameters constructor is rethrown only here, after
				// logging and the title are in place, so the user sees it in the log and the usage
				// help follows through the IllegalArgumentException handler below.
				throw caughtException;
			}
						
			boolean provisioned = provision();
			if (!provisioned) {
				String error = Messages.getString(NLS_MIGRATION_FAILED);
				logError(error);
				return EXIT_ERROR;
			}
			
			boolean valid = validateBundles();
			if (!valid) {
				String error = Messages.getString(NLS_MIGRATION_FAILED);
				logError(error);
				return EXIT_ERROR;
			}

			displayProductDetails();
			displayLicense();

			// An unknown command is reported only after provisioning, bundle validation and the
			// product details, and it goes through the usage help path.
			if (commandDescriptor == null) {
				String pattern = Messages.getString(NLS_UNRECOGNIZED_COMMAND);
				String message = NLS.bind(pattern, commandName);
				throw new IllegalArgumentException(message);
			}

			/*
			 * Subject the parameters to non-command validation.  This ensure we catch all the
			 * errors in the command line before asking the command to validate the parameters
			 */
			commandDescriptor.validateParameters(parameters);

			ICommand command = commandDescriptor.getCommand();

			// Run the command.
			int rc = command.execute(parameters);

			return new Integer(rc);

		} catch (IllegalArgumentException exception) {

			setException(exception);
			String message = exception.getMessage();
			logError(message);
			logUsageHelp(commandDescriptor);
			return EXIT_ERROR;

		} catch (Exception exception) {

			setException(exception);
			// Any other failure is logged with its exception. The console layout strips the stack
			// trace.
			logException();
			return EXIT_ERROR;

		}
	}

	private void setException(Exception exception) {
		this.exception = exception;
	}

	/**
	 * Set the system property for the log file used by log4j
	 * @param logFile name of the log file
	 */
	private void setLogFileSystemProperty(String logFile) {
		System.setProperty(LOG_FILE_SYSTEM_PROPERTY, logFile);
	}

	private void setParameters(IParameters parameters) {
		this.parameters = parameters;
	}

	/**
	 * @see org.eclipse.equinox.app.IApplication#start(org.eclipse.equinox.app.IApplicationContext)
	 */
	public Object start(IApplicationContext context) throws Exception {

		/*
		 * Guard against callers passing a null context
		 */
		if (context == null) {
			throw new IllegalArgumentException("context must not be null"); //$NON-NLS-1$
		}

		Map<?, ?> map = context.getArguments();
		// The cast assumes the framework supplies APPLICATION_ARGS as a String[]. A null there
		// makes cleanApplicationArguments throw on result.length.
		String[] applicationArguments = (String[]) map.get(IApplicationContext.APPLICATION_ARGS);
		applicationArguments = cleanApplicationArguments(applicationArguments);

		return run(applicationArguments);
	}

	/**
	 * Run the application with the supplied arguments
	 * @param applicationArguments application arguments
	 * @return a server return code
	 * @throws Exception
	 */
	public Object startInternal(String[] applicationArguments) throws Exception {
		if (applicationArguments == null) {
			throw new IllegalArgumentException("arguments must not be null"); //$NON-NLS-1$
		}

		// Marks an in-process launch for code that reads this system property.
		System.setProperty("com.ibm.team.repotools.rcp.startInternal", Boolean.TRUE.toString()); //$NON-NLS-1$
		return run(applicationArguments);
	}

	public void stop() {
		// Nothing to clean up here
	}

	/**
	 * Returns <code>true</code> if all the bundles in the server got into an expected state
	 * @return <code>true</code> if all the bundles in the server got into an expected state;
	 * <code>false</code>, otherwise
	 */
	private boolean validateBundles() {
		BundleContext bundleContext = Activator.getBundleContext();
		Bundle[] bundles = bundleContext.getBundles();
		/*
		 * None of the bundles should be INSTALLED.  If they are, we have a problem.
		 */
		List<Bundle> invalidBundles = new ArrayList<Bundle>(bundles.length);
		for (Bundle bundle : bundles) {
			boolean valid = isValidState(bundle);
			if (valid) {
				continue;
			}

			invalidBundles.add(bundle);
		}

		boolean valid;
		/*
		 * If all the bundles are in a valid state, our job here is done.
		 */
		valid = invalidBundles.isEmpty();
		if (valid) {
			return true;
		}

		/*
		 * Some of the bundles were in an invalid state
		 */
		String pattern = Messages.getString(NLS_BUNDLE_IS_NOT_RESOLVED);
		for (Bundle bundle : invalidBundles) {

			String symbolicName = bundle.getSymbolicName();
			long id = bundle.getBundleId();

			// Binds the symbolic name, the bundle id and the expected state "RESOLVED" into the
			// message pattern.
			String message = NLS.bind(pattern, symbolicName, new Object[] {new Long(id), "RESOLVED"}); //$NON-NLS-1$

			logError(message);

		}

		// Boolean.getBoolean is true only when the system property equals "true", ignoring case.
		// Any other value, or no value, rejects the invalid bundles after they have been logged.
		boolean allowInvalidBundles = Boolean.getBoolean(ALLOW_INVALID_BUNDLES_PROPERTY);
		if (allowInvalidBundles) {
			return true;
		}

		logAllowInvalidBundlesProperty();

		return false;
	}

	// Exceptions thrown during execution of this application
	private Exception exception;
	private IParameters parameters;
}

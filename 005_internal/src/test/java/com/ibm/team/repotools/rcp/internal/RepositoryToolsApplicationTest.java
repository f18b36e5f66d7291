/*
 * Launches the repository tools application in a separate Java process under Equinox and checks
 * its exit code, console output and log files. run builds the osgi.bundles list from jars on the
 * test class path plus the compiled classes. It starts the framework launcher with the temporary
 * directory as install and working directory and its conf subfolder as configuration area, then
 * stores the exit code in exit. jar writes bundles into that directory for the tests to list in a
 * profile.ini there.
 */
package com.ibm.team.repotools.rcp.internal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the application in Equinox through the framework launcher, as repotools.sh does (one configuration area a test). */
class RepositoryToolsApplicationTest {

	/**
	 * Relative files such as profile.ini and repotools_help.log are found here because the process
	 * runs in this directory.
	 */
	@TempDir
	Path dir;

	/**
	 * Holds the exit code of the latest run and is set only after that run ends.
	 */
	private int exit;

	private String run(String extraBundle, String... args) throws Exception {
		StringBuilder bundles = new StringBuilder();
		// Each entry is a class path fragment with an optional Equinox start suffix:
		// "equinox.common@2:start" means start level 2 and started, while "reload4j" is only
		// installed. The first class path entry containing the fragment is used, and get() fails
		// when none does.
		for (String b : new String[] {"equinox.common@2:start", "equinox.registry@start", "equinox.app@start", "reload4j", "commons-logging", "provision@start"}) {
			String[] nameAndStart = b.split("@");
			String path = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).filter(e -> e.contains(nameAndStart[0])).findFirst().get();
			bundles.append("reference:").append(new File(path).toURI()).append(nameAndStart.length > 1 ? "@" + nameAndStart[1] : "").append(',');
		}
		bundles.append("reference:").append(new File("target/classes").toURI()).append("@start");
		if (extraBundle != null) {
			bundles.append(",reference:").append(new File(extraBundle).toURI());
		}
		String osgi = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).filter(e -> e.contains("org.eclipse.osgi")).findFirst().get();
		String launcher = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).filter(e -> e.contains("equinox.launcher")).findFirst().get();
		List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-Dosgi.framework=" + new File(osgi).toURI(), "-Dosgi.bundles=" + bundles,
				"-jar", launcher, "-install", dir.toString(), "-configuration", dir.resolve("conf").toString(), "-application", "com.ibm.team.repotools.rcp.application"));
		command.addAll(List.of(args));
		File out = Files.createTempFile(dir, "out", ".txt").toFile();
		// Standard error is merged into the same file, so the returned text holds both streams.
		Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).redirectOutput(out).start();
		// The process is killed either way, and the test fails if it did not end within 60
		// seconds.
		boolean ended = process.waitFor(60, TimeUnit.SECONDS);
		process.destroyForcibly();
		assertTrue(ended, "Equinox did not stop");
		exit = process.exitValue();
		return Files.readString(out.toPath());
	}

	@Test
	void helpWithoutArgumentsAndHelpPrintUsage() throws Exception {
		for (String[] args : new String[][] {{}, {"help"}}) {
			String out = run(null, args);
			assertEquals(0, exit, out);
			assertTrue(out.contains("Usage: repotools -<command>") && out.contains("  -help: Shows the usage of the commands.") && out.contains("logFile=<value>: The log file. Default: repotools_help.log") && out.contains("Tip: "), out);
		}
	}

	@Test
	void unknownCommandAndBadParameterFail() throws Exception {
		// An unrecognised command exits with 1 and still prints the usage.
		String out = run(null, "nosuch", "noProvision=true");
		assertEquals(1, exit, out);
		assertTrue(out.contains("Unrecognized command: nosuch") && out.contains("  -help: "), out);
		// aliases is unary for help, so giving it a value fails validation with exit code 1.
		out = run(null, "help", "aliases=yes", "noProvision=true");
		assertEquals(1, exit, out);
		assertTrue(out.contains("The parameter \"aliases\" of the command \"help\" takes no value.") && out.contains("  -help: "), out);
	}

	@Test
	void logFileGetsMaskedCommandLineJavaVersionAndProducts() throws Exception {
		Path log = dir.resolve("login.log");
		// The extra bundle from test-classes joins the run; the log must show the command line
		// with the value of adminPassword replaced by asterisks.
		String out = run("target/test-classes/fragment", "login", "logFile=" + log, "adminPassword=secret", "noProvision=true");
		assertEquals(0, exit, out);
		String text = Files.readString(log);
		assertTrue(text.matches("(?s).*repotools -login logFile=\\S+ adminPassword=\\*+ noProvision=true .*"), text);
		assertFalse(text.contains("secret"), text);
		assertTrue(text.contains("java.version=" + System.getProperty("java.version")) && text.contains("  Repo Tools, Version 1.0 ("), text);
	}

	@Test
	void provisionsFromProfileAndReportsUnresolvedBundle() throws Exception {
		jar("good.jar", "test.good", null);
		// bad.jar imports a package that no bundle exports, so it cannot resolve, and the run must
		// fail before printing the usage.
		jar("bad.jar", "test.bad", "no.such.pkg");
		Files.writeString(dir.resolve("profile.ini"), "# bundles\ngood.jar\nbad.jar\n");
		String out = run(null, "help");
		assertEquals(1, exit, out);
		assertTrue(out.matches("(?s).*The bundle test\\.bad \\(\\d+\\) is not RESOLVED\\..*-Dcom\\.ibm\\.team\\.repotools\\.rcp\\.allowInvalidBundles=true.*Migration failed.*"), out);
		assertFalse(out.contains("Usage:"), out);
		String log = Files.readString(dir.resolve("repotools_help.log"));
		assertTrue(log.contains("Provisioning using ./profile.ini") && log.contains("The bundle test.good is RESOLVED."), log);

		// With -clean and noProvision=true the unresolved bundle is no longer reported, and help
		// succeeds.
		out = run(null, "-clean", "help", "noProvision=true");
		assertEquals(0, exit, out);
		assertTrue(out.contains("Usage:") && !out.contains("test.bad"), out);
	}

	@Test
	void undeclaredPasswordIsMaskedInLogFile() throws Exception {
		Path log = dir.resolve("help.log");
		// password is not a parameter of help, yet its value must still be masked in the log.
		run(null, "help", "logFile=" + log, "password=secret", "noProvision=true");
		String text = Files.readString(log);
		assertTrue(text.matches("(?s).*repotools -help logFile=\\S+ password=\\*+ noProvision=true .*"), text);
		assertFalse(text.contains("secret"), text);
	}

	@Test
	void commandOfProvisionedBundleRunsOnTheNextRun() throws Exception {
		// GreetCommand prints its name parameter and returns 3, which the test expects back as the
		// process exit code.
		Path source = Files.writeString(dir.resolve("GreetCommand.java"), "package greet; import com.ibm.team.repotools.command.*; public class GreetCommand implements ICommand { public int execute(IParameters p) { System.out.println(\"Hello, \" + p.get(\"name\", null)); return 3; } }");
		// The class is compiled against target/classes into dir/bin, where jar reads its entries
		// from.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", "target/classes", "-d", dir.resolve("bin").toString(), source.toString()));
		Files.writeString(dir.resolve("bin/plugin.xml"), "<plugin><extension point=\"com.ibm.team.repotools.rcp.commands\"><command name=\"greet\" class=\"greet.GreetCommand\"><parameter name=\"name\"/></command></extension></plugin>");
		jar("greet.jar", "greet;singleton:=true", "com.ibm.team.repotools.command", "plugin.xml", "greet/GreetCommand.class");
		Files.writeString(dir.resolve("profile.ini"), "greet.jar\n");
		// The first run provisions greet.jar from profile.ini; only the second run calls the greet
		// command.
		String out = run(null, "help");
		assertEquals(0, exit, out);
		out = run(null, "greet", "name=you");
		assertEquals(3, exit, out);
		assertTrue(out.contains("Hello, you"), out);
	}

	/**
	 * Writes dir/name with a bundle manifest; each entry named in files is copied from dir/bin
	 * under the same path, so with no files the jar holds only the manifest.
	 */
	private void jar(String name, String symbolicName, String importPackage, String... files) throws IOException {
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
		manifest.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
		manifest.getMainAttributes().putValue("Bundle-SymbolicName", symbolicName);
		if (importPackage != null) {
			manifest.getMainAttributes().putValue("Import-Package", importPackage);
		}
		JarOutputStream out = new JarOutputStream(new FileOutputStream(dir.resolve(name).toFile()), manifest);
		for (String file : files) {
			out.putNextEntry(new JarEntry(file));
			out.write(Files.readAllBytes(dir.resolve("bin").resolve(file)));
		}
		out.close();
	}
}

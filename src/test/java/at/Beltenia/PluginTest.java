package at.Beltenia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;

import standin.Console;

/** Loads the plug-in from the test classpath into a new stand-in server, as its start does. */
abstract class PluginTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Console console;
	String started;

	PluginTest() throws UnsupportedEncodingException {
		console = new Console(new PrintStream(out, true, "UTF-8"));
	}

	@BeforeEach
	void start() throws Exception {
		console.load(getClass().getClassLoader());
		started = printed();
	}

	/** Does the action lines and returns what the server printed meanwhile. */
	String act(String... lines) {
		for (String line : lines) {
			console.act(line);
		}
		return printed();
	}

	private String printed() {
		String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
		out.reset();
		return text;
	}

	/** How often the text holds the fragment. */
	static int count(String text, String fragment) {
		int count = 0;
		for (int at = text.indexOf(fragment); at >= 0; at = text.indexOf(fragment, at + 1)) {
			count++;
		}
		return count;
	}
}

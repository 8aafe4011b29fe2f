import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.qualatec.api.message.utils.MessageServiceEnum;

/**
 * Looks up each service code given on the command line and prints the code and its entry.
 * A code that matches nothing prints unknowAppError, the caller's fallback.
 */
public class ServiceLookup {
	public static void main(String[] args) throws Exception {
		// UTF-8 so non-ASCII names print intact on any platform.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8.name());
		for (String arg : args) {
			// A non-numeric argument throws, ending main before later codes print.
			MessageServiceEnum serviceEnum = MessageServiceEnum.getServiceEnum(Integer.parseInt(arg));
			if (serviceEnum == null) {
				serviceEnum = MessageServiceEnum.unknowAppError;
			}
			out.println(arg + ": " + serviceEnum);
		}
	}
}

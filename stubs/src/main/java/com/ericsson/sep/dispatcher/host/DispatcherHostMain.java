/*
 * Stand-in for the dispatcher host, which is not rebuilt here: it does the host's part for one
 * message and no more. It loads the transformer plug-in by class name, calls it once, prints the
 * result and ends the JVM.
 */
package com.ericsson.sep.dispatcher.host;

import com.ericsson.sep.dispatcher.api.transformer.v1.MessageTransformer;
import com.ericsson.sep.dispatcher.exception.api.transformer.v1.TransformationException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

/**
 * Usage: transformerClass downlink|uplink deviceId serviceId file. Downlink reads the file as the
 * JSON request and prints the device bytes as base64; uplink reads base64 text from the file and
 * prints the JSON.
 */
public class DispatcherHostMain {

	public static void main(String[] args) {
		int status;
		try {
			status = run(args);
		} catch (Exception e) {
			e.printStackTrace();
			status = 1;
		}
		// Ends the JVM with the status as its exit code.
		System.exit(status);
	}

	static int run(String[] args) throws Exception {
		if (args.length != 5 || !("downlink".equals(args[1]) || "uplink".equals(args[1]))) {
			System.err.println("usage: DispatcherHostMain transformerClass downlink|uplink deviceId serviceId file");
			return 2;
		}
		MessageTransformer transformer = (MessageTransformer) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		byte[] content = Files.readAllBytes(Paths.get(args[4]));
		try {
			if ("downlink".equals(args[1])) {
				System.out.println(Base64.getEncoder().encodeToString(transformer.downlinkTransform(args[2], args[3], content)));
			} else {
				byte[] deviceMessage = Base64.getDecoder().decode(new String(content, StandardCharsets.US_ASCII).trim());
				System.out.println(new String(transformer.uplinkTransform(args[2], args[3], deviceMessage), StandardCharsets.UTF_8));
			}
			return 0;
		} catch (TransformationException e) {
			System.err.println("TransformationException: " + e.getMessage());
			return 1;
		}
	}
}

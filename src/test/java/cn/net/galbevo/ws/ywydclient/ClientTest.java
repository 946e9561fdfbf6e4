/*
 * Checks what Client.main prints end to end: each test publishes YwydControlStub on its fixed
 * address from a questions file, captures System.out while the client runs, and compares the text,
 * a count line followed by a title and a time line per question.
 */
package cn.net.galbevo.ws.ywydclient;

import static org.junit.Assert.assertEquals;

import cn.net.galbevo.ws.ywydclient.stub.YwydControlStub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.apache.cxf.endpoint.Server;
import org.junit.Test;

public class ClientTest {

	// Runs Client.main against the stand-in serving the given data file and returns what it printed.
	private static String runClient(String file) throws Exception {
		Server server = YwydControlStub.publish(file);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make sure every byte printed reaches the buffer and decodes back at
		// the end.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Client.main(new String[0]);
		} finally {
			// Restoring output and destroying the server in finally frees the fixed address for
			// the next test's publish, even when the client throws.
			System.setOut(out);
			server.destroy();
		}
		// Normalizes Windows line separators so the expected strings match on any platform.
		return printed.toString("UTF-8").replace("\r\n", "\n");
	}

	@Test
	public void printsTheCourtsQuestionsWithTitleAndDate() throws Exception {
		assertEquals("----------3\n"
				+ "---------How do I file an appeal?\n"
				+ "---------2024-03-01T09:30:00+08:00\n"
				+ "---------Paying the court fee online\n"
				+ "---------2024-03-05T10:15:00+08:00\n"
				+ "---------Getting a copy of a judgment\n"
				+ "---------2024-03-08T08:55:00+08:00\n",
				runClient("stubs/questions.xml"));
	}

	@Test
	public void printsZeroAndNothingMoreWhenTheCourtHasNoQuestions() throws Exception {
		File file = File.createTempFile("questions", ".xml");
		file.deleteOnExit();
		// The only question has questionFydm 1000; the expected zero shows it must not match the
		// court code the client requests.
		Files.writeString(file.toPath(), "<getQuestionResponse xmlns=\"http://service.ws.galbevo.net.cn/\">"
				+ "<return xmlns=\"\"><id>q1</id><questionTitle>Elsewhere</questionTitle>"
				+ "<questionFydm>1000</questionFydm></return></getQuestionResponse>");
		assertEquals("----------0\n", runClient(file.getPath()));
	}
}

package cdot.onem2m.common.queue;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Plays the EJB container's part: it constructs the singleton, calls its @PostConstruct method and
 * at the end its @PreDestroy method.
 */
public class JOBQueueProcessorTest {

	@Test
	public void queuedJobsRunUntilTerminated() throws Exception {
		JOBQueueProcessor processor = new JOBQueueProcessor();
		// Stands in for the container's @PostConstruct call, made before any job is offered to the
		// static queue.
		processor.processIER();

		// One count per job offered below, so the await passes only after all 30 jobs have run.
		final CountDownLatch done = new CountDownLatch(30);
		for (int i = 0; i < 30; i++) {
			JOBQueueProcessor.jobObjectQueue.offer(new Runnable() {
				@Override
				public void run() {
					done.countDown();
				}
			});
		}
		assertTrue("every queued job runs", done.await(10, TimeUnit.SECONDS));

		// Stands in for @PreDestroy; the static pool must then stop within ten seconds.
		processor.terminate();
		assertTrue(JOBQueueProcessor.threadPoolExecutor.awaitTermination(10, TimeUnit.SECONDS));
	}
}

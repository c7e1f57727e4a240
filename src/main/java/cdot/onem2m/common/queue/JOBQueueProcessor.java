/*
 * Runs as a container-started singleton that feeds queued Runnable jobs to a shared thread pool.
 * Once the bean is constructed, processIER starts one thread that blocks on the static queue and
 * passes each job it takes to the pool's execute. terminate, called before the bean is destroyed,
 * stops that loop and shuts the pool down. Both the queue and the pool are static, so other code
 * submits work by putting a job on jobObjectQueue.
 */
package cdot.onem2m.common.queue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.Singleton;
import javax.ejb.Startup;

@Startup
@Singleton
public class JOBQueueProcessor {

	public static BlockingQueue<Runnable> jobObjectQueue = new LinkedBlockingQueue<>();
	/**
	 * Because the work queue is an unbounded LinkedBlockingQueue, ThreadPoolExecutor keeps at most
	 * its 20 core threads. The 2000 maximum only applies when an offer to the queue is refused.
	 */
	public static ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(20, 2000, 1000L, TimeUnit.MILLISECONDS,
			jobObjectQueue);

	Thread jobProcessorThread = null;
	/**
	 * Volatile, so that the loop thread sees the false written by terminate on the container's
	 * thread.
	 */
	private volatile boolean looper = true;

	@PostConstruct
	public void processIER() {
		System.out.println("[JOBQueueProcessor] JOBQueueProcessor PROCESSOR STARTED ########");

		jobProcessorThread = new Thread() {
			@Override
			public void run() {
				try {
					while (looper) {
						threadPoolExecutor.execute(jobObjectQueue.take());					
					}
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		};

		jobProcessorThread.start();
	}

	@PreDestroy
	public void terminate() {
		try {
			// Clearing looper does not wake a thread blocked in take(), so the loop thread is
			// interrupted. The shutdownNow call interrupts the pool's own worker threads.
			looper = false;
			jobProcessorThread.interrupt();
			System.out.println("[SCAProcessor][terminate] SCA PROCESSOR STOPPED ########");
			threadPoolExecutor.shutdownNow();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

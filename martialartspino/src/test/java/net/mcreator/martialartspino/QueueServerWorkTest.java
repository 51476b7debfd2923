/*
 * Queued server work runs once when its tick delay ends, and two jobs with equal delays run in
 * queue order. Work queued from inside a job waits its own full delay from then: outer and twin
 * run at tick 3, inner at 3 + 2 = 5.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest extends GameTest {
	@Test
	void workRunsOnceAtTheEndOfItsTickAndWorkItQueuesWaitsItsOwnDelay() {
		List<String> ran = new ArrayList<>();
		MartialartspinoMod.queueServerWork(3, () -> {
			ran.add("outer");
			MartialartspinoMod.queueServerWork(2, () -> ran.add("inner"));
		});
		MartialartspinoMod.queueServerWork(3, () -> ran.add("twin"));
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("outer", "twin"), ran);
		tick(1);
		assertEquals(List.of("outer", "twin"), ran);
		tick(1);
		assertEquals(List.of("outer", "twin", "inner"), ran);
		tick(5);
		assertEquals(3, ran.size());
	}
}

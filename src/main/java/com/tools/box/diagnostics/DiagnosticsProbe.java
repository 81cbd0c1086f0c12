/*
 * Provides small standalone probes that print fixed messages, compare successive readings of
 * System.currentTimeMillis, run empty ten-step loops, return fresh Date objects, or throw a
 * wrapped exception. The methods share no fields and do not call one another, so they can be
 * called in any order. Only the sayHello methods are static; every other method needs an instance.
 */
package com.tools.box.diagnostics;

import java.util.Date;

public class DiagnosticsProbe {
	/**
	 * Each sayHello method prints one "Hello" line to standard output, and the text is the same
	 * for any words value, including null or an empty array.
	 */
	public static void sayHelloOne(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * Each Date getter builds a new Date at call time, so two calls return separate objects whose
	 * times can differ by the milliseconds elapsed between them; getEpochDate, getExpiryDate and
	 * the rest also hold the current time, not a stored value.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * start is read first, and the first condition takes a second reading; if that is not earlier,
	 * the second condition takes a third, so "stood still" prints only when the third reading
	 * equals start, e.g. start 1000 and third reading 1000. An earlier reading is possible because
	 * this is the adjustable wall clock.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The same three-reading comparison as reportClockDrift, which reportClockAudit,
	 * reportClockCheck, reportClockState and reportClockTrend also repeat.
	 */
	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations with _loop going 0 through 9 and ending at 10; no field is touched
	 * and nothing is returned. Each spinCycle method has this same body.
	 */
	void spinCycleOne() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void spinCycleTwo() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void spinCycleThree() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void spinCycleFour() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void reportClockAudit() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCycleFive() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void spinCycleSix() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void spinCycleSeven() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void reportClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and reach the original through
	 * getCause(). Each throwWrapped method has this same body.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampDate() {
		return new Date();
	}

	/**
	 * Like throwWrappedOne, this never returns normally.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleEight() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleNine() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleTen() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	Date getRuntimeDate() {
		return new Date();
	}

	Date getEpochDate() {
		return new Date();
	}

	void spinCycleEleven() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	Date getBootDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleTwelve() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void spinCycleThirteen() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void spinCycleFourteen() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void spinCycleFifteen() {
		int _loop;

		for (_loop = 0; _loop < 10; _loop++) {
			// Spin
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReferenceDate() {
		return new Date();
	}

	/**
	 * Behaves exactly like throwWrappedOne.
	 */
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}}

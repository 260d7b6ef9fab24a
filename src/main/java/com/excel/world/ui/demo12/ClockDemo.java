/*
 * Groups stand-alone helpers with no fields, so any method can be called in any order on one
 * instance without affecting another call. Many methods read System.currentTimeMillis once and
 * then compare fresh readings against it to pick one of three console messages. Others return a
 * new java.util.Date, print a greeting, throw a RuntimeException that wraps a checked Exception,
 * or run an empty ten-pass loop. Apart from the Date methods, their results are console text or a
 * thrown exception.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints which way the clock appears to move, judged by one stored reading and up to two later
     * ones.
     */
    void checkClockProgress()
    {
        // Baseline reading in milliseconds since the epoch. The checks below call the clock again
        // instead of storing a second value.
        long test=System.currentTimeMillis();
        // Each condition makes its own clock call, so two different readings can decide the
        // branch. With test=1000, a first read of 1000 fails this test; a second read of 1001 then
        // fails the equality below, and the else branch prints.
        if (System.currentTimeMillis()<test)
        {
            // Reached only if the wall clock was set back between the baseline and this read.
            // currentTimeMillis follows the system clock, and that clock can be adjusted
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the second fresh reading differs from test. That includes a clock set
            // back after the first comparison passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date set to the current time at construction. Repeated calls give separate
     * objects, so a caller changing one does not change another.
     */
    Date buildDate()
    {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both just print Hello and a line separator to
     * standard output.
     */
    public static void printGreeting (String args[])
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        return new Date();
    }

    void reportClockDrift()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and callers reach the message
     * Failed through getCause().
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date timestamp()
    {
        return new Date();
    }

    void failWithRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty. i runs from 0 to 9, the
     * loop stops when i reaches 10, and nothing outside the method changes.
     */
    void countToTen()
    {
        for (int i=0;i<10;i++);
    }

    public static void showGreeting (String args[])
    {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate()
    {
        return new Date();
    }

    void checkClockStable()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseLoop()
    {
        for (int i=0;i<10;i++);
    }

    void rethrowWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinCounter()
    {
        for (int i=0;i<10;i++);
    }

    void verifyClockOrder()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Braced form of the same empty ten-pass loop. i is local, so no state survives the call.
	 */
	void runLoop() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop2() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop3() {
		for(int i=0; i<10; i++) {

		}
	}

	Date getDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock check, with the baseline named startTime.
	 */
	void checkClock() {
		long startTime = System.currentTimeMillis();
		// startTime is compared against fresh readings, so a millisecond tick between the baseline
		// and the equality check moves the result from stood still to moving forward.
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same text as printGreeting. In Java, the String[] args and String args[]
	 * declarations mean the same type.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate2() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate3() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping keeps the original Exception as the cause, so a printed stack trace shows it under
	 * Caused by.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate4() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call, reflecting the time of this call rather than the time of any earlier
	 * one.
	 */
	Date getDate5() {
		return new Date();
	}

	/**
	 * Each clock check prints its own string literals, so editing the messages here leaves the
	 * other copies unchanged.
	 */
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

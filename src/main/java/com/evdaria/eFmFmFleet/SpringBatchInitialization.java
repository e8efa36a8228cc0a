/*
 * Starts the program by building a Spring context from classpath file itemOrientedJob.xml.
 */
package com.evdaria.eFmFmFleet;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringBatchInitialization {
	
	public static void main(String args[]) {
		new ClassPathXmlApplicationContext("itemOrientedJob.xml");
	}

}

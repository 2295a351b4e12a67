package com.ericsson.csp.tsc.ihu.foa.entity;

import java.io.Serializable;

/**
 * No member is called anywhere, so it carries no field.
 */
public class FOTATerminateUpgrade implements Serializable {

	private static final long serialVersionUID = 6926066960056388499L;
}

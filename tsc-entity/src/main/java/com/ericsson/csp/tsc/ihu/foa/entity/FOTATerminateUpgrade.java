package com.ericsson.csp.tsc.ihu.foa.entity;

import java.io.Serializable;

/**
 * Body of a FOTA request that terminates an upgrade; the code reads or sets none of its fields, so
 * it declares none.
 */
public class FOTATerminateUpgrade implements Serializable {

	private static final long serialVersionUID = 6926066960056388499L;
}

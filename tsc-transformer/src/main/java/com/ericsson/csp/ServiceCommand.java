package com.ericsson.csp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * INTEGER ServiceCommand; its values are the codes of the entity type of the same name, listed or not.
 */
public class ServiceCommand extends Asn1Integer {

	/**
	 * This is the empty target that ServiceData.decode fills when reading a command.
	 */
	public ServiceCommand() {
	}

	public ServiceCommand(long value) {
		super(value);
	}
}

/*
 * Serializable pair of interior and exterior PM2.5 readings, with a toString for logging.
 */
package com.ericsson.csp.tsc.entity;

import java.io.Serializable;

public class PollutionStatus implements Serializable{

	/**
	 * Fixed serialization id. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1449646923626191770L;
	
	//interior air quality PM2.5 level
	private Integer interiorPM25;
		
	//exterior air quality PM2.5 level
	private Integer exteriorPM25;
	
	

	public Integer getInteriorPM25() {
		return interiorPM25;
	}

	public void setInteriorPM25(Integer interiorPM25) {
		this.interiorPM25 = interiorPM25;
	}

	public Integer getExteriorPM25() {
		return exteriorPM25;
	}

	public void setExteriorPM25(Integer exteriorPM25) {
		this.exteriorPM25 = exteriorPM25;
	}

	@Override
	public String toString() {
		// Unset readings are boxed Integers that print as null, for example PollutionStatus
		// [interiorPM25=35, exteriorPM25=null].
		StringBuilder builder = new StringBuilder();
		builder.append("PollutionStatus [interiorPM25=");
		builder.append(interiorPM25);
		builder.append(", exteriorPM25=");
		builder.append(exteriorPM25);
		builder.append("]");
		return builder.toString();
	}

	

	
	

}

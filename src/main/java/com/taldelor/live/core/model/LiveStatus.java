package com.taldelor.live.core.model;

/**
 * Sent by ordinal; Stopped (0) is the only status sent with a stop type.
 */
public enum LiveStatus {
	/**
	 * Each status is its ordinal, so reordering changes the codes.
	 */
	Stopped, Living, Paused
}

package com.taldelor.live.core.model;

/**
 * Why a live stopped; sent by ordinal.
 */
public enum LiveStopType {
	/**
	 * Each type is its ordinal, so reordering changes the codes.
	 */
	Normal, Timeout, Error
}

package com.taldelor.live.core.model;

/**
 * The room's live state as GetLiveContext reports it.
 */
public class LiveContext {
	/**
	 * Kept as the raw ints the server sends. No enum mapping is done here.
	 */
	private int recordingStatus;
	private int playUserCount;
	private int virPlayUserCount;
	private int stopType;

	public int getRecordingStatus() {
		return recordingStatus;
	}

	public void setRecordingStatus(int recordingStatus) {
		this.recordingStatus = recordingStatus;
	}

	public int getPlayUserCount() {
		return playUserCount;
	}

	public void setPlayUserCount(int playUserCount) {
		this.playUserCount = playUserCount;
	}

	public int getVirPlayUserCount() {
		return virPlayUserCount;
	}

	public void setVirPlayUserCount(int virPlayUserCount) {
		this.virPlayUserCount = virPlayUserCount;
	}

	public int getStopType() {
		return stopType;
	}

	public void setStopType(int stopType) {
		this.stopType = stopType;
	}
}

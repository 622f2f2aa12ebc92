package com.taldelor.live.core.model;

/**
 * The room's video addresses: the original, and the transcoded qualities when the mode asks for them.
 */
public class VideoQualityUrl {
	private VideoUrl original;
	/**
	 * high, medium and low stay null when only the original is given.
	 */
	private VideoUrl high;
	private VideoUrl medium;
	private VideoUrl low;
	private int cdnCount;

	public VideoUrl getOriginal() {
		return original;
	}

	public void setOriginal(VideoUrl original) {
		this.original = original;
	}

	public VideoUrl getHigh() {
		return high;
	}

	public void setHigh(VideoUrl high) {
		this.high = high;
	}

	public VideoUrl getMedium() {
		return medium;
	}

	public void setMedium(VideoUrl medium) {
		this.medium = medium;
	}

	public VideoUrl getLow() {
		return low;
	}

	public void setLow(VideoUrl low) {
		this.low = low;
	}

	public int getCdnCount() {
		return cdnCount;
	}

	public void setCdnCount(int cdnCount) {
		this.cdnCount = cdnCount;
	}
}

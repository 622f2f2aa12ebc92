package com.taldelor.live.core.model;

/**
 * The web pages GetClientUrls gives for the session's room.
 */
public class ClientUrl {
	private String educVisitorUrl;
	private String modVisitorShareUrl;

	public String getEducVisitorUrl() {
		return educVisitorUrl;
	}

	public void setEducVisitorUrl(String educVisitorUrl) {
		this.educVisitorUrl = educVisitorUrl;
	}

	public String getModVisitorShareUrl() {
		return modVisitorShareUrl;
	}

	public void setModVisitorShareUrl(String modVisitorShareUrl) {
		this.modVisitorShareUrl = modVisitorShareUrl;
	}
}

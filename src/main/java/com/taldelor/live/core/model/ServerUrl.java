package com.taldelor.live.core.model;

/**
 * The servers GetServerUrl names: chat (signalling), statistics and status.
 */
public class ServerUrl {
	private String chatWebServerUrl;
	private String statiWebServer;
	private String statusWebServer;

	public String getChatWebServerUrl() {
		return chatWebServerUrl;
	}

	public void setChatWebServerUrl(String chatWebServerUrl) {
		this.chatWebServerUrl = chatWebServerUrl;
	}

	public String getStatiWebServer() {
		return statiWebServer;
	}

	public void setStatiWebServer(String statiWebServer) {
		this.statiWebServer = statiWebServer;
	}

	public String getStatusWebServer() {
		return statusWebServer;
	}

	public void setStatusWebServer(String statusWebServer) {
		this.statusWebServer = statusWebServer;
	}
}

package com.taldelor.live.core.model;

/**
 * The role a token grants, sent by the server as its ordinal: 0 for an app's virtual token, 1 for
 * a member of a room.
 */
public enum Role {
	/**
	 * The order is the wire code, so do not reorder.
	 */
	Visitor, Member;

	/** An unknown code reads as Visitor. */
	public static Role getRole(int role) {
		return role >= 0 && role < values().length ? values()[role] : Visitor;
	}
}

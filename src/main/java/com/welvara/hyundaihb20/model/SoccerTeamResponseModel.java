/*
 * Holds a soccer-team list reply read by Gson: a status object and a list of teams under the keys
 * status and soccerTeams. The class is Serializable with a fixed serialVersionUID, so instances
 * can pass through Java serialization.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welvara.hyundaihb20.model.dashboard.StatusResponseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SoccerTeamResponseModel implements Serializable
{

	private final static long serialVersionUID = -7484416829228592683L;

	@SerializedName("status")
	@Expose
	private StatusResponseModel status;

	/**
	 * Starts as an empty list, so a reply without a soccerTeams key leaves getSoccerTeams
	 * returning an empty list rather than null. The getter returns the stored list itself.
	 */
	@SerializedName("soccerTeams")
	@Expose
	private List<SoccerTeamModel> soccerTeams = new ArrayList<SoccerTeamModel>();

	/**
	 * @return the status
	 */
	public StatusResponseModel getStatus()
	{
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus( StatusResponseModel status )
	{
		this.status = status;
	}

	/**
	 * @return the soccerTeams
	 */
	public List<SoccerTeamModel> getSoccerTeams()
	{
		return soccerTeams;
	}

	/**
	 * @param soccerTeams
	 *            the soccerTeams to set
	 */
	public void setSoccerTeams( List<SoccerTeamModel> soccerTeams )
	{
		this.soccerTeams = soccerTeams;
	}

}
